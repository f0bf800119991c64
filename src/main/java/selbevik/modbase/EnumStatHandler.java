/*
 * Defines eight grades, S through G with ids 0 to 7, each holding fixed scale and base numbers for
 * health, energy and other stats that callers read through getters.
 */
package selbevik.modbase;

import net.minecraft.util.IStringSerializable;

public class EnumStatHandler 
{
	public static enum StatTypes implements IStringSerializable
	{
		/**
		 * Values fall from S to G. S and A differ only in their health numbers, and the third
		 * health value is 1 for S to C and 0 for D to G.
		 */
		S("s", 0, 9f, 15f, 1.0f, 5f, 14f, 0.60f, 8f),
		A("a", 1, 8f, 14f, 1f, 5f, 14f, 0.60f, 8f),
		B("b", 2, 7f, 12f, 1f, 4f, 12f, 0.55f, 7f),
		C("c", 3, 6f, 11f, 1f, 3f, 10f, 0.5f, 7f),
		D("d", 4, 5f, 9f, 0f, 2f, 8f, 0.45f, 6f),
		E("e", 5, 4f, 8f, 0f, 1.0f, 6f, 0.4f, 6f),
		F("f", 6, 3f, 6f, 0f, 0.5F, 4f, 0.35f, 5f),
		G("g", 7, 2f, 5f, 0f, 0.25F, 2f, 0.3f, 5f),
		;
		
		private String name;
		private int id;
		private float hpscale;
		private float hpbase;
		private float hpscalexxx;
		private float egscale;
		private float egbase;
		private float statscale;
		private float statbase;

		private StatTypes(String name, int id, float hpscale, float hpbase, float hpscalexxx, float egscale, float egbase, float statscale, float statbase)
		{
			this.name = name;
			this.id = id;
			this.hpscale = hpscale;
			this.hpbase = hpbase;
			this.hpscalexxx = hpscalexxx;
			this.egscale = egscale;
			this.egbase =egbase;
			this.statscale = statscale;
			this.statbase = statbase;
		}
		
		@Override
		public String func_176610_l() {
			return this.name;
		}
		
		/**
		 * Widens the int id to float, so S gives 0.0f and G gives 7.0f.
		 */
		public float getID() {
			return this.id;
		}
		
		public float getHPScale() {
			return this.hpscale;
		}
		
		public float getHPBase() {
			return this.hpbase;
		}

		public float getHPScaleXXX() {
			return this.hpscalexxx;
		}
		
		public float getEGBase() {
			return this.egbase;
		}
		
		public float getEGScale() {
			return this.egscale;
		}
		
		public float getStatScale() {
			return this.statscale;
		}
		
		public float getStatBase() {
			return this.statbase;
		}

		@Override
		public String toString()
		{
			return func_176610_l();
		}
	}
}
