// Minecraft stub
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectTool;
		public PushReaction pushReaction;
		public static Properties m_284310_() {
			return new Properties();
		}
		/**
		 * This and the next setter ignore their argument, whereas Minecraft's Properties stores
		 * both.
		 */
		public Properties m_284180_(MapColor mapColor) {
			return this;
		}
		public Properties m_60918_(SoundType sound) {
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60999_() {
			this.requiresCorrectTool = true;
			return this;
		}
		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}
}
