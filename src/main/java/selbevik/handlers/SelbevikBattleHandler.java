/*
 * Combat rules for digimon, run from two Forge event handlers. When a digimon is hurt, the hurt
 * handler may change its attack range, adds a courage bonus to hits from players, and replaces the
 * damage from digimon attackers with a stat formula. That formula adds equipment bonuses read from
 * item-handler slots 0, 1 and 2, and a multiplier built from the attribute, element, field, form
 * and critical modifiers. When a digimon dies, the death handler may spawn a boss in the digital
 * world, and it grants bits and exp to the killer. It can also turn a tamed victim back into an
 * egg through revertToEgg, which writes to the shared storage field. The @SubscribeEvent methods
 * run only when an instance is registered on the Forge event bus.
 */
package selbevik.handlers;

import selbevik.entities.DigimonStorage;
import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityRangedAttack;
import selbevik.entities.champion.EntityAgunimon;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.ultimate.EntityBurningGreymon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class SelbevikBattleHandler
{
	
	/**
	 * Used only by revertToEgg: it saves a newly spawned egg, or deletes the digimon's stored
	 * record when no egg can be made.
	 */
	public DigimonStorage storage = new DigimonStorage();
		
	/**
	 * Fires for every hurt living entity but acts only when the victim is a digimon. A player hit
	 * keeps the vanilla amount plus a courage bonus. A digimon hit has its amount overwritten
	 * entirely.
	 */
	@SubscribeEvent
	public void onEntityHurt(LivingHurtEvent event)
	{		
		if(event.getEntity() instanceof EntityDigimon) {
			
			EntityDigimon digimon = (EntityDigimon)event.getEntity();
			EntityPlayer owner = (EntityPlayer) digimon.getOwner();
			// A new Random is made for each event. All rolls below use nextInt(n)==1, which is a
			// 1-in-n chance.
			Random r = new Random();
			
			// Tamed digimon never change range here. The second check reads the value the first
			// may just have set, so a wild digimon switched from 0 to 1 can be switched back to 0
			// on the same hit (1 in 25).
			if(!digimon.isTamed()) {
				if(r.nextInt(5)==1 && digimon.getAttackRange()==0) {
					digimon.setAttackRange(1);
				}
				if(r.nextInt(5)==1 && digimon.getAttackRange()==1) {
					digimon.setAttackRange(0);
				}
			}
			
			// Flat bonus of twice the player's courage on top of the vanilla amount: courage 3 on
			// a 4-damage hit gives 10. The func_76346_g entity cannot pass both this check and the
			// digimon check below, so the two paths never combine.
			if(!(event.getSource().func_76346_g() instanceof EntityDigimon) && (event.getSource().func_76346_g() instanceof EntityPlayer)) {
				IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer)event.getSource().func_76346_g());
				event.setAmount(event.getAmount()+props.getCourage()*2);
			}
			
			if(event.getSource().func_76346_g() instanceof EntityDigimon) {
								
				EntityDigimon attackingdigimon = (EntityDigimon)event.getSource().func_76346_g();
				
				if(event.getEntity() instanceof EntityDigimon) {
					
					// Base physical damage, then scaled by the summed type, form and critical modifiers
					float z = ((2*attackingdigimon.getAttack()*(5+(digimon.getLevel()/4))+getTotalEquipmentPhysicalAttack(attackingdigimon))/(digimon.getDefense()+getTotalEquipmentPhysicalDefense(digimon)+1));
					// The level term in the base damage uses the defender's level. Worked example:
					// attack 10 against a level-8 defender gives 2*10*(5+2) = 140. A red digizoid
					// sword adds 25, making 165. Defense 10 with no armor plus 1 gives a divisor
					// of 11, so z = 15. The +1 makes the divisor 1 when defense and armor total
					// zero. A DATA attacker against a VACCINE defender, one form level higher,
					// gives a = 0.5 + 1 = 1.5.
					float a = (getAttributeAdvantage(attackingdigimon, digimon)+getElementAdvantage(attackingdigimon, digimon)+getFieldAdvantage(attackingdigimon, digimon)+getFormAdvantage(attackingdigimon, digimon)+getCritical(attackingdigimon));
					// d = z*(1+a), so with z = 15 and a = 1.5 the damage is 37.5. Modifiers
					// summing to -1 or less give d <= 0, for example -0.5 attribute and -0.5
					// element, which sends the hit to the minimum-damage branch.
					float d = z + (z*a);
					
					// A projectile hit overrides the melee result. It uses special attack, the
					// projectile's base power and the projectile's own element, and it has no
					// critical term and no dodge roll. Example: special attack 10, base power 5
					// and a vulcan hammer (100) give 200. Special defense 7 plus a shaman helm (3)
					// divides that by 10, giving 20. A FIRE projectile against an ICE defender
					// adds 1, so the damage is 40.
					if(event.getSource().func_76364_f() instanceof EntityRangedAttack) {
						
						EntityRangedAttack ranged = (EntityRangedAttack) event.getSource().func_76364_f();
						
						float m = ((2*attackingdigimon.getSpAttack()*ranged.getBasePower())+getTotalEquipmentSpecialAttack(attackingdigimon))/(digimon.getSpDefense()+getTotalEquipmentSpecialDefense(digimon));
						float n = (getAttributeAdvantage(attackingdigimon, digimon)+getElementAdvantageSpecial(ranged, digimon)+getFieldAdvantage(attackingdigimon, digimon)+getFormAdvantage(attackingdigimon, digimon));
						float o = m + (m*n);
						
						event.setAmount(o);
						// Records 2 for a ranged hit. Both melee branches record 1.
						attackingdigimon.setAttackType(2);
						
					} else if(d <= 0) {
						
						// The dodge chance is 1 in (20 minus the defender's equipment speed). An
						// omega sword (3) and a scale shield (1) make it 1 in 16. A dodge sets
						// damage to zero, adds 1 and 0.5 to the defender's field_70179_y and
						// field_70181_x, and shows the DODGE text with the value 20.
						if(r.nextInt(20-getTotalEquipmentSpeed(digimon)) == 1) {
							event.setAmount(0F);
					        digimon.field_70179_y += 1D;
					        digimon.field_70181_x += 0.5D;
					        digimon.setDisplayText(20, "§aDODGE!");
						} else {
							// Without a dodge, a non-positive formula result still deals 1 damage.
							event.setAmount(1F);
						}
						
						attackingdigimon.setAttackType(1);
						
					} else {
						
						// Same dodge roll as the non-positive branch. Otherwise the full formula
						// value d is applied.
						if(r.nextInt(20-getTotalEquipmentSpeed(digimon)) == 1) {
							event.setAmount(0F);
					        digimon.field_70179_y += 1D;
					        digimon.field_70181_x += 0.5D;
					        digimon.setDisplayText(20, "§aDODGE!");
						} else {
							event.setAmount(d);
						}						
						
						attackingdigimon.setAttackType(1);
						
					}
					
				}
				
			}
			
		}
    }
	
	/**
	 * Each total adds the weapon lookup (slot 0), the armor lookup (slot 1) and the accessory
	 * lookup (slot 2). The physical totals feed the numerator and divisor of the melee formula.
	 */
	public int getTotalEquipmentPhysicalAttack(EntityDigimon attacker) {
		
		return getWeaponStatsPhysicalAttack(attacker)+getArmorStatsPhysicalAttack(attacker)+getAccessoryStatsPhysicalAttack(attacker);
		
	}
	
	public int getTotalEquipmentPhysicalDefense(EntityDigimon defender) {
		
		return getWeaponStatsPhysicalDefense(defender)+getArmorStatsPhysicalDefense(defender)+getAccessoryStatsPhysicalDefense(defender);
		
	}
	
	/**
	 * The special totals feed the ranged formula: attack in the numerator, defense in the divisor.
	 */
	public int getTotalEquipmentSpecialAttack(EntityDigimon attacker) {
		
		return getWeaponStatsSpecialAttack(attacker)+getArmorStatsSpecialAttack(attacker)+getAccessoryStatsSpecialAttack(attacker);
		
	}
	
	public int getTotalEquipmentSpecialDefense(EntityDigimon defender) {
		
		return getWeaponStatsSpecialDefense(defender)+getArmorStatsSpecialDefense(defender)+getAccessoryStatsSpecialDefense(defender);
		
	}
	
	/**
	 * Summed from the defender's equipment. Each point lowers the dodge denominator of 20 by one.
	 */
	public int getTotalEquipmentSpeed(EntityDigimon attacker) {
		
		return getWeaponStatsSpeed(attacker)+getArmorStatsSpeed(attacker)+getAccessoryStatsSpeed(attacker);
		
	}
	
	public int getTotalEquipmentLuck(EntityDigimon attacker) {
		
		return getWeaponStatsLuck(attacker)+getArmorStatsLuck(attacker)+getAccessoryStatsLuck(attacker);
		
	}
	
	/**
	 * Read by onEntityDeath as a percentage on top of base exp. 50 means +50%, -20 means -20%.
	 */
	public int getTotalEquipmentExp(EntityDigimon attacker) {
		
		return getWeaponStatsExp(attacker)+getArmorStatsExp(attacker)+getAccessoryStatsExp(attacker);
		
	}
	
	/**
	 * Added to the killer owner's bits reward as a flat amount.
	 */
	public int getTotalEquipmentBits(EntityDigimon attacker) {
		
		return getWeaponStatsBits(attacker)+getArmorStatsBits(attacker)+getAccessoryStatsBits(attacker);
		
	}
	
	/**
	 * Compares the item in slot 0 against the SelbevikItems constants and returns the value of the
	 * matching one. No item is listed twice, so the order of checks does not change results. Items
	 * not listed give 0. Titanium saber, broad rapier, vulcan hammer, omni sword and omega sword
	 * also appear in the special-attack table, so they raise both formulas.
	 */
	public int getWeaponStatsPhysicalAttack(EntityDigimon attacker) {
		
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack wepslot = handler.getStackInSlot(0);
		
		if(wepslot.func_77973_b() != null) {
			
			if(wepslot.func_77973_b() == SelbevikItems.REDDIGIZOIDSWORD) {
				return 25;
			}
			if(wepslot.func_77973_b() == SelbevikItems.BLUEDIGIZOIDSWORD) {
				return 25;
			}
			if(wepslot.func_77973_b() == SelbevikItems.GOLDDIGIZOIDSWORD) {
				return 50;
			}
			if(wepslot.func_77973_b() == SelbevikItems.OBSIDIANDIGIZOIDSWORD) {
				return 75;
			}
			if(wepslot.func_77973_b() == SelbevikItems.BLACKDIGIZOIDSWORD) {
				return 90;
			}
			if(wepslot.func_77973_b() == SelbevikItems.CRYSTALSWORD) {
				return 120;
			}
			if(wepslot.func_77973_b() == SelbevikItems.DOUBLEAXE) {
				return 120;
			}
			if(wepslot.func_77973_b() == SelbevikItems.SCALESCIMITAR) {
				return 100;
			}
			if(wepslot.func_77973_b() == SelbevikItems.TITANIUMSABER) {
				return 100;
			}
			if(wepslot.func_77973_b() == SelbevikItems.BROADRAPIER) {
				return 100;
			}
			if(wepslot.func_77973_b() == SelbevikItems.BEASTSWORD) {
				return 120;
			}
			if(wepslot.func_77973_b() == SelbevikItems.BONECLUB) {
				return 120;
			}
			if(wepslot.func_77973_b() == SelbevikItems.VULCANHAMMER) {
				return 150;
			}
			if(wepslot.func_77973_b() == SelbevikItems.DRAMONBREAKER) {
				return 190;
			}
			if(wepslot.func_77973_b() == SelbevikItems.OMNISWORD) {
				return 200;
			}
			if(wepslot.func_77973_b() == SelbevikItems.OMEGASWORD) {
				return 300;
			}
			
		}
		
		return 0;
		
	}
	
	public int getArmorStatsPhysicalAttack(EntityDigimon attacker) {
		
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(1);
		
		return 0;
		
	}
	
	public int getAccessoryStatsPhysicalAttack(EntityDigimon attacker) {
		
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		
		return 0;
		
	}
	
	/**
	 * The slot-0 table for ranged damage. Its values are added to the numerator before the
	 * division by special defense.
	 */
	public int getWeaponStatsSpecialAttack(EntityDigimon attacker) {
		
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack wepslot = handler.getStackInSlot(0);
		
		if(wepslot.func_77973_b() != null) {
			
			if(wepslot.func_77973_b() == SelbevikItems.SHAMANSPEAR) {
				return 120;
			}
			if(wepslot.func_77973_b() == SelbevikItems.AUXDAGGER) {
				return 120;
			}
			if(wepslot.func_77973_b() == SelbevikItems.TITANIUMSABER) {
				return 80;
			}
			if(wepslot.func_77973_b() == SelbevikItems.BROADRAPIER) {
				return 80;
			}
			if(wepslot.func_77973_b() == SelbevikItems.SHADEMACE) {
				return 120;
			}
			if(wepslot.func_77973_b() == SelbevikItems.HOLYROD) {
				return 130;
			}
			if(wepslot.func_77973_b() == SelbevikItems.VULCANHAMMER) {
				return 100;
			}
			if(wepslot.func_77973_b() == SelbevikItems.OMNISWORD) {
				return 100;
			}
			if(wepslot.func_77973_b() == SelbevikItems.OMEGASWORD) {
				return 200;
			}
			
		}
		
		return 0;
		
	}
	
	public int getArmorStatsSpecialAttack(EntityDigimon attacker) {
		
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(1);
		
		return 0;
		
	}
	
	public int getAccessoryStatsSpecialAttack(EntityDigimon attacker) {
		
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		
		return 0;
		
	}
	
	public int getWeaponStatsPhysicalDefense(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(0);
		
		return 0;
		
	}
	
	/**
	 * Armor values are small (1 to 3) because they are added to the defense stat in the divisor,
	 * not to the attack numerator. The broad shield appears here (1) and in the special-defense
	 * table (2).
	 */
	public int getArmorStatsPhysicalDefense(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack wepslot = handler.getStackInSlot(1);
		
		if(wepslot.func_77973_b() != null) {
			
			if(wepslot.func_77973_b() == SelbevikItems.crystalguard) {
				return 1;
			}
			if(wepslot.func_77973_b() == SelbevikItems.doubleplate) {
				return 3;
			}
			if(wepslot.func_77973_b() == SelbevikItems.scaleshield) {
				return 1;
			}
			if(wepslot.func_77973_b() == SelbevikItems.titaniumshield) {
				return 2;
			}
			if(wepslot.func_77973_b() == SelbevikItems.broadshield) {
				return 1;
			}
		}
		
		return 0;
		
	}
	
	public int getAccessoryStatsPhysicalDefense(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		
		return 0;
		
	}
	
	public int getWeaponStatsSpecialDefense(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(0);
		
		return 0;
		
	}
	
	/**
	 * Slot-1 items that raise the divisor of the ranged formula.
	 */
	public int getArmorStatsSpecialDefense(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack wepslot = handler.getStackInSlot(1);
		
		if(wepslot.func_77973_b() != null) {
			
			if(wepslot.func_77973_b() == SelbevikItems.shamanhelm) {
				return 3;
			}
			if(wepslot.func_77973_b() == SelbevikItems.auxhelm) {
				return 3;
			}
			if(wepslot.func_77973_b() == SelbevikItems.broadshield) {
				return 2;
			}
			if(wepslot.func_77973_b() == SelbevikItems.shadehelm) {
				return 2;
			}
		}
		
		return 0;
		
	}
	
	public int getAccessoryStatsSpecialDefense(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		
		return 0;
		
	}
	
	/**
	 * Only these three weapons add speed. With the scale shield's 1, an equipment speed total of
	 * at most 4 comes from these two tables.
	 */
	public int getWeaponStatsSpeed(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack wepslot = handler.getStackInSlot(0);
		
		if(wepslot.func_77973_b() != null) {
			
			if(wepslot.func_77973_b() == SelbevikItems.SCALESCIMITAR) {
				return 1;
			}
			if(wepslot.func_77973_b() == SelbevikItems.OMNISWORD) {
				return 2;
			}
			if(wepslot.func_77973_b() == SelbevikItems.OMEGASWORD) {
				return 3;
			}
			
		}
		
		return 0;
		
	}
	
	public int getArmorStatsSpeed(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack wepslot = handler.getStackInSlot(1);
		
		if(wepslot.func_77973_b() == SelbevikItems.scaleshield) {
			return 1;
		}
		
		return 0;
		
	}
	
	public int getAccessoryStatsSpeed(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		
		return 0;
		
	}
	
	public int getWeaponStatsLuck(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(0);
		
		return 0;
		
	}
	
	public int getArmorStatsLuck(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(1);
		
		return 0;
		
	}
	
	public int getAccessoryStatsLuck(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		
		return 0;
		
	}
	
	public int getWeaponStatsExp(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(0);
		
		return 0;
		
	}
	
	public int getArmorStatsExp(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(1);
		
		return 0;
		
	}
	
	/**
	 * Accessory exp is a percent bonus applied in onEntityDeath. With expgain 40 and multiplier 1,
	 * a large digicore gives 40 + 40*50/100 = 60, and a large dark digicore gives 40 - 8 = 32.
	 */
	public int getAccessoryStatsExp(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack wepslot = handler.getStackInSlot(2);
		
		if(wepslot.func_77973_b() != null) {
		
			if(wepslot.func_77973_b() == SelbevikItems.LARGEDIGICORE) {
				return 50;
			}
			if(wepslot.func_77973_b() == SelbevikItems.LARGEDARKDIGICORE) {
				return -20;
			}
			
		}
		
		return 0;
		
	}
	
	public int getWeaponStatsBits(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(0);
		
		return 0;
		
	}
	
	public int getArmorStatsBits(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(1);
		
		return 0;
		
	}
	
	public int getAccessoryStatsBits(EntityDigimon defender) {
		
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		
		return 0;
		
	}
	
	/**
	 * A three-way cycle in which DATA beats VACCINE, VIRUS beats DATA and VACCINE beats VIRUS,
	 * each for +0.5. The reverse of each pair gives -0.5. Equal attributes, or any attribute
	 * outside these three, give 0.
	 */
	public float getAttributeAdvantage(EntityDigimon attacker, EntityDigimon defender) {
		
		if(attacker.attribute == AefTypes.DATA && defender.attribute == AefTypes.VACCINE) {
			return 0.5F;
		} else
		if(attacker.attribute == AefTypes.VIRUS && defender.attribute == AefTypes.DATA) {
			return 0.5F;
		} else 
		if(attacker.attribute == AefTypes.VACCINE && defender.attribute == AefTypes.VIRUS) {
			return 0.5F;
		} else
			
		if(attacker.attribute == AefTypes.DATA && defender.attribute == AefTypes.VIRUS) {
			return -0.5F;
		} else 
		if(attacker.attribute == AefTypes.VIRUS && defender.attribute == AefTypes.VACCINE) {
			return -0.5F;
		} else
		if(attacker.attribute == AefTypes.VACCINE && defender.attribute == AefTypes.DATA) {
			return -0.5F;
		} 
			
		return 0;
		
	}
	
	/**
	 * Returns the first match: ten pairs give +1 and eight give -0.5. The pairs are not mirrored.
	 * FIRE on ICE gives +1, but ICE on FIRE gives -0.5. LIGHT and DARKNESS each give +1 against
	 * the other and have no penalty pair. Any other combination gives 0.
	 */
	public float getElementAdvantage(EntityDigimon attacker, EntityDigimon defender) {
		
		if(attacker.element == AefTypes.FIRE && defender.element == AefTypes.ICE) {
			return 1;
		} else
		if(attacker.element == AefTypes.LIGHT && defender.element == AefTypes.DARKNESS) {
			return 1;
		} else 
		if(attacker.element == AefTypes.THUNDER && defender.element == AefTypes.WATER) {
			return 1;
		} else
		if(attacker.element == AefTypes.WIND && defender.element == AefTypes.WOOD) {
			return 1;
		} else
		if(attacker.element == AefTypes.ICE && defender.element == AefTypes.WIND) {
			return 1;
		} else
		if(attacker.element == AefTypes.DARKNESS && defender.element == AefTypes.LIGHT) {
			return 1;
		} else 
		if(attacker.element == AefTypes.EARTH && defender.element == AefTypes.THUNDER) {
			return 1;
		} else
		if(attacker.element == AefTypes.WATER && defender.element == AefTypes.FIRE) {
			return 1;
		} else 
		if(attacker.element == AefTypes.WOOD && defender.element == AefTypes.STEEL) {
			return 1;
		} else
		if(attacker.element == AefTypes.STEEL && defender.element == AefTypes.EARTH) {
			return 1;
		}
			
		if(attacker.element == AefTypes.FIRE && defender.element == AefTypes.WATER) {
			return -0.5F;
		} else
		if(attacker.element == AefTypes.THUNDER && defender.element == AefTypes.EARTH) {
			return -0.5F;
		} else 
		if(attacker.element == AefTypes.WIND && defender.element == AefTypes.ICE) {
			return -0.5F;
		} else
		if(attacker.element == AefTypes.ICE && defender.element == AefTypes.FIRE) {
			return -0.5F;
		} else 
		if(attacker.element == AefTypes.EARTH && defender.element == AefTypes.STEEL) {
			return -0.5F;
		} else
		if(attacker.element == AefTypes.WATER && defender.element == AefTypes.THUNDER) {
			return -0.5F;
		} else
		if(attacker.element == AefTypes.WOOD && defender.element == AefTypes.WIND) {
			return -0.5F;
		} else
		if(attacker.element == AefTypes.STEEL && defender.element == AefTypes.WOOD) {
			return -0.5F;
		} 
			
		return 0;
		
	}
	
	/**
	 * Same table as getElementAdvantage, but keyed on the projectile's element. A ranged attack's
	 * element can therefore differ from its shooter's.
	 */
	public float getElementAdvantageSpecial(EntityRangedAttack attacker, EntityDigimon defender) {
		
		if(attacker.element == AefTypes.FIRE && defender.element == AefTypes.ICE) {
			return 1;
		} else
		if(attacker.element == AefTypes.LIGHT && defender.element == AefTypes.DARKNESS) {
			return 1;
		} else 
		if(attacker.element == AefTypes.THUNDER && defender.element == AefTypes.WATER) {
			return 1;
		} else
		if(attacker.element == AefTypes.WIND && defender.element == AefTypes.WOOD) {
			return 1;
		} else
		if(attacker.element == AefTypes.ICE && defender.element == AefTypes.WIND) {
			return 1;
		} else
		if(attacker.element == AefTypes.DARKNESS && defender.element == AefTypes.LIGHT) {
			return 1;
		} else 
		if(attacker.element == AefTypes.EARTH && defender.element == AefTypes.THUNDER) {
			return 1;
		} else
		if(attacker.element == AefTypes.WATER && defender.element == AefTypes.FIRE) {
			return 1;
		} else 
		if(attacker.element == AefTypes.WOOD && defender.element == AefTypes.STEEL) {
			return 1;
		} else
		if(attacker.element == AefTypes.STEEL && defender.element == AefTypes.EARTH) {
			return 1;
		}
			
		if(attacker.element == AefTypes.FIRE && defender.element == AefTypes.WATER) {
			return -0.5F;
		} else
		if(attacker.element == AefTypes.THUNDER && defender.element == AefTypes.EARTH) {
			return -0.5F;
		} else 
		if(attacker.element == AefTypes.WIND && defender.element == AefTypes.ICE) {
			return -0.5F;
		} else
		if(attacker.element == AefTypes.ICE && defender.element == AefTypes.FIRE) {
			return -0.5F;
		} else 
		if(attacker.element == AefTypes.EARTH && defender.element == AefTypes.STEEL) {
			return -0.5F;
		} else
		if(attacker.element == AefTypes.WATER && defender.element == AefTypes.THUNDER) {
			return -0.5F;
		} else
		if(attacker.element == AefTypes.WOOD && defender.element == AefTypes.WIND) {
			return -0.5F;
		} else
		if(attacker.element == AefTypes.STEEL && defender.element == AefTypes.WOOD) {
			return -0.5F;
		} 
			
		return 0;
		
	}
	
	/**
	 * Only bonuses, never penalties. Six fields form a cycle, each getting +0.5 against the next:
	 * DRAGONSROAR, METALEMPIRE, NATURESPIRITS, WINDGUARDIANS, JUNGLETROOPERS, DEEPSAVERS, then
	 * back to DRAGONSROAR. VIRUSBUSTERS and NIGHTMARESOLDIERS each get +0.5 against the other.
	 */
	public float getFieldAdvantage(EntityDigimon attacker, EntityDigimon defender) {
		
		if(attacker.field == AefTypes.DRAGONSROAR && defender.field == AefTypes.METALEMPIRE) {
			return 0.5F;
		} else
		if(attacker.field == AefTypes.NATURESPIRITS && defender.field == AefTypes.WINDGUARDIANS) {
			return 0.5F;
		} else
		if(attacker.field == AefTypes.WINDGUARDIANS && defender.field == AefTypes.JUNGLETROOPERS) {
			return 0.5F;
		} else
		if(attacker.field == AefTypes.JUNGLETROOPERS && defender.field == AefTypes.DEEPSAVERS) {
			return 0.5F;
		} else
		if(attacker.field == AefTypes.DEEPSAVERS && defender.field == AefTypes.DRAGONSROAR) {
			return 0.5F;
		} else 
		if(attacker.field == AefTypes.METALEMPIRE && defender.field == AefTypes.NATURESPIRITS) { //end of rock paper scissor type fields
			return 0.5F;
		} else
		if(attacker.field == AefTypes.VIRUSBUSTERS && defender.field == AefTypes.NIGHTMARESOLDIERS) {
			return 0.5F;
		} else
		if(attacker.field == AefTypes.NIGHTMARESOLDIERS && defender.field == AefTypes.VIRUSBUSTERS) {
			return 0.5F;
		} 
			
		return 0;
		
	}
	
	/**
	 * Adds the whole level gap when the attacker's digiLevel is higher. A digiLevel of 4 against 2
	 * adds 2, which alone triples the base damage. An attacker at digiLevel 8 gets 0 whatever the
	 * gap.
	 */
	public float getFormAdvantage(EntityDigimon attacker, EntityDigimon defender) {
		
		if(attacker.digiLevel > defender.digiLevel && attacker.digiLevel != 8) {
			return attacker.digiLevel-defender.digiLevel;
		}
		
		return 0;
		
	}
	
	/**
	 * A 1-in-50 roll that adds 2 to the modifier sum, so a critical alone triples base damage. The
	 * CRIT text is set on the attacker.
	 */
	public float getCritical(EntityDigimon attacker) {
		
		Random r = new Random();
		
		if(r.nextInt(50) == 1) {
			attacker.setDisplayText(20, "§aCRIT!");
			return 2;
		}	
		
		return 0;
		
	}
	
	/**
	 * Two independent parts. The first is a chance of spawning a boss whenever any digimon dies in
	 * the digital world. The second grants rewards, or handles the tamed victim, when the killer
	 * is a digimon.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event)
	{		
		
		if(event.getEntity() instanceof EntityDigimon) {
			
			EntityDigimon digimon = (EntityDigimon)event.getEntity();
			World world = event.getEntity().field_70170_p;
			Random r = new Random();
			
			if(digimon.field_71093_bK == DigimonConfig.digitalworld) {
				// The odds fall as world.field_73010_i grows: 1 in (200 + 100 × its size), so a
				// size of 2 gives 1 in 400. The spawn itself runs only when world.field_72995_K is
				// false.
				if(r.nextInt(200+(100*world.field_73010_i.size()))==1) {
					if(!world.field_72995_K) {
						// bosses and bosslevels are parallel arrays that share one random index.
						// Index 4, for example, spawns selbevik:Agunimon at level 100. Adding a
						// boss needs its level at the same position.
						String[] bosses = new String[] {"Grimmon", "Elecmon", "ChaosGrimmon", "ExoGrimmon", "Agunimon", "BurningGreymon", "CherubimonEvil"};
						int[] bosslevels = new int[] {150, 30, 200, 250, 100, 150, 180};
						int summonedboss = r.nextInt(bosses.length);
						EntityDigimon boss = (EntityDigimon)EntityList.func_188429_b(new ResourceLocation("selbevik", bosses[summonedboss]), world);	
						boss.setDigimonSize("Massive");
						if(boss instanceof EntityElecmon) {
							boss.setDigiTexture("elecmonpikachu");
						}
						boss.setStatus(3);
						boss.setColor("Normal");
						boss.setNickname("§0"+boss.func_70005_c_()+"(Boss)");
						boss.setLevel(bosslevels[summonedboss]);
						// Growth is zeroed after the level is set. Every stat is then set to the
						// sum of its species and personality status values, with energy starting
						// at 1.
						boss.setSpeciesStatGrowth(0, 0, 0, 0, 0, 0, 0, 0);
						boss.setPersonalityStatGrowth(0, 0, 0, 0, 0, 0, 0, 0);
						boss.func_70606_j(boss.getSpeciesStatusHealth()+boss.getPersonalityStatusHealth());
						boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((boss.getSpeciesStatusHealth()+boss.getPersonalityStatusHealth()));
						boss.setEnergy(1);
						boss.setMaxEnergy(boss.getSpeciesStatusEnergy()+boss.getPersonalityStatusEnergy());
						boss.setAttack(boss.getSpeciesStatusAttack()+boss.getPersonalityStatusAttack());
						boss.setDefense(boss.getSpeciesStatusDefense()+boss.getPersonalityStatusDefense());
						boss.setSpAttack(boss.getSpeciesStatusSAttack()+boss.getPersonalityStatusSAttack());
						boss.setSpDefense(boss.getSpeciesStatusSDefense()+boss.getPersonalityStatusSDefense());
						boss.setSpeed(boss.getSpeciesStatusSpeed()+boss.getPersonalityStatusSpeed());
						boss.setLuck(boss.getSpeciesStatusLuck()+boss.getPersonalityStatusLuck());
						boss.func_70691_i(boss.func_110138_aP());
						BlockPos dy = digimon.field_70170_p.func_175672_r(digimon.func_180425_c());
						// X and Z are each offset by 0 to 49 blocks, with a random sign, from the
						// dying digimon. For example, a roll of 20 with a negative sign turns
						// x=100 into 80. Y is one above the position func_175672_r returns for the
						// dead digimon's block.
						boss.func_70107_b(digimon.field_70165_t+r.nextInt(50)*(r.nextBoolean() ? -1 : 1), dy.func_177956_o()+1, digimon.field_70161_v+r.nextInt(50)*(r.nextBoolean() ? -1 : 1));
						world.func_72838_d(boss);
						// The two warning lines are sent after the boss is added to the world, in
						// this order.
						FMLCommonHandler.instance().getMinecraftServerInstance().func_184102_h().func_184103_al().func_148539_a(new TextComponentString("§4WARNING!!!"));
						FMLCommonHandler.instance().getMinecraftServerInstance().func_184102_h().func_184103_al().func_148539_a(new TextComponentString("§4Unidentified digimon emerging nearby!"));
					}
				}
			}
			
			// Rewards and egg handling need a digimon killer. Deaths from other sources stop after
			// the boss roll.
			if(event.getSource().func_76346_g() instanceof EntityDigimon) {
				
				EntityDigimon attackingdigimon = (EntityDigimon)event.getSource().func_76346_g();
				EntityPlayer owner = (EntityPlayer) attackingdigimon.getOwner();
				IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(owner);
				
				// A killer with PVP flag 1 gets nothing and its owner is told why. In that case
				// the victim is also not reverted.
				if(attackingdigimon.getPVP() != 1) {
				
				// A tamed victim outside PVP mode is reverted to an egg. A tamed victim in PVP
				// mode is not reverted here, and its owner only gets a bank message.
				if(digimon.isTamed()) {
					if(digimon.getPVP() != 1) {
						EntityPlayer victimowner = (EntityPlayer) digimon.getOwner();
						// The victim's owner has its digimon ID cleared. owner and props still
						// refer to the attacker's owner for the rest of this method.
						IDigimonPlayerCapability victimprops = SelbevikPlayerCapability.getPlayerSkills(victimowner);
						victimprops.setDigimonID(0);
						revertToEgg(digimon);
					} else if(digimon.getOwner() != null) {
						CommandChatHandler.sendChat(digimon.getOwner(), "§3"+digimon.getNickname()+" is in PVP Mode and has been safely returned to the bank.");
					}
				}
				
				
				// Bits and the chat messages need a tamed killer and a wild victim. Example:
				// bitgain 15 with BITMULT 2 gives 30 bits, plus any equipment bits.
				if(attackingdigimon.isTamed() && !digimon.isTamed()) {
					
								props.addBits(((int)(digimon.bitgain*DigimonConfig.gameplay.BITMULT))+getTotalEquipmentBits(attackingdigimon));
								if(!owner.field_70170_p.field_72995_K) {
									// The exp message uses the same level-gap rule and the same
									// expression as the setExp call below, so the figure shown
									// matches the exp granted.
									if(Math.abs(attackingdigimon.getLevel()-digimon.getLevel()) <= 10) {
										CommandChatHandler.sendChat(owner, "§3"+attackingdigimon.getNickname()+" earned "+((int)(digimon.expgain*DigimonConfig.gameplay.EXPMULT+digimon.expgain*DigimonConfig.gameplay.EXPMULT*getTotalEquipmentExp(attackingdigimon)/100f))+" exp");
									}
									
									CommandChatHandler.sendChat(owner, "§2You earned "+((int)(digimon.bitgain*DigimonConfig.gameplay.BITMULT+getTotalEquipmentBits(attackingdigimon)))+" bits");
									
									// Needs all of these: a boss Agunimon or BurningGreymon
									// victim, a 1-in-10 roll, a FIRE-element killer with more than
									// one possible evolution, and an owner. The killer's
									// evolutions are then replaced using replaceEvolutionBranch(),
									// its current getRookieForm1(), Agunimon and BurningGreymon.
									if((digimon instanceof EntityAgunimon || digimon instanceof EntityBurningGreymon) && (digimon.isBoss()) && r.nextInt(10) == 1 && (attackingdigimon.element == AefTypes.FIRE) && (attackingdigimon.getPossibleEvos() > 1) && (attackingdigimon.getOwner() != null)) {
										attackingdigimon.setEvolutions(attackingdigimon.replaceEvolutionBranch(), "", "", "", attackingdigimon.getRookieForm1(), "Agunimon", "BurningGreymon", "");
										CommandChatHandler.sendChat(owner, "§4"+attackingdigimon.getNickname()+" inherited the Will of Fire!");
									}
								}
						}
						// Sits outside the tamed-killer check, so any non-PVP digimon killer
						// within 10 levels gains exp, even a wild one. Example: expgain 40,
						// EXPMULT 1.5 and equipment exp 50 give 60 + 30 = 90. A gap of exactly 10
						// still counts.
						if(Math.abs(attackingdigimon.getLevel()-digimon.getLevel()) <= 10) {
							attackingdigimon.setExp((int) (attackingdigimon.getExp() + digimon.expgain*DigimonConfig.gameplay.EXPMULT+(digimon.expgain*DigimonConfig.gameplay.EXPMULT)*getTotalEquipmentExp(attackingdigimon)/100f));
						} else {
							if(attackingdigimon.isTamed()) {
								CommandChatHandler.sendChat(owner, "§3"+attackingdigimon.getNickname()+" is +/- 10 levels and did not gain exp!");
							}
						}
						
				} else if((owner != null)){
					CommandChatHandler.sendChat(owner, "§3"+attackingdigimon.getNickname()+" is in PVP Mode! Toggle off to gain exp/bits.");
				}
			}
		}
		
	}
	
	/**
	 * Runs only when the digimon is tamed, world field_72995_K is false, digiLevel is not 0 and
	 * the egg form is non-empty. Otherwise the digimon's stored record is deleted by owner and
	 * digiidentifier. An egg keeps the identity, stats, genetics, evolution forms and inventory.
	 * Its level drops by a quarter: 40 becomes 30.
	 */
	public void revertToEgg(EntityDigimon digimon) {

		if(digimon.isTamed() && !digimon.field_70170_p.field_72995_K && digimon.digiLevel != 0 && !digimon.getEggForm().equals("")) {
			UUID ownerplayer = digimon.getOwnerName();
			EntityDigiEgg digiegg = (EntityDigiEgg) EntityList.func_188429_b(new ResourceLocation("selbevik", digimon.getEggForm()), digimon.field_70170_p);
			SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) digimon.getOwner());
			// A jogress partner is rebuilt from the saved compound with its digiidentifier set to
			// 0, placed at the same position and reverted recursively. This happens before this
			// digimon's egg is configured, so the partner's egg or deletion comes first. The
			// rebuilt partner is never spawned itself.
			if(digimon.getEntityData().func_74764_b("jogresspartner")) {
				NBTTagCompound jogressdata = (NBTTagCompound) digimon.getEntityData().func_74781_a("jogresspartner");
				jogressdata.func_74768_a("digiidentifier", 0);
				EntityDigimon jog = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", jogressdata.func_74779_i("name")), digimon.field_70170_p);
				jog.func_70020_e(jogressdata);
				jog.func_70107_b(digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v);
				revertToEgg(jog);
			}
			// The egg's status and age are both set to 1.
			digiegg.setStatus(1);
			digiegg.speciesstats = digimon.speciesstats;
			digiegg.personalitystats = digimon.personalitystats;
			digiegg.setOwnerName(ownerplayer);
			digiegg.digiidentifier = digimon.digiidentifier;
			digiegg.hasxantibody = digimon.hasxantibody; 
			digiegg.isbreedable = digimon.isbreedable;
			digiegg.func_70691_i(digimon.func_110138_aP());
			digiegg.setLevel(digimon.getLevel()-(digimon.getLevel()/4));
			digiegg.setAge(1);
			digiegg.setPersonality(digimon.getPersonality());
			digiegg.setColor(digimon.getColor());
			digiegg.setDigimonSize(digimon.getDigimonSize());
			digiegg.setAwakening(digimon.getAwakening());
			digiegg.setEggForm(digimon.getEggForm());
			digiegg.setBabyForm(digimon.getBabyForm());
			digiegg.setInTrainingForm(digimon.getInTrainingForm());
			digiegg.setRookieForm1(digimon.getRookieForm1());
			digiegg.setRookieForm2(digimon.getRookieForm2());
			digiegg.setRookieForm3(digimon.getRookieForm3());
			digiegg.setRookieForm4(digimon.getRookieForm4());
			digiegg.setChampionForm1(digimon.getChampionForm1());
			digiegg.setChampionForm2(digimon.getChampionForm2());
			digiegg.setChampionForm3(digimon.getChampionForm3());
			digiegg.setChampionForm4(digimon.getChampionForm4());
			digiegg.setUltimateForm1(digimon.getUltimateForm1());
			digiegg.setUltimateForm2(digimon.getUltimateForm2());
			digiegg.setUltimateForm3(digimon.getUltimateForm3());
			digiegg.setUltimateForm4(digimon.getUltimateForm4());
			digiegg.setMegaForm1(digimon.getMegaForm1());
			digiegg.setMegaForm2(digimon.getMegaForm2());
			digiegg.setMegaForm3(digimon.getMegaForm3());
			digiegg.setMegaForm4(digimon.getMegaForm4());
			// As with bosses, health and stats come from the egg's species plus personality status
			// values, with energy starting at 1.
			digiegg.func_70606_j((digiegg.getSpeciesStatusHealth()+digiegg.getPersonalityStatusHealth()));
			digiegg.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((digiegg.getSpeciesStatusHealth()+digiegg.getPersonalityStatusHealth()));
			digiegg.setEnergy(1);
			digiegg.setMaxEnergy(digiegg.getSpeciesStatusEnergy()+digiegg.getPersonalityStatusEnergy());
			digiegg.setAttack(digiegg.getSpeciesStatusAttack()+digiegg.getPersonalityStatusAttack());
			digiegg.setDefense(digiegg.getSpeciesStatusDefense()+digiegg.getPersonalityStatusDefense());
			digiegg.setSpAttack(digiegg.getSpeciesStatusSAttack()+digiegg.getPersonalityStatusSAttack());
			digiegg.setSpDefense(digiegg.getSpeciesStatusSDefense()+digiegg.getPersonalityStatusSDefense());
			digiegg.setSpeed(digiegg.getSpeciesStatusSpeed()+digiegg.getPersonalityStatusSpeed());
			digiegg.setLuck(digiegg.getSpeciesStatusLuck()+digiegg.getPersonalityStatusLuck());
			digiegg.func_70691_i(digiegg.func_110138_aP());
			digiegg.func_70107_b(digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v);
			digiegg.inventorynew = digimon.inventorynew;
			// The egg is added to the world first, then saved under its owner. The saved record is
			// the egg, not the digimon it replaced.
			digimon.field_70170_p.func_72838_d(digiegg);
			storage.saveDigiToFile((EntityPlayer)digiegg.getOwner(),digiegg);
		} else {
			SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) digimon.getOwner());
			storage.deleteDigiFromFile((EntityPlayer) digimon.getOwner(),digimon.digiidentifier);
		}
		
	}
	
}
