// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	CreativeModeTab f_256788_ = new CreativeModeTab("building blocks"), f_256791_ = new CreativeModeTab("functional blocks"), f_256797_ = new CreativeModeTab("combat"), f_256968_ = new CreativeModeTab("ingredients"), f_256776_ = new CreativeModeTab("natural blocks");
}
