// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public Material material;
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean hasCollision = true;

		public static Properties m_60939_(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }

		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

		/**
		 * Stores resistance as given; Minecraft raises a negative one to 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }

		/**
		 * Minecraft's also turns off occlusion.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
