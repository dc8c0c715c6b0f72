// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

/**
 * Name only; Minecraft's tabs have icons.
 */
public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks"), f_40753_ = new CreativeModeTab("misc"),
			f_40755_ = new CreativeModeTab("food");
}
