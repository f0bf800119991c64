/*
 * Registers the mod's creature entities with Forge at fixed network IDs, gives most of them
 * natural spawn entries in the Digimon biomes, and records each one in SelbevikEntityList.
 * addDigimon drives everything by calling one of three private helpers per entity: createEntity
 * registers and adds a spawn, createObEntity does the same and also binds seven animation clips
 * through AnimationRegistry, and createAttack registers and records without any spawn. The clip
 * conditions and the shared digitalbiomes array are static fields at the bottom of the class. The
 * helpers and calls read them only when addDigimon runs, so they are already assigned by then
 * unless addDigimon is started from this class's own static initialization.
 */
package selbevik.entities;

import selbevik.entities.armor.EntityAllomon;
import selbevik.entities.armor.EntityDigmon;
import selbevik.entities.armor.EntityFlamedramon;
import selbevik.entities.armor.EntityGoldVeedramon;
import selbevik.entities.armor.EntityHalsemon;
import selbevik.entities.armor.EntityKenkimon;
import selbevik.entities.armor.EntityMagnamon;
import selbevik.entities.armor.EntityNefertimon;
import selbevik.entities.armor.EntityPegasusmon;
import selbevik.entities.armor.EntityPipismon;
import selbevik.entities.armor.EntityPrairiemon;
import selbevik.entities.armor.EntityQuetzalmon;
import selbevik.entities.armor.EntityRabbitmon;
import selbevik.entities.armor.EntityRaidramon;
import selbevik.entities.armor.EntityRapidmonGold;
import selbevik.entities.armor.EntityShurimon;
import selbevik.entities.armor.EntityStegomon;
import selbevik.entities.armor.EntitySubmarimon;
import selbevik.entities.armor.EntityToucanmon;
import selbevik.entities.armor.EntityYasyamon;
import selbevik.entities.baby.EntityArkadimonFresh;
import selbevik.entities.baby.EntityBommon;
import selbevik.entities.baby.EntityBotamon;
import selbevik.entities.baby.EntityChibomon;
import selbevik.entities.baby.EntityCocomon;
import selbevik.entities.baby.EntityDatirimon;
import selbevik.entities.baby.EntityDodomon;
import selbevik.entities.baby.EntityFufumon;
import selbevik.entities.baby.EntityJyarimon;
import selbevik.entities.baby.EntityKetomon;
import selbevik.entities.baby.EntityKiimon;
import selbevik.entities.baby.EntityKuramon;
import selbevik.entities.baby.EntityLeafmon;
import selbevik.entities.baby.EntityMeicooYukimiBotamon;
import selbevik.entities.baby.EntityMetalKoromon;
import selbevik.entities.baby.EntityMokumon;
import selbevik.entities.baby.EntityNyokimon;
import selbevik.entities.baby.EntityPabumon;
import selbevik.entities.baby.EntityPafumon;
import selbevik.entities.baby.EntityPaomon;
import selbevik.entities.baby.EntityPetitmon;
import selbevik.entities.baby.EntityPichimon;
import selbevik.entities.baby.EntityPopomon;
import selbevik.entities.baby.EntityPoyomon;
import selbevik.entities.baby.EntityPunimon;
import selbevik.entities.baby.EntityPupumon;
import selbevik.entities.baby.EntityPururumon;
import selbevik.entities.baby.EntityPuttimon;
import selbevik.entities.baby.EntityPuwamon;
import selbevik.entities.baby.EntityRelemon;
import selbevik.entities.baby.EntitySakumon;
import selbevik.entities.attributes.EntityBossFugamon;
import selbevik.entities.attributes.EntityBossHyogamon;
import selbevik.entities.attributes.EntityBossOgremon;
import selbevik.entities.baby.EntityTorikaraBallmon;
import selbevik.entities.baby.EntityTsubomon;
import selbevik.entities.baby.EntityYukimiBotamon;
import selbevik.entities.baby.EntityYuramon;
import selbevik.entities.baby.EntityZerimon;
import selbevik.entities.baby.EntityZurumon;
import selbevik.entities.champion.EntityAgunimon;
import selbevik.entities.champion.EntityAirdramon;
import selbevik.entities.champion.EntityAngemon;
import selbevik.entities.champion.EntityAnkylomon;
import selbevik.entities.champion.EntityAquilamon;
import selbevik.entities.champion.EntityBakemon;
import selbevik.entities.champion.EntityBaoHackmon;
import selbevik.entities.champion.EntityBirdramon;
import selbevik.entities.champion.EntityBlackGaogamon;
import selbevik.entities.champion.EntityBlackGargomon;
import selbevik.entities.champion.EntityBlackGarurumon;
import selbevik.entities.champion.EntityBlackGatomon;
import selbevik.entities.champion.EntityBlackGreymon;
import selbevik.entities.champion.EntityBlackGrowlmon;
import selbevik.entities.champion.EntityBomberNanimon;
import selbevik.entities.champion.EntityBuraimon;
import selbevik.entities.champion.EntityCardmonU1;
import selbevik.entities.champion.EntityCardmonU2;
import selbevik.entities.champion.EntityCentarumon;
import selbevik.entities.champion.EntityChuchidarumon;
import selbevik.entities.champion.EntityCitramon;
import selbevik.entities.champion.EntityCoelamon;
import selbevik.entities.champion.EntityCoredramonBlue;
import selbevik.entities.champion.EntityCoredramonGreen;
import selbevik.entities.champion.EntityCyclonemon;
import selbevik.entities.champion.EntityDarkTyrannomon;
import selbevik.entities.champion.EntityDevidramon;
import selbevik.entities.champion.EntityDevimon;
import selbevik.entities.champion.EntityDolphmon;
import selbevik.entities.champion.EntityDorugamon;
import selbevik.entities.champion.EntityDrimogemon;
import selbevik.entities.champion.EntityExVeemon;
import selbevik.entities.champion.EntityExVeemonVirus;
import selbevik.entities.champion.EntityFiramon;
import selbevik.entities.champion.EntityFlymon;
import selbevik.entities.champion.EntityFrigimon;
import selbevik.entities.champion.EntityFugamon;
import selbevik.entities.champion.EntityGaogamon;
import selbevik.entities.champion.EntityGargomon;
import selbevik.entities.champion.EntityGarurumon;
import selbevik.entities.champion.EntityGatomon;
import selbevik.entities.champion.EntityGekomon;
import selbevik.entities.champion.EntityGeoGreymon;
import selbevik.entities.champion.EntityGeremon;
import selbevik.entities.champion.EntityGesomon;
import selbevik.entities.champion.EntityGladimon;
import selbevik.entities.champion.EntityGreymon;
import selbevik.entities.champion.EntityGrimmon;
import selbevik.entities.champion.EntityGrizzlymon;
import selbevik.entities.champion.EntityGrowlmon;
import selbevik.entities.champion.EntityGrowlmonYellow;
import selbevik.entities.champion.EntityGuardromon;
import selbevik.entities.champion.EntityGuardromonGold;
import selbevik.entities.champion.EntityGururumon;
import selbevik.entities.champion.EntityHyogamon;
import selbevik.entities.champion.EntityIceDevimon;
import selbevik.entities.champion.EntityIcemon;
import selbevik.entities.champion.EntityIkkakumon;
import selbevik.entities.champion.EntityJMojyamon;
import selbevik.entities.champion.EntityKabuterimon;
import selbevik.entities.champion.EntityKiwimon;
import selbevik.entities.champion.EntityKogamon;
import selbevik.entities.champion.EntityKuwagamon;
import selbevik.entities.champion.EntityKyubimon;
import selbevik.entities.champion.EntityKyubimonSilver;
import selbevik.entities.champion.EntityLekismon;
import selbevik.entities.champion.EntityLeomon;
import selbevik.entities.champion.EntityMeicoomon;
import selbevik.entities.champion.EntityMeramon;
import selbevik.entities.champion.EntityMikemon;
import selbevik.entities.champion.EntityMojyamon;
import selbevik.entities.champion.EntityMonochromon;
import selbevik.entities.champion.EntityMoriShellmon;
import selbevik.entities.champion.EntityNanimon;
import selbevik.entities.champion.EntityNinjamon;
import selbevik.entities.champion.EntityNiseDrimogemon;
import selbevik.entities.champion.EntityNumemon;
import selbevik.entities.champion.EntityOgremon;
import selbevik.entities.champion.EntityPiddomon;
import selbevik.entities.champion.EntityPlatinumSukamon;
import selbevik.entities.champion.EntityRedVeedramon;
import selbevik.entities.champion.EntityRedVegiemon;
import selbevik.entities.champion.EntitySaberdramon;
import selbevik.entities.champion.EntitySeadramon;
import selbevik.entities.champion.EntityShellNumemon;
import selbevik.entities.champion.EntityShellmon;
import selbevik.entities.champion.EntityShimaUnimon;
import selbevik.entities.champion.EntitySorcerymon;
import selbevik.entities.champion.EntitySoulmon;
import selbevik.entities.champion.EntityStingmon;
import selbevik.entities.champion.EntitySukamon;
import selbevik.entities.champion.EntitySunflowmon;
import selbevik.entities.champion.EntityThundermon;
import selbevik.entities.champion.EntityTogemon;
import selbevik.entities.champion.EntityTuruiemon;
import selbevik.entities.champion.EntityTyrannomon;
import selbevik.entities.champion.EntityUnimon;
import selbevik.entities.champion.EntityVeedramon;
import selbevik.entities.champion.EntityVeedramonVirus;
import selbevik.entities.champion.EntityVegiemon;
import selbevik.entities.champion.EntityWaspmon;
import selbevik.entities.champion.EntityWendigomon;
import selbevik.entities.champion.EntityWizardmon;
import selbevik.entities.champion.EntityWoodmon;
import selbevik.entities.champion.EntityYoukomon;
import selbevik.entities.champion.EntityZassomon;
import selbevik.entities.eggs.EntityArkadiEgg;
import selbevik.entities.eggs.EntityBomEgg;
import selbevik.entities.eggs.EntityBotaEgg;
import selbevik.entities.eggs.EntityChiboEgg;
import selbevik.entities.eggs.EntityCocoEgg;
import selbevik.entities.eggs.EntityDREgg;
import selbevik.entities.eggs.EntityDSEgg;
import selbevik.entities.eggs.EntityDatiriEgg;
import selbevik.entities.eggs.EntityDodoEgg;
import selbevik.entities.eggs.EntityFufuEgg;
import selbevik.entities.eggs.EntityJTEgg;
import selbevik.entities.eggs.EntityJyariEgg;
import selbevik.entities.eggs.EntityKetoEgg;
import selbevik.entities.eggs.EntityKiiEgg;
import selbevik.entities.eggs.EntityKuraEgg;
import selbevik.entities.eggs.EntityLeafEgg;
import selbevik.entities.eggs.EntityMEEgg;
import selbevik.entities.eggs.EntityMeicooYukimiBotaEgg;
import selbevik.entities.eggs.EntityMetalKoroEgg;
import selbevik.entities.eggs.EntityMokuEgg;
import selbevik.entities.eggs.EntityNSEgg;
import selbevik.entities.eggs.EntityNSpEgg;
import selbevik.entities.eggs.EntityNyokiEgg;
import selbevik.entities.eggs.EntityPabuEgg;
import selbevik.entities.eggs.EntityPafuEgg;
import selbevik.entities.eggs.EntityPaoEgg;
import selbevik.entities.eggs.EntityPetitEgg;
import selbevik.entities.eggs.EntityPichiEgg;
import selbevik.entities.eggs.EntityPopoEgg;
import selbevik.entities.eggs.EntityPoyoEgg;
import selbevik.entities.eggs.EntityPuniEgg;
import selbevik.entities.eggs.EntityPupuEgg;
import selbevik.entities.eggs.EntityPururuEgg;
import selbevik.entities.eggs.EntityPuttiEgg;
import selbevik.entities.eggs.EntityPuwaEgg;
import selbevik.entities.eggs.EntityReleEgg;
import selbevik.entities.eggs.EntitySakuEgg;
import selbevik.entities.eggs.EntityTsuboEgg;
import selbevik.entities.eggs.EntityVBEgg;
import selbevik.entities.eggs.EntityWGEgg;
import selbevik.entities.eggs.EntityYukimiBotaEgg;
import selbevik.entities.eggs.EntityYuraEgg;
import selbevik.entities.eggs.EntityZeriEgg;
import selbevik.entities.eggs.EntityZuruEgg;
import selbevik.entities.intraining.EntityBabydmon;
import selbevik.entities.intraining.EntityBombmon;
import selbevik.entities.intraining.EntityBudmon;
import selbevik.entities.intraining.EntityBukamon;
import selbevik.entities.intraining.EntityCalumon;
import selbevik.entities.intraining.EntityChapmon;
import selbevik.entities.intraining.EntityChicchimon;
import selbevik.entities.intraining.EntityDemiMeramon;
import selbevik.entities.intraining.EntityDemiVeemon;
import selbevik.entities.intraining.EntityDorimon;
import selbevik.entities.intraining.EntityFrimon;
import selbevik.entities.intraining.EntityGigimon;
import selbevik.entities.intraining.EntityGummymon;
import selbevik.entities.intraining.EntityHopmon;
import selbevik.entities.intraining.EntityKapurimon;
import selbevik.entities.intraining.EntityKokomon;
import selbevik.entities.intraining.EntityKoromon;
import selbevik.entities.intraining.EntityKyaromon;
import selbevik.entities.intraining.EntityKyokyomon;
import selbevik.entities.intraining.EntityKyupimon;
import selbevik.entities.intraining.EntityMeicooNyaromon;
import selbevik.entities.intraining.EntityMinomon;
import selbevik.entities.intraining.EntityMissimon;
import selbevik.entities.intraining.EntityMoonmon;
import selbevik.entities.intraining.EntityMotimon;
import selbevik.entities.intraining.EntityNyaromon;
import selbevik.entities.intraining.EntityPagumon;
import selbevik.entities.intraining.EntityPinamon;
import selbevik.entities.intraining.EntityPoromon;
import selbevik.entities.intraining.EntityPuroromon;
import selbevik.entities.intraining.EntitySakuttomon;
import selbevik.entities.intraining.EntitySunmon;
import selbevik.entities.intraining.EntityTanemon;
import selbevik.entities.intraining.EntityTokomon;
import selbevik.entities.intraining.EntityTsumemon;
import selbevik.entities.intraining.EntityTsunomon;
import selbevik.entities.intraining.EntityUpamon;
import selbevik.entities.intraining.EntityViximon;
import selbevik.entities.intraining.EntityWanyamon;
import selbevik.entities.intraining.EntityXiaomon;
import selbevik.entities.intraining.EntityYaamon;
import selbevik.entities.intraining.EntityYokomon;
import selbevik.entities.mega.EntityAlphamon;
import selbevik.entities.mega.EntityApollomon;
import selbevik.entities.mega.EntityBaihumon;
import selbevik.entities.mega.EntityBeelzemon;
import selbevik.entities.mega.EntityBlackImperialdramonDM;
import selbevik.entities.mega.EntityBlackImperialdramonFM;
import selbevik.entities.mega.EntityBlackMegaGargomon;
import selbevik.entities.mega.EntityBlackMetalGarurumon;
import selbevik.entities.mega.EntityBlackWarGreymon;
import selbevik.entities.mega.EntityBlackWarGreymonX;
import selbevik.entities.mega.EntityBoltmon;
import selbevik.entities.mega.EntityBreakdramon;
import selbevik.entities.mega.EntityCannondramon;
import selbevik.entities.mega.EntityCardmonS1;
import selbevik.entities.mega.EntityCardmonS2;
import selbevik.entities.mega.EntityChaosGallantmon;
import selbevik.entities.mega.EntityChaosGallantmonCore;
import selbevik.entities.mega.EntityChaosMetalSeadramon;
import selbevik.entities.mega.EntityChaosPiedmon;
import selbevik.entities.mega.EntityChaosWarGreymon;
import selbevik.entities.mega.EntityCherubimonEvil;
import selbevik.entities.mega.EntityCherubimonGood;
import selbevik.entities.mega.EntityChronomonHM;
import selbevik.entities.mega.EntityCraniamon;
import selbevik.entities.mega.EntityDianamon;
import selbevik.entities.mega.EntityDynasmon;
import selbevik.entities.mega.EntityExamon;
import selbevik.entities.mega.EntityExoGrimmon;
import selbevik.entities.mega.EntityGallantmon;
import selbevik.entities.mega.EntityGankoomon;
import selbevik.entities.mega.EntityGoldNumemon;
import selbevik.entities.mega.EntityHerculesKabuterimon;
import selbevik.entities.mega.EntityHiAndromon;
import selbevik.entities.mega.EntityImperialdramonDM;
import selbevik.entities.mega.EntityImperialdramonFM;
import selbevik.entities.mega.EntityImperialdramonPM;
import selbevik.entities.mega.EntityKingEtemon;
import selbevik.entities.mega.EntityKingWhamon;
import selbevik.entities.mega.EntityKuzuhamon;
import selbevik.entities.mega.EntityLilithmon;
import selbevik.entities.mega.EntityLotusmon;
import selbevik.entities.mega.EntityMachinedramon;
import selbevik.entities.mega.EntityMagnadramon;
import selbevik.entities.mega.EntityMarineAngemon;
import selbevik.entities.mega.EntityMastemon;
import selbevik.entities.mega.EntityMegaGargomon;
import selbevik.entities.mega.EntityMetalEtemon;
import selbevik.entities.mega.EntityMetalGarurumon;
import selbevik.entities.mega.EntityMetalSeadramon;
import selbevik.entities.mega.EntityMillenniummon;
import selbevik.entities.mega.EntityMirageGaogamon;
import selbevik.entities.mega.EntityNoblePumpkinmon;
import selbevik.entities.mega.EntityOmnimon;
import selbevik.entities.mega.EntityOmnimonMM;
import selbevik.entities.mega.EntityOmnimonZwart;
import selbevik.entities.mega.EntityOphanimon;
import selbevik.entities.mega.EntityOphanimonCore;
import selbevik.entities.mega.EntityPhoenixmon;
import selbevik.entities.mega.EntityPiedmon;
import selbevik.entities.mega.EntityPlatinumNumemon;
import selbevik.entities.mega.EntityPlesiomon;
import selbevik.entities.mega.EntityPukumon;
import selbevik.entities.mega.EntityPuppetmon;
import selbevik.entities.mega.EntityRaguelmon;
import selbevik.entities.mega.EntityRosemon;
import selbevik.entities.mega.EntitySaberLeomon;
import selbevik.entities.mega.EntitySakuyamon;
import selbevik.entities.mega.EntitySeraphimon;
import selbevik.entities.mega.EntityShadowSeraphimon;
import selbevik.entities.mega.EntityShineGreymon;
import selbevik.entities.mega.EntitySlayerdramon;
import selbevik.entities.mega.EntityTigerVespamon;
import selbevik.entities.mega.EntityUlforceVeedramon;
import selbevik.entities.mega.EntityVenomMyotismon;
import selbevik.entities.mega.EntityVictoryGreymon;
import selbevik.entities.mega.EntityVikemon;
import selbevik.entities.mega.EntityWarGreymon;
import selbevik.entities.mega.EntityWarGreymonX;
import selbevik.entities.mega.EntityZeedGarurumon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.entities.rookie.EntityAgumonS;
import selbevik.entities.rookie.EntityArmadillomon;
import selbevik.entities.rookie.EntityAruraumon;
import selbevik.entities.rookie.EntityBacomon;
import selbevik.entities.rookie.EntityBearmon;
import selbevik.entities.rookie.EntityBetamon;
import selbevik.entities.rookie.EntityBiyomon;
import selbevik.entities.rookie.EntityBlackAgumon;
import selbevik.entities.rookie.EntityBlackAgumonS;
import selbevik.entities.rookie.EntityBlackGabumon;
import selbevik.entities.rookie.EntityBlackGuilmon;
import selbevik.entities.rookie.EntityCandlemon;
import selbevik.entities.rookie.EntityCardmonC1;
import selbevik.entities.rookie.EntityCardmonC2;
import selbevik.entities.rookie.EntityChuumon;
import selbevik.entities.rookie.EntityClearAgumon;
import selbevik.entities.rookie.EntityCommandramon;
import selbevik.entities.rookie.EntityCoronamon;
import selbevik.entities.rookie.EntityCrabmon;
import selbevik.entities.rookie.EntityDemiDevimon;
import selbevik.entities.rookie.EntityDoKunemon;
import selbevik.entities.rookie.EntityDorumon;
import selbevik.entities.rookie.EntityDracomon;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.rookie.EntityFanBeemon;
import selbevik.entities.rookie.EntityFloramon;
import selbevik.entities.rookie.EntityGabumon;
import selbevik.entities.rookie.EntityGaomon;
import selbevik.entities.rookie.EntityGaossmon;
import selbevik.entities.rookie.EntityGazimon;
import selbevik.entities.rookie.EntityGizamon;
import selbevik.entities.rookie.EntityGoblimon;
import selbevik.entities.rookie.EntityGomamon;
import selbevik.entities.rookie.EntityGotsumon;
import selbevik.entities.rookie.EntityGuilmon;
import selbevik.entities.rookie.EntityHackmon;
import selbevik.entities.rookie.EntityHagurumon;
import selbevik.entities.rookie.EntityHawkmon;
import selbevik.entities.rookie.EntityHyokomon;
import selbevik.entities.rookie.EntityImpmon;
import selbevik.entities.rookie.EntityKamemon;
import selbevik.entities.rookie.EntityKeramon;
import selbevik.entities.rookie.EntityKokuwamon;
import selbevik.entities.rookie.EntityKotemon;
import selbevik.entities.rookie.EntityKudamon;
import selbevik.entities.rookie.EntityKunemon;
import selbevik.entities.rookie.EntityLToyAgumon;
import selbevik.entities.rookie.EntityLalamon;
import selbevik.entities.rookie.EntityLopmon;
import selbevik.entities.rookie.EntityLunamon;
import selbevik.entities.rookie.EntityMeicooSalamon;
import selbevik.entities.rookie.EntityModokiBetamon;
import selbevik.entities.rookie.EntityMonmon;
import selbevik.entities.rookie.EntityMuchomon;
import selbevik.entities.rookie.EntityMushroomon;
import selbevik.entities.rookie.EntityOtamamon;
import selbevik.entities.rookie.EntityOtamamonRed;
import selbevik.entities.rookie.EntityPalmon;
import selbevik.entities.rookie.EntityPatamon;
import selbevik.entities.rookie.EntityPenguinmon;
import selbevik.entities.rookie.EntityPsychemon;
import selbevik.entities.rookie.EntityRenamon;
import selbevik.entities.rookie.EntitySalamon;
import selbevik.entities.rookie.EntityShadowToyAgumon;
import selbevik.entities.rookie.EntityShamanmon;
import selbevik.entities.rookie.EntitySnowAgumon;
import selbevik.entities.rookie.EntitySnowAgumonS;
import selbevik.entities.rookie.EntitySnowGoblimon;
import selbevik.entities.rookie.EntitySolarmon;
import selbevik.entities.rookie.EntitySyakomon;
import selbevik.entities.rookie.EntityTapirmon;
import selbevik.entities.rookie.EntityTentomon;
import selbevik.entities.rookie.EntityTerriermon;
import selbevik.entities.rookie.EntityToyAgumon;
import selbevik.entities.rookie.EntityTsukaimon;
import selbevik.entities.rookie.EntityVeemon;
import selbevik.entities.rookie.EntityViElecmon;
import selbevik.entities.rookie.EntityWormmon;
import selbevik.entities.ultimate.EntityAeroVeedramon;
import selbevik.entities.ultimate.EntityAndromon;
import selbevik.entities.ultimate.EntityAngewomon;
import selbevik.entities.ultimate.EntityAntylamonEvil;
import selbevik.entities.ultimate.EntityAntylamonGood;
import selbevik.entities.ultimate.EntityBigMamemon;
import selbevik.entities.ultimate.EntityBlackKingNumemon;
import selbevik.entities.ultimate.EntityBlackMachGaogamon;
import selbevik.entities.ultimate.EntityBlackRapidmon;
import selbevik.entities.ultimate.EntityBlackWarGrowlmon;
import selbevik.entities.ultimate.EntityBlueMeramon;
import selbevik.entities.ultimate.EntityBrachiomon;
import selbevik.entities.ultimate.EntityBurningGreymon;
import selbevik.entities.ultimate.EntityButenmon;
import selbevik.entities.ultimate.EntityCannonBeemon;
import selbevik.entities.ultimate.EntityCardmonR1;
import selbevik.entities.ultimate.EntityCardmonR2;
import selbevik.entities.ultimate.EntityChaosGrimmon;
import selbevik.entities.ultimate.EntityCherrymon;
import selbevik.entities.ultimate.EntityCrescemon;
import selbevik.entities.ultimate.EntityDeramon;
import selbevik.entities.ultimate.EntityDigitamamon;
import selbevik.entities.ultimate.EntityDoruGreymon;
import selbevik.entities.ultimate.EntityDoumon;
import selbevik.entities.ultimate.EntityEtemon;
import selbevik.entities.ultimate.EntityExTyrannomon;
import selbevik.entities.ultimate.EntityFlaremon;
import selbevik.entities.ultimate.EntityGarbagemon;
import selbevik.entities.ultimate.EntityGarudamon;
import selbevik.entities.ultimate.EntityGigadramon;
import selbevik.entities.ultimate.EntityGiromon;
import selbevik.entities.ultimate.EntityGroundramon;
import selbevik.entities.ultimate.EntityKingSukamon;
import selbevik.entities.ultimate.EntityKnightmon;
import selbevik.entities.ultimate.EntityLadyDevimon;
import selbevik.entities.ultimate.EntityLilamon;
import selbevik.entities.ultimate.EntityLilymon;
import selbevik.entities.ultimate.EntityMachGaogamon;
import selbevik.entities.ultimate.EntityMagnaAngemon;
import selbevik.entities.ultimate.EntityMamemon;
import selbevik.entities.ultimate.EntityMasterTyrannomon;
import selbevik.entities.ultimate.EntityMegaKabuterimonBlue;
import selbevik.entities.ultimate.EntityMegaKabuterimonRed;
import selbevik.entities.ultimate.EntityMegaSeadramon;
import selbevik.entities.ultimate.EntityMegadramon;
import selbevik.entities.ultimate.EntityMeicrackmon;
import selbevik.entities.ultimate.EntityMeicrackmonVM;
import selbevik.entities.ultimate.EntityMetalGreymon;
import selbevik.entities.ultimate.EntityMetalGreymonVirus;
import selbevik.entities.ultimate.EntityMetalMamemon;
import selbevik.entities.ultimate.EntityMetalTyrannomon;
import selbevik.entities.ultimate.EntityMeteormon;
import selbevik.entities.ultimate.EntityMistymon;
import selbevik.entities.ultimate.EntityMonzaemon;
import selbevik.entities.ultimate.EntityMyotismon;
import selbevik.entities.ultimate.EntityPaildramon;
import selbevik.entities.ultimate.EntityPanbachimon;
import selbevik.entities.ultimate.EntityPandamon;
import selbevik.entities.ultimate.EntityPanjyamon;
import selbevik.entities.ultimate.EntityPhantomon;
import selbevik.entities.ultimate.EntityPiximon;
import selbevik.entities.ultimate.EntityPumpkinmon;
import selbevik.entities.ultimate.EntityRapidmon;
import selbevik.entities.ultimate.EntityRizeGreymon;
import selbevik.entities.ultimate.EntityShadowWereGarurumon;
import selbevik.entities.ultimate.EntityShakkoumon;
import selbevik.entities.ultimate.EntitySilphymon;
import selbevik.entities.ultimate.EntitySkullGreymon;
import selbevik.entities.ultimate.EntitySkullMeramon;
import selbevik.entities.ultimate.EntitySkullSatamon;
import selbevik.entities.ultimate.EntityTaomon;
import selbevik.entities.ultimate.EntityTaomonVaccine;
import selbevik.entities.ultimate.EntityTekkamon;
import selbevik.entities.ultimate.EntityTinmon;
import selbevik.entities.ultimate.EntityVermilimon;
import selbevik.entities.ultimate.EntityWarGrowlmon;
import selbevik.entities.ultimate.EntityWarGrowlmonYellow;
import selbevik.entities.ultimate.EntityWaruMonzaemon;
import selbevik.entities.ultimate.EntityWaruSeadramon;
import selbevik.entities.ultimate.EntityWereGarurumon;
import selbevik.entities.ultimate.EntityWhamon;
import selbevik.entities.ultimate.EntityWingdramon;
import selbevik.entities.ultimate.EntityZudomon;
import selbevik.entities.xros.EntityHiVisionMonitamon;
import selbevik.entities.xros.EntityMonimon;
import selbevik.entities.xros.EntityMonitamon;
import selbevik.modbase.selbevik_2;
import selbevik.world.DigimonBiomesRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import selbevik.obsidianAPI.ObsidianAPIUtil;
import selbevik.obsidianAPI.animation.wrapper.FunctionAnimationWrapper;
import selbevik.obsidianAPI.registry.AnimationRegistry;
import net.minecraft.world.biome.Biome;

/**
 * All members are static and there is no per-instance state. The only values kept here, apart from
 * what is handed to Forge, AnimationRegistry and SelbevikEntityList, are the biome array and the
 * seven clip conditions declared after the helpers. Calling addDigimon twice would pass Forge
 * every registry name and network ID a second time.
 */
public class SelbevikEntities {
	
	/**
	 * Makes one registration per statement, in source order. Every call passes its network ID
	 * explicitly, so moving a statement renumbers nothing; only editing the number changes the ID.
	 * The comment headings only group statements: IDs 1482 to 1491 sit among the champions, and
	 * the stage blocks leave unused numbers between them, e.g. in-training ends at 631 and rookies
	 * start at 640. A new entity needs a name and an ID that no other registration in the mod
	 * uses, including the 202 of the animation entity at the end.
	 */
	public static void addDigimon() {
				
	    //eggs
		createEntity(EntityBotaEgg.class, "botaegg", 500, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    // Egg IDs climb by one from 500, which is botaegg on the statement above. For eggs 500 to
	    // 528 and 530 to 534, the baby registration further down sits exactly 45 higher and
	    // usually lists the same biomes. For example, puniegg 501 pairs with punimon 546, and both
	    // spawn in WOODLANDS, HIGHLANDS and GLACIER.
	    createEntity(EntityPuniEgg.class, "puniegg", 501, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.GLACIER);
	    // The two 1s after the 50 are the minimum and maximum group size, so each successful spawn
	    // attempt for nyokiegg places exactly one entity. EnumCreatureType.MONSTER files the entry
	    // under the hostile category, which vanilla spawning caps separately from the passive,
	    // ambient and water categories.
	    createEntity(EntityNyokiEgg.class, "nyokiegg", 502, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    // createEntity prefixes the string with the mod namespace, so Forge knows this entity as
	    // selbevik:pabuegg. Worlds save entities under that registry name, so changing the string
	    // here means pabuegg entities already saved under the old name are no longer recognised
	    // when a world loads.
	    createEntity(EntityPabuEgg.class, "pabuegg", 503, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE);
	    // yuraegg and yuramon at 549 both list WOODLANDS and HIGHLANDS. The same two-biome pair
	    // appears for nyokiegg, pururuegg, releegg, pafuegg, paoegg, puttiegg and puwaegg, and for
	    // their baby partners 45 higher.
	    createEntity(EntityYuraEgg.class, "yuraegg", 504, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    // pichiegg spawns in four biomes. Its ID partner pichimon at 565 lists the same four plus
	    // DIGIBEACH, so the baby form can spawn in one biome where the egg does not.
	    createEntity(EntityPichiEgg.class, "pichiegg", 505, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.GLACIER);
	    // Biome order inside the varargs only sets the order of the array. Forge adds a separate
	    // spawn entry to each listed biome, so poyoegg's WOODLANDS, HIGHLANDS and TRENCH would
	    // give the same result in any order.
	    createEntity(EntityPoyoEgg.class, "poyoegg", 506, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.TRENCH);
	    // yukimibotaegg repeats puniegg's WOODLANDS, HIGHLANDS and GLACIER, and so does
	    // yukimibotamon at 552, 45 higher.
	    createEntity(EntityYukimiBotaEgg.class, "yukimibotaegg", 507, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.GLACIER);
	    // chiboegg and chibomon at 553 both spawn only in WOODLANDS and CRAG, the smallest set in
	    // the egg block that includes CRAG.
	    createEntity(EntityChiboEgg.class, "chiboegg", 508, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG);
	    createEntity(EntityPururuEgg.class, "pururuegg", 509, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    // The registry name follows the string, not the class: selbevik:tsubuegg. The baby partner
	    // 45 higher is registered as tsubumon. Both strings are also what SelbevikEntityList
	    // receives.
	    createEntity(EntityTsuboEgg.class, "tsubuegg", 510, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.MACHINE);
	    // With a single biome argument the varargs array has length one, so leafegg gets a spawn
	    // entry only in WOODLANDS, as leafmon at 556 does.
	    createEntity(EntityLeafEgg.class, "leafegg", 511, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    // jyariegg's WOODLANDS, CRAG and VOLCANO recur for petitegg at 532 and dodoegg at 533, and
	    // for their partners 557, 577 and 578.
	    createEntity(EntityJyariEgg.class, "jyariegg", 512, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityReleEgg.class, "releegg", 513, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityZeriEgg.class, "zeriegg", 514, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.MACHINE);
	    // cocoegg lists four biomes, including both DEADLANDS and MUDLANDS. cocomon at 560 uses
	    // the same four, as does the in-training kokomon at 605.
	    createEntity(EntityCocoEgg.class, "cocoegg", 515, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.MUDLANDS);
	    // ketoegg has the same four biomes as botaegg: WOODLANDS, CRAG, VOLCANO and
	    // VOLCANICPLAINS.
	    createEntity(EntityKetoEgg.class, "ketoegg", 516, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityKiiEgg.class, "kiiegg", 517, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.DEADLANDS);
	    // With five biomes, mokuegg has the longest list in the egg block. mokumon at 563 repeats
	    // all five.
	    createEntity(EntityMokuEgg.class, "mokuegg", 518, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.VOLCANICPLAINS);
	    // metalkoroegg's WOODLANDS, MUDLANDS and MACHINE are the same three that tsubuegg at 510
	    // uses.
	    createEntity(EntityMetalKoroEgg.class, "metalkoroegg", 519, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityZuruEgg.class, "zuruegg", 520, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.DEADLANDS);
	    // kuraegg is one of the eggs without WOODLANDS; its only spawn biome is DEADLANDS.
	    // kuramon, 45 higher at 566, has the same single biome, and arkadiegg 531 and
	    // arkadimonfresh 576 follow the same pattern.
	    createEntity(EntityKuraEgg.class, "kuraegg", 521, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityDatiriEgg.class, "datiriegg", 522, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityPafuEgg.class, "pafuegg", 523, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityPopoEgg.class, "popoegg", 524, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityPaoEgg.class, "paoegg", 525, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityPupuEgg.class, "pupuegg", 526, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityPuttiEgg.class, "puttiegg", 527, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityPuwaEgg.class, "puwaegg", 528, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    // The egg IDs skip 529 here, and the baby IDs skip 574 at the matching point, which keeps
	    // the 45 offset: bomegg 530 pairs with bommon 575.
	    createEntity(EntityBomEgg.class, "bomegg", 530, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityArkadiEgg.class, "arkadiegg", 531, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityPetitEgg.class, "petitegg", 532, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityDodoEgg.class, "dodoegg", 533, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityFufuEgg.class, "fufuegg", 534, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.VOLCANO);
	    // From dregg at 535 to meegg at 544, each of the ten eggs has WOODLANDS as its only spawn
	    // biome.
	    createEntity(EntityDREgg.class, "dregg", 535, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    // sakuegg 536 and sakumon 580 are 44 apart, not 45. The same holds for meicooyukimibotaegg
	    // 537 and meicooyukimibotamon 581, because the baby block ends before it reaches 580 plus
	    // the remaining eggs.
	    createEntity(EntitySakuEgg.class, "sakuegg", 536, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityMeicooYukimiBotaEgg.class, "meicooyukimibotaegg", 537, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityNSpEgg.class, "nspegg", 538, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityWGEgg.class, "wgegg", 539, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityJTEgg.class, "jtegg", 540, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityDSEgg.class, "dsegg", 541, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityVBEgg.class, "vbegg", 542, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityNSEgg.class, "nsegg", 543, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    // meegg closes the egg block at 544, and the baby block starts at 545 with the next
	    // statement. An egg added after this one needs an ID outside 545 to 581.
	    createEntity(EntityMEEgg.class, "meegg", 544, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    
	    // Baby IDs run from 545 to 581 with a single gap at 574. Up to fufumon at 579, each baby
	    // ID is 45 above an egg's ID, and botamon here shares all four biomes with botaegg.
	    createEntity(EntityBotamon.class, "botamon", 545, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityPunimon.class, "punimon", 546, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.GLACIER);
	    createEntity(EntityNyokimon.class, "nyokimon", 547, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityPabumon.class, "pabumon", 548, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityYuramon.class, "yuramon", 549, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    // pichimon is the first registration in the method to name DIGIBEACH, a biome that the
	    // shared digitalbiomes array does not contain.
	    createEntity(EntityPichimon.class, "pichimon", 550, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.DIGIBEACH);
	    createEntity(EntityPoyomon.class, "poyomon", 551, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.TRENCH);
	    createEntity(EntityYukimiBotamon.class, "yukimibotamon", 552, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.GLACIER);
	    createEntity(EntityChibomon.class, "chibomon", 553, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG);
	    createEntity(EntityPururumon.class, "pururumon", 554, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityTsubomon.class, "tsubumon", 555, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityLeafmon.class, "leafmon", 556, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityJyarimon.class, "jyarimon", 557, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityRelemon.class, "relemon", 558, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityZerimon.class, "zerimon", 559, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityCocomon.class, "cocomon", 560, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.MUDLANDS);
	    createEntity(EntityKetomon.class, "ketomon", 561, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityKiimon.class, "kiimon", 562, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.DEADLANDS);
	    // mokumon repeats mokuegg's five biomes, so these two have the longest lists of the egg
	    // and baby blocks.
	    createEntity(EntityMokumon.class, "mokumon", 563, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityMetalKoromon.class, "metalkoromon", 564, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityZurumon.class, "zurumon", 565, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityKuramon.class, "kuramon", 566, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityDatirimon.class, "datirimon", 567, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityPafumon.class, "pafumon", 568, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityPopomon.class, "popomon", 569, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityPaomon.class, "paomon", 570, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityPupumon.class, "pupumon", 571, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityPuttimon.class, "puttimon", 572, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityPuwamon.class, "puwamon", 573, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    // bommon spawns in bomegg's WOODLANDS, MACHINE and VOLCANO plus VOLCANICPLAINS. This is
	    // one of the two egg and baby pairs whose biome lists differ.
	    createEntity(EntityBommon.class, "bommon", 575, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityArkadimonFresh.class, "arkadimonfresh", 576, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityPetitmon.class, "petitmon", 577, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityDodomon.class, "dodomon", 578, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityFufumon.class, "fufumon", 579, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.VOLCANO);
	    // sakumon takes 580, 44 above sakuegg. Like its egg, it spawns only in WOODLANDS.
	    createEntity(EntitySakumon.class, "sakumon", 580, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    // meicooyukimibotamon ends the baby block at 581. In-training starts at 590, so no call in
	    // this method uses 582 to 589.
	    createEntity(EntityMeicooYukimiBotamon.class, "meicooyukimibotamon", 581, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    
	    
	    // In-training IDs run without a gap from koromon at 590 to calumon at 631: 42
	    // registrations that mix createEntity and createObEntity. koromon's four biomes match
	    // botamon's and botaegg's.
	    createEntity(EntityKoromon.class, "koromon", 590, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    // tsunomon is the first registration in the method to name CYBERPLAINS, which is the last
	    // element of digitalbiomes.
	    createEntity(EntityTsunomon.class, "tsunomon", 591, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityYokomon.class, "yokomon", 592, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.MUDLANDS);
	    createEntity(EntityMotimon.class, "motimon", 593, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityTanemon.class, "tanemon", 594, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    // bukamon spawns in WOODLANDS, TRENCH, GLACIER and DIGIBEACH. Two of these, TRENCH and
	    // DIGIBEACH, are outside digitalbiomes.
	    createEntity(EntityBukamon.class, "bukamon", 595, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.DIGIBEACH);
	    createEntity(EntityTokomon.class, "tokomon", 596, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityNyaromon.class, "nyaromon", 597, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    // demiveemon lists WOODLANDS, CRAG and HIGHLANDS. veemon at 663, exveemon at 770 and
	    // raidramon at 933 keep CRAG and HIGHLANDS and leave out WOODLANDS.
	    createEntity(EntityDemiVeemon.class, "demiveemon", 598, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityPoromon.class, "poromon", 599, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityUpamon.class, "upamon", 600, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityMinomon.class, "minomon", 601, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    // gigimon is the first createObEntity call. Besides the spawn, it registers seven clips
	    // read from selbevik:animations/gigimonwalking.oba, gigimonidle.oba, gigimonsitting.oba,
	    // gigimonswimming.oba, gigimonflying.oba, gigimonattack.oba and gigimonranged.oba, and its
	    // position updates go out every 3 ticks instead of every tick. Its class must extend
	    // EntityDigimon, because six of the seven clip conditions cast the entity to that type.
	    createObEntity(EntityGigimon.class, "gigimon", 602, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityViximon.class, "viximon", 603, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityGummymon.class, "gummymon", 604, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityKokomon.class, "kokomon", 605, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityHopmon.class, "hopmon", 606, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.CRAG);
	    createEntity(EntityYaamon.class, "yaamon", 607, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityBudmon.class, "budmon", 608, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityWanyamon.class, "wanyamon", 609, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.CYBERPLAINS);
	    // tsumemon has DEADLANDS as its only biome, as kuraegg, kuramon, arkadiegg and
	    // arkadimonfresh do in the blocks above.
	    createEntity(EntityTsumemon.class, "tsumemon", 610, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityDorimon.class, "dorimon", 611, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityDemiMeramon.class, "demimeramon", 612, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityKapurimon.class, "kapurimon", 613, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE);
	    // pagumon spawns in four biomes: WOODLANDS, DEADLANDS, MUDLANDS and CYBERPLAINS. All four
	    // are members of digitalbiomes.
	    createEntity(EntityPagumon.class, "pagumon", 614, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntitySunmon.class, "sunmon", 615, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityMoonmon.class, "moonmon", 616, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.GLACIER);
	    createEntity(EntityKyokyomon.class, "kyokyomon", 617, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityMissimon.class, "missimon", 618, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityPuroromon.class, "puroromon", 619, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityBabydmon.class, "babydmon", 620, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.CRAG);
	    // chapmon names neither WOODLANDS nor any member of digitalbiomes; DIGIBEACH and TRENCH
	    // are its only spawn biomes.
	    createEntity(EntityChapmon.class, "chapmon", 621, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DIGIBEACH, DigimonBiomesRegistry.TRENCH);
	    createEntity(EntityBombmon.class, "bombmon", 622, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityChicchimon.class, "chicchimon", 623, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityKyupimon.class, "kyupimon", 624, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityFrimon.class, "frimon", 625, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityKyaromon.class, "kyaromon", 626, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityXiaomon.class, "xiaomon", 627, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityMeicooNyaromon.class, "meicoonyaromon", 628, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityPinamon.class, "pinamon", 629, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntitySakuttomon.class, "sakuttomon", 630, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE);
	    // calumon is the only registration in the method whose biome list names BLUEANOMALY, which
	    // digitalbiomes does not include. As a createObEntity call, it also reads seven clip files
	    // named from calumon, such as calumonidle.oba.
	    createObEntity(EntityCalumon.class, "calumon", 631, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.BLUEANOMALY);
	    
	    
	        
	    //rookies
	    createObEntity(EntityAgumon.class, "agumon", 640, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    // Rookie IDs start at 640 with agumon on the statement above. gabumon's GLACIER, WOODLANDS
	    // and CYBERPLAINS recur for garurumon at 758.
	    createEntity(EntityGabumon.class, "gabumon", 641, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityPsychemon.class, "psychemon", 642, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.MUDLANDS);
	    // biyomon spawns in HIGHLANDS and WOODLANDS, the same pair as garudamon at 1014. birdramon
	    // at 761 adds VOLCANO to them.
	    createEntity(EntityBiyomon.class, "biyomon", 643, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityTentomon.class, "tentomon", 644, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityPalmon.class, "palmon", 645, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityAruraumon.class, "aruraumon", 646, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS);
	    // gomamon's TRENCH and WOODLANDS are both kept by ikkakumon at 765 and zudomon at 1018,
	    // which each add GLACIER.
	    createEntity(EntityGomamon.class, "gomamon", 647, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityPatamon.class, "patamon", 648, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS);
	    // tsukaimon spawns only in DEADLANDS, as most of the shadow and virus variants further
	    // down do.
	    createEntity(EntityTsukaimon.class, "tsukaimon", 649, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntitySalamon.class, "salamon", 650, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityTerriermon.class, "terriermon", 651, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    // lopmon goes through createObEntity, so its seven clips are read from names such as
	    // lopmonwalking.oba and lopmonranged.oba. It spawns in DEADLANDS and HIGHLANDS.
	    createObEntity(EntityLopmon.class, "lopmon", 652, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    // kamemon's only spawn biome is TRENCH. The other rookies that name TRENCH also list at
	    // least one more biome.
	    createEntity(EntityKamemon.class, "kamemon", 653, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH);
	    createEntity(EntityCandlemon.class, "candlemon", 654, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.VOLCANICPLAINS);
	    // The rookie IDs skip 655, between candlemon at 654 and snowagumon here at 656, and then
	    // run without a gap to coronamon at 716. snowagumon and snowagumons at 708 are both
	    // createObEntity calls that spawn only in GLACIER.
	    createObEntity(EntitySnowAgumon.class, "snowagumon", 656, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER);
	    // blackagumon's five biomes are agumon's four plus DEADLANDS. blackgreymon at 757 repeats
	    // the same five.
	    createObEntity(EntityBlackAgumon.class, "blackagumon", 657, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityBlackGabumon.class, "blackgabumon", 658, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.DEADLANDS);  
	    // guilmon, growlmon at 774 and wargrowlmon at 1022 are all createObEntity calls with
	    // VOLCANO as their only biome. Each therefore needs its own seven clip files, such as
	    // guilmonwalking.oba.
	    createObEntity(EntityGuilmon.class, "guilmon", 659, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO);
	    // blackguilmon and blackgrowlmon at 775 share VOLCANO and DEADLANDS. blackwargrowlmon at
	    // 1047 keeps only DEADLANDS.
	    createObEntity(EntityBlackGuilmon.class, "blackguilmon", 660, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.DEADLANDS);  
	    // renamon spawns only in HIGHLANDS, as kyubimon at 776, taomon at 1023 and sakuyamon at
	    // 1240 do.
	    createEntity(EntityRenamon.class, "renamon", 661, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityImpmon.class, "impmon", 662, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityVeemon.class, "veemon", 663, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityHawkmon.class, "hawkmon", 664, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityArmadillomon.class, "armadillomon", 665, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.CYBERPLAINS);
	    // wormmon and stingmon at 771 both spawn only in WOODLANDS.
	    createEntity(EntityWormmon.class, "wormmon", 666, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    // The trailing s belongs to the string, so the registry name is selbevik:agumons. The
	    // animation files are built from it too, e.g. agumonswalking.oba and agumonsranged.oba.
	    createObEntity(EntityAgumonS.class, "agumons", 667, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntityGaomon.class, "gaomon", 668, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityDorumon.class, "dorumon", 669, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO);
	    // hagurumon spawns only in MACHINE, as kokuwamon at 682, clearagumon at 687 and ltoyagumon
	    // at 688 do.
	    createEntity(EntityHagurumon.class, "hagurumon", 670, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntitySolarmon.class, "solarmon", 671, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityTapirmon.class, "tapirmon", 672, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityKunemon.class, "kunemon", 673, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityDoKunemon.class, "dokunemon", 674, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityPenguinmon.class, "penguinmon", 675, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER);
	    // muchomon's only biome is DIGIBEACH, so it never spawns in any member of digitalbiomes.
	    createEntity(EntityMuchomon.class, "muchomon", 676, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DIGIBEACH);
	    createEntity(EntityElecmon.class, "elecmon", 677, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityViElecmon.class, "vielecmon", 678, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityDemiDevimon.class, "demidevimon", 679, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityGazimon.class, "gazimon", 680, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityGizamon.class, "gizamon", 681, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.MUDLANDS);
	    createEntity(EntityKokuwamon.class, "kokuwamon", 682, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityBetamon.class, "betamon", 683, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.TRENCH);
	    createEntity(EntityModokiBetamon.class, "modokibetamon", 684, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.TRENCH);
	    createEntity(EntityToyAgumon.class, "toyagumon", 685, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntityShadowToyAgumon.class, "shadowtoyagumon", 686, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityClearAgumon.class, "clearagumon", 687, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityLToyAgumon.class, "ltoyagumon", 688, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityKeramon.class, "keramon", 689, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    // Passing the digitalbiomes array where varargs are expected hands that array over as the
	    // biome list itself. gotsumon therefore spawns in the ten biomes it holds and in none of
	    // TRENCH, DIGIBEACH, BLUEANOMALY or MIDLANDS.
	    createEntity(EntityGotsumon.class, "gotsumon", 690, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, digitalbiomes);
	    createEntity(EntityMushroomon.class, "mushroomon", 691, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS);
	    createEntity(EntityBearmon.class, "bearmon", 692, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityGoblimon.class, "goblimon", 693, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntitySnowGoblimon.class, "snowgoblimon", 694, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER);
	    createEntity(EntityShamanmon.class, "shamanmon", 695, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityLalamon.class, "lalamon", 696, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    // chuumon passes the same digitalbiomes array object as gotsumon. A change to that array's
	    // contents before addDigimon runs would reach every call that uses it.
	    createEntity(EntityChuumon.class, "chuumon", 697, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, digitalbiomes); 
	    createEntity(EntitySyakomon.class, "syakomon", 698, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.DIGIBEACH);
	    createEntity(EntityCrabmon.class, "crabmon", 699, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.DIGIBEACH);
	    createEntity(EntityLunamon.class, "lunamon", 700, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.GLACIER);
	    createEntity(EntityFanBeemon.class, "fanbeemon", 701, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityKotemon.class, "kotemon", 702, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityOtamamon.class, "otamamon", 703, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.TRENCH);
	    createEntity(EntityOtamamonRed.class, "otamamonred", 704, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS);
	    createEntity(EntityMonmon.class, "monmon", 705, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityHyokomon.class, "hyokomon", 706, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);
	    // blackagumons at 707 and snowagumons at 708 follow agumons in using a trailing s. Their
	    // clip files are named blackagumonswalking.oba, snowagumonswalking.oba and so on.
	    createObEntity(EntityBlackAgumonS.class, "blackagumons", 707, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.CRAG);
	    createObEntity(EntitySnowAgumonS.class, "snowagumons", 708, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER);  	    
	    // hackmon uses digitalbiomes, while baohackmon at 829 passes no biomes at all and so gets
	    // no natural spawn entry.
	    createEntity(EntityHackmon.class, "hackmon", 709, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, digitalbiomes);
	    createEntity(EntityKudamon.class, "kudamon", 710, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);  
	    // The card entities come in pairs with consecutive IDs: cardmonc1 and cardmonc2 at 711 and
	    // 712, cardmonu1 and cardmonu2 at 827 and 828, cardmonr1 and cardmonr2 at 1070 and 1071,
	    // cardmons1 and cardmons2 at 1265 and 1266. All eight spawn only in WOODLANDS.
	    createEntity(EntityCardmonC1.class, "cardmonc1", 711, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntityCardmonC2.class, "cardmonc2", 712, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntityFloramon.class, "floramon", 713, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);  
	    createEntity(EntityDracomon.class, "dracomon", 714, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO);  
	    createEntity(EntityMeicooSalamon.class, "meicoosalamon", 715, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);  
	    // coronamon is a createObEntity call limited to VOLCANO, so it is registered with the
	    // 3-tick update interval and seven coronamon clips.
	    createObEntity(EntityCoronamon.class, "coronamon", 716, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO);
	    // commandramon takes 718, so no call here uses 717. The rookie block ends here, and the
	    // champions start at 756.
	    createObEntity(EntityCommandramon.class, "commandramon", 718, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    

	    
	    //champions
	    createEntity(EntityGreymon.class, "greymon", 756, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    // blackgreymon at 757 repeats blackagumon's five biomes. greymon on the statement above,
	    // at 756, repeats agumon's four, the same set that metalgreymon and wargreymon use further
	    // down.
	    createEntity(EntityBlackGreymon.class, "blackgreymon", 757, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS, DigimonBiomesRegistry.WOODLANDS);
	    // garurumon spawns where gabumon does: GLACIER, WOODLANDS and CYBERPLAINS. blackgarurumon
	    // at 759 adds DEADLANDS to these three.
	    createEntity(EntityGarurumon.class, "garurumon", 758, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);  
	    createEntity(EntityBlackGarurumon.class, "blackgarurumon", 759, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);  
	    // gururumon spawns only in GLACIER, the single biome that frigimon, icemon, hyogamon,
	    // mojyamon and sorcerymon also use in this block.
	    createEntity(EntityGururumon.class, "gururumon", 760, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER);  
	    createEntity(EntityBirdramon.class, "birdramon", 761, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntitySaberdramon.class, "saberdramon", 762, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.DEADLANDS);  
	    createEntity(EntityKabuterimon.class, "kabuterimon", 763, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntityTogemon.class, "togemon", 764, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);  
	    createEntity(EntityIkkakumon.class, "ikkakumon", 765, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntityAngemon.class, "angemon", 766, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntityPiddomon.class, "piddomon", 767, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);  
	    createEntity(EntityGatomon.class, "gatomon", 768, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntityTyrannomon.class, "tyrannomon", 769, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntityExVeemon.class, "exveemon", 770, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.HIGHLANDS);  
	    createEntity(EntityStingmon.class, "stingmon", 771, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntityBlackGatomon.class, "blackgatomon", 772, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);  
	    createEntity(EntityMikemon.class, "mikemon", 773, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);  
	    // growlmon is a createObEntity call, so the growlmon clips are registered under the key
	    // growlmon and the entity's position updates go out every 3 ticks.
	    createObEntity(EntityGrowlmon.class, "growlmon", 774, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO);  
	    // blackgrowlmon keeps blackguilmon's VOLCANO and DEADLANDS, and as a createObEntity call
	    // it reads clip files such as blackgrowlmonattack.oba.
	    createObEntity(EntityBlackGrowlmon.class, "blackgrowlmon", 775, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.DEADLANDS);  
	    createEntity(EntityKyubimon.class, "kyubimon", 776, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);  
	    // gargomon lists four biomes, including MACHINE and CYBERPLAINS. blackgargomon at 778
	    // narrows these to MACHINE and DEADLANDS.
	    createEntity(EntityGargomon.class, "gargomon", 777, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
	    createEntity(EntityBlackGargomon.class, "blackgargomon", 778, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityWendigomon.class, "wendigomon", 779, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityYoukomon.class, "youkomon", 780, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityTuruiemon.class, "turuiemon", 781, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityGeoGreymon.class, "geogreymon", 782, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG);
	    createEntity(EntityGaogamon.class, "gaogamon", 783, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
	    createEntity(EntityMeramon.class, "meramon", 784, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityDorugamon.class, "dorugamon", 785, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityFrigimon.class, "frigimon", 786, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER);
	    createEntity(EntityChuchidarumon.class, "chuchidarumon", 787, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS);
	    createEntity(EntityGuardromon.class, "guardromon", 788, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.WOODLANDS);
	    // numemon uses the shared digitalbiomes array. blackkingnumemon, goldnumemon and
	    // platinumnumemon do the same further down.
	    createEntity(EntityNumemon.class, "numemon", 789, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, digitalbiomes);
	    // leomon is a createObEntity call in WOODLANDS and HIGHLANDS. Its clips are read from
	    // leomonwalking.oba through leomonranged.oba.
	    createObEntity(EntityLeomon.class, "leomon", 790, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);  
	    createEntity(EntityDevimon.class, "devimon", 791, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);  
	    createEntity(EntityIceDevimon.class, "icedevimon", 792, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER);  
	    createEntity(EntityVeedramon.class, "veedramon", 793, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityRedVeedramon.class, "redveedramon", 794, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityVeedramonVirus.class, "veedramonvirus", 795, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntitySukamon.class, "sukamon", 796, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS);
	    createEntity(EntityPlatinumSukamon.class, "platinumsukamon", 797, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    // thundermon and geremon at 802 are the champions, besides numemon, that take the
	    // digitalbiomes array instead of a written list.
	    createEntity(EntityThundermon.class, "thundermon", 798, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, digitalbiomes);
	    createEntity(EntitySeadramon.class, "seadramon", 799, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH); 
	    createEntity(EntityShellmon.class, "shellmon", 800, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DIGIBEACH); 
	    createEntity(EntityMoriShellmon.class, "morishellmon", 801, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DIGIBEACH); 
	    createEntity(EntityGeremon.class, "geremon", 802, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, digitalbiomes);  
	    createEntity(EntityIcemon.class, "icemon", 803, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER);
	    createEntity(EntityMonochromon.class, "monochromon", 804, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.WOODLANDS);  
	    createEntity(EntityGrizzlymon.class, "grizzlymon", 805, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityNanimon.class, "nanimon", 806, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityBomberNanimon.class, "bombernanimon", 807, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityOgremon.class, "ogremon", 808, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityHyogamon.class, "hyogamon", 809, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER);
	    createEntity(EntityFugamon.class, "fugamon", 810, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityAquilamon.class, "aquilamon", 811, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityAnkylomon.class, "ankylomon", 812, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.MUDLANDS); 
	    createEntity(EntityCyclonemon.class, "cyclonemon", 813, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.MUDLANDS); 
	    createEntity(EntityDarkTyrannomon.class, "darktyrannomon", 814, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.CRAG); 
	    createEntity(EntityUnimon.class, "unimon", 815, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
	    createEntity(EntityShimaUnimon.class, "shimaunimon", 816, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
	    createEntity(EntityDevidramon.class, "devidramon", 817, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
	    createEntity(EntityLekismon.class, "lekismon", 818, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.GLACIER); 
	    createEntity(EntityWaspmon.class, "waspmon", 819, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityKuwagamon.class, "kuwagamon", 820, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS); 
	    // The ID jumps from kuwagamon's 820 to 1482 for the ten statements from shellnumemon to
	    // wizardmon, 1482 to 1491, and returns to 821 with sorcerymon. Together with gennai at
	    // 1481, pepperbreath at 1492, monimon to torikaraballmon at 1493 to 1498 and the three
	    // bosses at 1499 to 1501, they fill 1481 to 1501 without a gap.
	    createEntity(EntityShellNumemon.class, "shellnumemon", 1482, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH); 
	    createEntity(EntityWoodmon.class, "woodmon", 1483, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityNinjamon.class, "ninjamon", 1484, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntitySunflowmon.class, "sunflowmon", 1485, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
	    createEntity(EntityCoelamon.class, "coelamon", 1486, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.MUDLANDS); 
	    createEntity(EntityGesomon.class, "gesomon", 1487, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH); 
	    createEntity(EntityGekomon.class, "gekomon", 1488, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.TRENCH); 
	    createEntity(EntityKogamon.class, "kogamon", 1489, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS); 
	    createEntity(EntityGladimon.class, "gladimon", 1490, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.HIGHLANDS); 
	    createEntity(EntityWizardmon.class, "wizardmon", 1491, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
	    // The champion sequence resumes: 821 follows kuwagamon's 820, and the run continues
	    // without a gap to zassomon at 850.
	    createEntity(EntitySorcerymon.class, "sorcerymon", 821, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER); 
	    createEntity(EntityKyubimonSilver.class, "kyubimonsilver", 822, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
	    createEntity(EntityAirdramon.class, "airdramon", 823, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.CRAG); 
	    createEntity(EntityBakemon.class, "bakemon", 824, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntitySoulmon.class, "soulmon", 825, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.HIGHLANDS); 
	    createEntity(EntityBlackGaogamon.class, "blackgaogamon", 826, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
	    createEntity(EntityCardmonU1.class, "cardmonu1", 827, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityCardmonU2.class, "cardmonu2", 828, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    // No biome arguments follow the two hex values, so addSpawn receives an empty array and
	    // baohackmon gets no natural spawn entry. Its Forge registration and SelbevikEntityList
	    // mapping still happen.
	    createEntity(EntityBaoHackmon.class, "baohackmon", 829, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E); 
	    // The string growlmondata sets the registry name for EntityGrowlmonYellow, and the clip
	    // files follow it too: growlmondatawalking.oba and so on. wargrowlmondata at 1074 uses the
	    // same naming.
	    createObEntity(EntityGrowlmonYellow.class, "growlmondata", 830, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO); 
	    createEntity(EntityGuardromonGold.class, "guardromongold", 831, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE); 
	    createEntity(EntityExVeemonVirus.class, "exveemonvirus", 832, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
	    createEntity(EntityCoredramonBlue.class, "coredramonblue", 833, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO); 
	    createEntity(EntityCoredramonGreen.class, "coredramongreen", 834, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO); 
	    createEntity(EntityMeicoomon.class, "meicoomon", 835, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    // firamon is a createObEntity call in VOLCANO. Its seven clips are read from names such as
	    // firamonflying.oba.
	    createObEntity(EntityFiramon.class, "firamon", 836, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO); 
	    createEntity(EntityGrimmon.class, "grimmon", 837, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
	    createEntity(EntityBuraimon.class, "buraimon", 838, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
	    createEntity(EntityKiwimon.class, "kiwimon", 839, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    // dolphmon and flymon at 841 are createObEntity calls. dolphmon spawns only in TRENCH,
	    // flymon only in WOODLANDS.
	    createObEntity(EntityDolphmon.class, "dolphmon", 840, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH); 
	    createObEntity(EntityFlymon.class, "flymon", 841, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityCitramon.class, "citramon", 842, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityCentarumon.class, "centarumon", 843, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityMojyamon.class, "mojyamon", 844, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER); 
	    createEntity(EntityDrimogemon.class, "drimogemon", 845, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
	    // nisedrimogemon is the only registration in the method whose biome list names MIDLANDS,
	    // which digitalbiomes does not include.
	    createEntity(EntityNiseDrimogemon.class, "nisedrimogemon", 846, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MIDLANDS); 
	    createEntity(EntityJMojyamon.class, "jmojyamon", 847, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS); 
	    createEntity(EntityVegiemon.class, "vegiemon", 848, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityRedVegiemon.class, "redvegiemon", 849, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityZassomon.class, "zassomon", 850, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    
	    //armor
	    createEntity(EntityFlamedramon.class, "flamedramon", 931, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.WOODLANDS); 
	    // Armor IDs run without a gap from flamedramon at 931, on the statement above, to pipismon
	    // at 950.
	    createEntity(EntityRaidramon.class, "raidramon", 932, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.HIGHLANDS); 
	    createEntity(EntityHalsemon.class, "halsemon", 933, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityDigmon.class, "digmon", 934, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntitySubmarimon.class, "submarimon", 935, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH); 
	    createEntity(EntityMagnamon.class, "magnamon", 936, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS); 
	    createEntity(EntityRapidmonGold.class, "rapidmongold", 937, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityGoldVeedramon.class, "goldveedramon", 938, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS); 
	    createEntity(EntityRabbitmon.class, "rabbitmon", 939, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
	    createEntity(EntityPrairiemon.class, "prairiemon", 940, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
	    createEntity(EntityShurimon.class, "shurimon", 941, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityPegasusmon.class, "pegasusmon", 942, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
	    createEntity(EntityNefertimon.class, "nefertimon", 943, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
	    createEntity(EntityStegomon.class, "stegomon", 944, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG); 
	    createEntity(EntityAllomon.class, "allomon", 945, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG); 
	    createEntity(EntityYasyamon.class, "yasyamon", 946, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS); 
	    createEntity(EntityToucanmon.class, "toucanmon", 947, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DIGIBEACH, DigimonBiomesRegistry.TRENCH); 
	    createEntity(EntityKenkimon.class, "kenkimon", 948, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.MACHINE); 
	    createEntity(EntityQuetzalmon.class, "quetzalmon", 949, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS); 
	    // pipismon is the only createObEntity call in the armor block. It spawns in HIGHLANDS and
	    // reads clip files such as pipismonflying.oba.
	    createObEntity(EntityPipismon.class, "pipismon", 950, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 

	    //ultimates
	    createEntity(EntityMetalGreymon.class, "metalgreymon", 1010, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);    	
	    // Ultimate IDs start at 1010 with metalgreymon on the statement above. metalgreymonvirus
	    // takes 1011 and spawns in CRAG and DEADLANDS.
	    createEntity(EntityMetalGreymonVirus.class, "metalgreymonvirus", 1011, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.DEADLANDS);    	
	    createEntity(EntityWereGarurumon.class, "weregarurumon", 1012, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityShadowWereGarurumon.class, "shadowweregarurumon", 1013, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityGarudamon.class, "garudamon", 1014, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityMegaKabuterimonRed.class, "megakabuterimonred", 1015, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityMegaKabuterimonBlue.class, "megakabuterimonblue", 1016, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityLilymon.class, "lilymon", 1017, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityZudomon.class, "zudomon", 1018, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityMagnaAngemon.class, "magnaangemon", 1019, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityAngewomon.class, "angewomon", 1020, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntitySkullGreymon.class, "skullgreymon", 1021, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.DEADLANDS);
	    // wargrowlmon continues guilmon's VOLCANO-only createObEntity setup, with clips read from
	    // names such as wargrowlmonattack.oba.
	    createObEntity(EntityWarGrowlmon.class, "wargrowlmon", 1022, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO);
	    createEntity(EntityTaomon.class, "taomon", 1023, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityDoumon.class, "doumon", 1024, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityRapidmon.class, "rapidmon", 1025, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityBlackRapidmon.class, "blackrapidmon", 1026, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.DEADLANDS);
	    // antylamondata and antylamonvirus at 1028 are the registry names for EntityAntylamonGood
	    // and EntityAntylamonEvil. Any lookup by name has to use these strings, not the class
	    // names.
	    createEntity(EntityAntylamonGood.class, "antylamondata", 1027, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityAntylamonEvil.class, "antylamonvirus", 1028, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityAndromon.class, "andromon", 1029, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.WOODLANDS);
	    // panjyamon is a createObEntity call with three biomes, GLACIER, WOODLANDS and
	    // CYBERPLAINS, and seven clips keyed by panjyamon.
	    createObEntity(EntityPanjyamon.class, "panjyamon", 1030, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityKingSukamon.class, "kingsukamon", 1031, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityMamemon.class, "mamemon", 1032, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityMetalMamemon.class, "metalmamemon", 1033, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityBlueMeramon.class, "bluemeramon", 1034, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityExTyrannomon.class, "extyrannomon", 1035, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityMeteormon.class, "meteormon", 1036, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER);
	    createEntity(EntityMonzaemon.class, "monzaemon", 1037, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityGiromon.class, "giromon", 1038, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.MUDLANDS);
	    createEntity(EntityTekkamon.class, "tekkamon", 1039, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityVermilimon.class, "vermilimon", 1040, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityPaildramon.class, "paildramon", 1041, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG);
	    createEntity(EntitySilphymon.class, "silphymon", 1042, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityDigitamamon.class, "digitamamon", 1043, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityPandamon.class, "pandamon", 1044, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityPanbachimon.class, "panbachimon", 1045, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityWaruMonzaemon.class, "warumonzaemon", 1046, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    // blackwargrowlmon is a createObEntity call that spawns only in DEADLANDS.
	    createObEntity(EntityBlackWarGrowlmon.class, "blackwargrowlmon", 1047, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityLadyDevimon.class, "ladydevimon", 1048, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityShakkoumon.class, "shakkoumon", 1049, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityBrachiomon.class, "brachiomon", 1050, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG);
	    createEntity(EntityMasterTyrannomon.class, "mastertyrannomon", 1051, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG);
	    createEntity(EntityPiximon.class, "piximon", 1052, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntitySkullSatamon.class, "skullsatamon", 1053, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityRizeGreymon.class, "rizegreymon", 1054, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntitySkullMeramon.class, "skullmeramon", 1055, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityMyotismon.class, "myotismon", 1056, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityMachGaogamon.class, "machgaogamon", 1057, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityCrescemon.class, "crescemon", 1058, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityCannonBeemon.class, "cannonbeemon", 1059, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityDoruGreymon.class, "dorugreymon", 1060, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO);
	    // blackkingnumemon is the only ultimate that takes the digitalbiomes array instead of a
	    // written list.
	    createEntity(EntityBlackKingNumemon.class, "blackkingnumemon", 1061, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, digitalbiomes);
	    createEntity(EntityMegaSeadramon.class, "megaseadramon", 1062, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH);
	    createEntity(EntityWaruSeadramon.class, "waruseadramon", 1063, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH);
	    createEntity(EntityCherrymon.class, "cherrymon", 1064, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityTinmon.class, "tinmon", 1065, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityMegadramon.class, "megadramon", 1066, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityGigadramon.class, "gigadramon", 1067, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityBigMamemon.class, "bigmamemon", 1068, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityMistymon.class, "mistymon", 1069, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityCardmonR1.class, "cardmonr1", 1070, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityCardmonR2.class, "cardmonr2", 1071, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityBlackMachGaogamon.class, "blackmachgaogamon", 1072, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityLilamon.class, "lilamon", 1073, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    // wargrowlmondata is a createObEntity call in CRAG. Its clip files carry the full string,
	    // e.g. wargrowlmondatasitting.oba.
	    createObEntity(EntityWarGrowlmonYellow.class, "wargrowlmondata", 1074, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG);
	    createEntity(EntityTaomonVaccine.class, "taomonvaccine", 1075, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityAeroVeedramon.class, "aeroveedramon", 1076, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityPhantomon.class, "phantomon", 1077, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    // meicrackmonvm and meicrackmon at 1079 are both createObEntity calls in WOODLANDS. Their
	    // clip names differ only in the vm suffix.
	    createObEntity(EntityMeicrackmonVM.class, "meicrackmonvm", 1078, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createObEntity(EntityMeicrackmon.class, "meicrackmon", 1079, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    createEntity(EntityFlaremon.class, "flaremon", 1080, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createEntity(EntityChaosGrimmon.class, "chaosgrimmon", 1081, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityButenmon.class, "butenmon", 1082, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS);
	    createEntity(EntityGroundramon.class, "groundramon", 1083, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS);
	    createEntity(EntityWingdramon.class, "wingdramon", 1084, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG);
	    createEntity(EntityDeramon.class, "deramon", 1085, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS);
	    // agunimon is a createObEntity call whose only biome is VOLCANICPLAINS.
	    createObEntity(EntityAgunimon.class, "agunimon", 1086, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANICPLAINS);
	    createObEntity(EntityBurningGreymon.class, "burninggreymon", 1087, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO);
	    // metaltyrannomon and knightmon at 1089 are createObEntity calls. metaltyrannomon spawns
	    // in MACHINE and DEADLANDS, knightmon only in MACHINE.
	    createObEntity(EntityMetalTyrannomon.class, "metaltyrannomon", 1088, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.DEADLANDS);
	    createObEntity(EntityKnightmon.class, "knightmon", 1089, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE);
	    createEntity(EntityGarbagemon.class, "garbagemon", 1090, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS);
	    createEntity(EntityEtemon.class, "etemon", 1091, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.DEADLANDS);
	    createEntity(EntityWhamon.class, "whamon", 1092, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH);
	    // pumpkinmon takes 1095, after whamon's 1092, so no call here uses 1093 or 1094. It is a
	    // createObEntity call in DEADLANDS and CYBERPLAINS.
	    createObEntity(EntityPumpkinmon.class, "pumpkinmon", 1095, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
	    
	    //Mega level
	    createEntity(EntityWarGreymon.class, "wargreymon", 1221, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS);   
	    // Mega IDs start at 1221 with wargreymon on the statement above and run without a gap to
	    // noblepumpkinmon at 1298, with millenniummon at 1299.
	    createEntity(EntityMetalGarurumon.class, "metalgarurumon", 1222, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityPhoenixmon.class, "phoenixmon", 1223, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.VOLCANO); 
		createEntity(EntityLotusmon.class, "lotusmon", 1224, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.CYBERPLAINS);
	    createEntity(EntityHerculesKabuterimon.class, "herculeskabuterimon", 1225, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityPlesiomon.class, "plesiomon", 1226, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH); 
		createEntity(EntitySeraphimon.class, "seraphimon", 1227, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityMagnadramon.class, "magnadramon", 1228, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityOmnimon.class, "omnimon", 1229, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS); 
		createEntity(EntityOmnimonZwart.class, "omnimonzwart", 1230, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityImperialdramonDM.class, "imperialdramondm", 1231, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityBlackWarGreymon.class, "blackwargreymon", 1232, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityBlackMetalGarurumon.class, "blackmetalgarurumon", 1233, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityHiAndromon.class, "hiandromon", 1234, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE); 
		createEntity(EntityCherubimonGood.class, "cherubimongood", 1235, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityCherubimonEvil.class, "cherubimonevil", 1236, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityMarineAngemon.class, "marineangemon", 1237, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.TRENCH); 
		// gallantmon is a createObEntity call in VOLCANO and VOLCANICPLAINS. Its clips are read
		// from names such as gallantmonwalking.oba.
		createObEntity(EntityGallantmon.class, "gallantmon", 1238, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS); 
		// chaosgallantmon goes through createObEntity, while chaosgallantmoncore at 1284 goes
		// through createEntity and so gets no animation clips. Both spawn only in DEADLANDS.
		createObEntity(EntityChaosGallantmon.class, "chaosgallantmon", 1239, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntitySakuyamon.class, "sakuyamon", 1240, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityKuzuhamon.class, "kuzuhamon", 1241, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityMegaGargomon.class, "megagargomon", 1242, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE); 
		createEntity(EntityBlackMegaGargomon.class, "blackmegagargomon", 1243, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityShineGreymon.class, "shinegreymon", 1244, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.WOODLANDS); 
		createEntity(EntitySaberLeomon.class, "saberleomon", 1245, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
		createEntity(EntityBeelzemon.class, "beelzemon", 1246, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityBoltmon.class, "boltmon", 1247, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.MUDLANDS); 
		createEntity(EntityVenomMyotismon.class, "venommyotismon", 1248, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityMirageGaogamon.class, "miragegaogamon", 1249, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
		createEntity(EntityDianamon.class, "dianamon", 1250, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityTigerVespamon.class, "tigervespamon", 1251, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
		// alphamon is the only mega besides goldnumemon and platinumnumemon that takes the
		// digitalbiomes array.
		createEntity(EntityAlphamon.class, "alphamon", 1252, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, digitalbiomes); 
		createEntity(EntityImperialdramonFM.class, "imperialdramonfm", 1253, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityImperialdramonPM.class, "imperialdramonpm", 1254, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityMetalSeadramon.class, "metalseadramon", 1255, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH); 
		// goldnumemon at 1256 and platinumnumemon at 1257 both pass digitalbiomes, as numemon does
		// in the champion block.
		createEntity(EntityGoldNumemon.class, "goldnumemon", 1256, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, digitalbiomes); 
		createEntity(EntityPlatinumNumemon.class, "platinumnumemon", 1257, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, digitalbiomes); 
		createEntity(EntityRosemon.class, "rosemon", 1258, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.CYBERPLAINS);  
		createEntity(EntityVikemon.class, "vikemon", 1259, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.GLACIER); 
		createEntity(EntityPuppetmon.class, "puppetmon", 1260, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.MUDLANDS); 
		createEntity(EntityVictoryGreymon.class, "victorygreymon", 1261, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG); 
		createEntity(EntityPukumon.class, "pukumon", 1262, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.DIGIBEACH); 
		createEntity(EntityMachinedramon.class, "machinedramon", 1263, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityChaosWarGreymon.class, "chaoswargreymon", 1264, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityCardmonS1.class, "cardmons1", 1265, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
		createEntity(EntityCardmonS2.class, "cardmons2", 1266, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
		createEntity(EntityDynasmon.class, "dynasmon", 1267, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityChaosMetalSeadramon.class, "chaosmetalseadramon", 1268, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityBlackImperialdramonDM.class, "blackimperialdramondm", 1269, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityBlackImperialdramonFM.class, "blackimperialdramonfm", 1270, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityPiedmon.class, "piedmon", 1271, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityChaosPiedmon.class, "chaospiedmon", 1272, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityUlforceVeedramon.class, "ulforceveedramon", 1273, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityLilithmon.class, "lilithmon", 1274, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 	
		createEntity(EntityMastemon.class, "mastemon", 1275, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
		createEntity(EntityOphanimon.class, "ophanimon", 1276, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
		createEntity(EntityOphanimonCore.class, "ophanimoncore", 1277, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
		createEntity(EntityApollomon.class, "apollomon", 1278, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.VOLCANICPLAINS); 
		createEntity(EntityChronomonHM.class, "chronomonhm", 1279, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
		createEntity(EntityExoGrimmon.class, "exogrimmon", 1280, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityBreakdramon.class, "breakdramon", 1281, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS); 
		createEntity(EntitySlayerdramon.class, "slayerdramon", 1282, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG); 
		createEntity(EntityExamon.class, "examon", 1283, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO); 
		createEntity(EntityChaosGallantmonCore.class, "chaosgallantmoncore", 1284, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		// cannondramon and craniamon at 1289 are createObEntity calls that spawn only in MACHINE,
		// each with seven clips keyed by its own name.
		createObEntity(EntityCannondramon.class, "cannondramon", 1285, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE); 
		createObEntity(EntityRaguelmon.class, "raguelmon", 1286, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
		// omnimonmm goes through createObEntity, while omnimon at 1229 and omnimonzwart at 1230 go
		// through createEntity. Only omnimonmm gets animation clips and the 3-tick interval.
		createObEntity(EntityOmnimonMM.class, "omnimonmm", 1287, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
		createEntity(EntityGankoomon.class, "gankoomon", 1288, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.CYBERPLAINS); 
		createObEntity(EntityCraniamon.class, "craniamon", 1289, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE); 
		createEntity(EntityWarGreymonX.class, "wargreymonx", 1290, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.CRAG); 
		createEntity(EntityBaihumon.class, "baihumon", 1291, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MUDLANDS); 
		createEntity(EntityZeedGarurumon.class, "zeedgarurumon", 1292, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE); 
		createEntity(EntityBlackWarGreymonX.class, "blackwargreymonx", 1293, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityShadowSeraphimon.class, "shadowseraphimon", 1294, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		createEntity(EntityKingWhamon.class, "kingwhamon", 1295, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.TRENCH); 
		createEntity(EntityMetalEtemon.class, "metaletemon", 1296, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.MACHINE); 
		createEntity(EntityKingEtemon.class, "kingetemon", 1297, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.HIGHLANDS); 
		// noblepumpkinmon is a createObEntity call in DEADLANDS, with clips read from names such
		// as noblepumpkinmonidle.oba.
		createObEntity(EntityNoblePumpkinmon.class, "noblepumpkinmon", 1298, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.DEADLANDS); 
		// No biome arguments follow the second hex value, so the varargs array here is empty.
		// baohackmon and torikaraballmon are the only other calls in this method with an empty list.
		createObEntity(EntityMillenniummon.class, "millenniummon", 1299, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E);
		
	    // monimon, monitamon at 1494 and hivisionmonitamon at 1495 all spawn only in WOODLANDS.
	    createEntity(EntityMonimon.class, "monimon", 1493, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityMonitamon.class, "monitamon", 1494, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityHiVisionMonitamon.class, "hivisionmonitamon", 1495, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    createEntity(EntityGaossmon.class, "gaossmon", 1496, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.VOLCANO); 
	    // bacomon is a createObEntity call in WOODLANDS at 1497, so it reads seven clip files
	    // named from bacomon.
	    createObEntity(EntityBacomon.class, "bacomon", 1497, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    // gennai takes 1481, the lowest ID in the block that runs up to 1501, and spawns in
	    // WOODLANDS.
	    createEntity(EntityGennai.class, "gennai", 1481, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E, DigimonBiomesRegistry.WOODLANDS); 
	    // torikaraballmon passes no biomes after the two hex values, so it gets no natural spawn
	    // entry, although it is registered and mapped at 1498.
	    createEntity(EntityTorikaraBallmon.class, "torikaraballmon", 1498, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E);
	    // The ogre camp's bosses (WorldGenDigimonOgreCamp), so that they are tracked and saved; no
	    // natural spawns.
	    createEntity(EntityBossOgremon.class, "bossogremon", 1499, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E);
	    // bossfugamon and bosshyogamon take 1500 and 1501, the highest IDs in this method,
	    // directly after bossogremon at 1499.
	    createEntity(EntityBossFugamon.class, "bossfugamon", 1500, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E);
	    createEntity(EntityBossHyogamon.class, "bosshyogamon", 1501, 50, 1, 1, EnumCreatureType.MONSTER, 0xF6B201, 0x51A03E);
	    // EntityRangedAttack goes through createAttack. It is registered and mapped under
	    // pepperbreath with ID 1492, but gets no spawn entry and no animation clips, and its
	    // position updates go out every 3 ticks.
	    createAttack(EntityRangedAttack.class, "pepperbreath", 1492); 
		
		// This is the only direct Forge call in the method, and its number, 202, is the only one
		// outside the 500 to 1501 span used above. The ResourceLocation builds the registry name
		// "selbevik:anim". That name must not repeat another entity registry name in this mod.
		// selbevik_2.instance is passed as the owning mod object. The trailing arguments are the
		// tracking range (80 blocks), the update interval (3 ticks) and whether velocity is sent
		// (true). At 20 ticks per second, an interval of 3 gives about 6.7 position updates per
		// second. Raising it makes the animation entity move more coarsely on clients.
		EntityRegistry.registerModEntity(new ResourceLocation("selbevik", "anim"), EntityDigivolutionAnimation.class, "Digivolution", 202, selbevik_2.instance, 80, 3, true);

	}


	/**
	 * Registers entityClass with Forge under selbevik:entityName at network ID randomID, owned by
	 * selbevik_2.instance, tracked within 80 blocks, with an update interval of 1 tick (20 per
	 * second) and velocity sent. It then adds a spawn entry with weight 1 and a group size from
	 * minSpawn to maxSpawn to each biome in biomes, and finally records class, name and ID in
	 * SelbevikEntityList. Example: the punimon call yields selbevik:punimon at 546, spawning
	 * singly in WOODLANDS, HIGHLANDS and GLACIER.
	 */
	private static void createEntity(Class entityClass, String entityName, int randomID, int weightedProb, int minSpawn, int maxSpawn, EnumCreatureType type, int SolidColor, int SpotColor, Biome... biomes)
	{
		// One string serves as both the path of the ResourceLocation and the plain name argument,
		// so the registry name and the name given to Forge cannot drift apart.
		EntityRegistry.registerModEntity(new ResourceLocation("selbevik", entityName), entityClass, entityName, randomID, selbevik_2.instance, 80, 1, true);
		// Forge adds the entry to the spawn list of each listed biome for the given creature type;
		// an empty biomes array leaves every biome unchanged. Weight 1 counts against the other
		// entries in the same list: among N entries of weight 1, each is picked with probability
		// 1/N.
		EntityRegistry.addSpawn(entityClass, 1, minSpawn, maxSpawn, type, biomes);
		// Receives the same class, name and ID that Forge got, so editing either the name or the
		// ID at a call site changes both registrations together.
		SelbevikEntityList.addMapping(entityClass, entityName, randomID);
	}
	
	/**
	 * Carries out createEntity's three steps, but with an update interval of 3 ticks, and then
	 * binds the entity in AnimationRegistry under its lower-cased name. Seven clips follow, each
	 * pairing a file selbevik:animations/<name><suffix>.oba, a number from 0 to 6 and one of the
	 * static conditions below. Those conditions cast to EntityDigimon, so only classes of that
	 * type should be passed here.
	 */
	private static void createObEntity(Class entityClass, String entityName, int randomID, int weightedProb, int minSpawn, int maxSpawn, EnumCreatureType type, int SolidColor, int SpotColor, Biome... biomes)
	{
		// The interval 3 makes this entity's position updates a third as frequent as for entities
		// registered through createEntity, which use 1.
		EntityRegistry.registerModEntity(new ResourceLocation("selbevik", entityName), entityClass, entityName, randomID, selbevik_2.instance, 80, 3, true);
		// Same spawn step as in createEntity: weight 1, the caller's group size and creature type,
		// and no entry at all when biomes is empty, as with millenniummon.
		EntityRegistry.addSpawn(entityClass, 1, minSpawn, maxSpawn, type, biomes);
		
		// The SelbevikEntityList mapping is recorded before any animation work, so it is in place
		// even for entities whose clip registration comes later in this method.
		SelbevikEntityList.addMapping(entityClass, entityName, randomID);
		
		// registerEntity ties the class to the lower-cased name, and all seven registerAnimation
		// calls below use the same lower-cased key. For the strings passed in this class, which
		// are already lower case, toLowerCase changes nothing.
		AnimationRegistry.registerEntity(entityClass, entityName.toLowerCase());
		// File paths join the lower-cased name and a suffix; for example, "Agumon" loads
		// selbevik:animations/agumonwalking.oba.
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "walk", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "walking.oba"), 5, true, isWalking);
		// returnTrue holds for any entity, so the idle clip's condition is always met. It carries
		// the largest number of the seven, 6.
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "idle", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "idle.oba"), 6, true, returnTrue);
		// The sit clip gets number 0 and the suffix sitting, so agumon's file is
		// agumonsitting.oba. Its condition asks the entity's own isSitting.
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "sit", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "sitting.oba"), 0, true, isSitting);
		// The swim clip's condition is func_70090_H, and the fly clip's non-rideable rule requires
		// func_70090_H to be false. For such an entity, the two conditions are never true at the
		// same moment.
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "swim", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "swimming.oba"), 4, true, isSwimming);
		// The fly clip gets number 3 and the suffix flying. Which rule applies depends on the
		// entity's canBeFlown flag, as isFlying below shows.
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "fly", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "flying.oba"), 3, true, isFlying);
		// The attack clip's file uses the suffix attack without -ing, unlike walking, sitting,
		// swimming and flying; agumon's is agumonattack.oba.
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "attack", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "attack.oba"), 1, true, isAttacking);
		// The key is special, but the file suffix is ranged: agumon's special clip is read from
		// agumonranged.oba. Its condition is attack type 2.
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "special", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "ranged.oba"), 2, true, isUsingSpecial);

	}
	/**
	 * Only registers with Forge and records the mapping. Without addSpawn, the class appears in no
	 * biome's spawn list, and it gets no animation registration. The update interval is 3 ticks,
	 * as in createObEntity.
	 */
	private static void createAttack(Class entityClass, String entityName, int randomID)
	{
		// Uses the same namespace, tracking range and velocity flag as the other helpers, so the
		// registry name here is selbevik:<entityName>, e.g. selbevik:pepperbreath.
		EntityRegistry.registerModEntity(new ResourceLocation("selbevik", entityName), entityClass, entityName, randomID, selbevik_2.instance, 80, 3, true);
		
		SelbevikEntityList.addMapping(entityClass, entityName, randomID);
	}
	
	/**
	 * Ten biomes: every biome used in this class except TRENCH, DIGIBEACH, BLUEANOMALY and
	 * MIDLANDS. The array is built when the class initializes and holds whatever the
	 * DigimonBiomesRegistry fields contain at that moment, so those fields need to be set before
	 * this class is first used. A biome assigned later does not show up here.
	 */
	public static Biome[] digitalbiomes = {DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.VOLCANICPLAINS, DigimonBiomesRegistry.CYBERPLAINS};
	
	/**
	 * True when ObsidianAPIUtil reports the entity as moving and its field_70122_E flag is set.
	 * The && stops after a false isEntityMoving, so the EntityDigimon cast only runs for moving
	 * entities.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isWalking = (entity ) -> ((ObsidianAPIUtil.isEntityMoving(entity)) && (((EntityDigimon)entity).field_70122_E));
	
	/**
	 * The only clip condition that neither reads nor casts the entity, so it holds for any entity
	 * type, including one that does not extend EntityDigimon.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction returnTrue = (entity ) -> (true);
	
	/**
	 * Delegates to EntityDigimon.isSitting. The cast throws ClassCastException if a class
	 * registered through createObEntity does not extend EntityDigimon.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isSitting = (entity ) -> (((EntityDigimon)entity).isSitting());
	
	/**
	 * True while func_70090_H returns true. The same call appears in isFlying's non-rideable rule,
	 * negated there.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isSwimming = (entity ) -> (((EntityDigimon)entity).func_70090_H());
	
	/**
	 * Chooses one of two rules by the entity's canBeFlown flag, so changing that flag changes
	 * which rule decides the fly clip.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isFlying = (entity ) ->
	{
		// A rideable Digimon only plays the flying animation while it has a rider
		if(((EntityDigimon)entity).canBeFlown)
		{
			// For a rideable entity, the result ignores field_70122_E and func_70090_H. It can
			// therefore be true while the entity stands on the ground or is in water, as long as
			// func_184207_aI returns true.
			return (((EntityDigimon)entity).func_184207_aI());
		}
		// For other entities, all three must hold: func_70638_az returns null, field_70122_E is
		// false and func_70090_H is false. Because isAttacking needs func_70638_az to be non-null,
		// this rule and the attack clip's condition are never true together.
		return ((((EntityDigimon)entity).func_70638_az() == null) && !(((EntityDigimon)entity).field_70122_E) && !((EntityDigimon)entity).func_70090_H());
	};
	
	/**
	 * Needs attack type 1 and a non-null func_70638_az. With type 1 but a null result, the attack
	 * clip stays inactive.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isAttacking = (entity ) -> (((EntityDigimon)entity).getAttackType() == 1 && ((EntityDigimon)entity).func_70638_az() != null);
	
	/**
	 * Checks only getAttackType, so type 2 activates the special clip even when func_70638_az is
	 * null. Any type other than 1 or 2 leaves both attack clips inactive.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isUsingSpecial = (entity ) -> (((EntityDigimon)entity).getAttackType() == 2);
}
