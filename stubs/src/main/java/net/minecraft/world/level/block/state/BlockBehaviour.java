// Stand-in for Minecraft's BlockBehaviour. There is no block world, so a block's properties are taken and dropped.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			return this;
		}
	}
}
