/*
 * Lists the attribute, element and field values a digimon can carry, each paired with a lower-case
 * name that both the IStringSerializable method and toString return.
 */
package selbevik.modbase;

import net.minecraft.util.IStringSerializable;

/**
 * Attribute, element and field of a digimon; the name is the sprite name under textures/sprites.
 */
public class EnumAEFHandler {

	public static enum AefTypes implements IStringSerializable {

		VACCINE("vaccine"),
		DATA("data"),
		VIRUS("virus"),
		FREE("free"),
		FIRE("fire"),
		WATER("water"),
		ICE("ice"),
		WOOD("wood"),
		WIND("wind"),
		EARTH("earth"),
		THUNDER("thunder"),
		LIGHT("light"),
		DARKNESS("darkness"),
		STEEL("steel"),
		DRAGONSROAR("dragonsroar"),
		NATURESPIRITS("naturespirits"),
		WINDGUARDIANS("windguardians"),
		JUNGLETROOPERS("jungletroopers"),
		DEEPSAVERS("deepsavers"),
		METALEMPIRE("metalempire"),
		VIRUSBUSTERS("virusbusters"),
		NIGHTMARESOLDIERS("nightmaresoldiers");

		String name;

		private AefTypes(String name)
		{
			this.name = name;
		}

		/**
		 * Implements IStringSerializable; e.g. NIGHTMARESOLDIERS gives "nightmaresoldiers".
		 */
		public String func_176610_l(){
			return name;
		}

		/**
		 * Goes through the same method, so printing or concatenating a value yields the lower-case
		 * name, "virus" rather than VIRUS.
		 */
		public String toString()
		{
			return this.func_176610_l();
		}
	}
}
