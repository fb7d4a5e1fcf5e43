// Stand-in for Forge's @OnlyIn. The stand-in game strips nothing: it runs both sides' code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
