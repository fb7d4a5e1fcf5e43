// Stand-in for Forge's @ObjectHolder. The game would fill such fields after registration; nothing here reads them.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
