// Stand-in for Minecraft 1.16.5's Entity, as the wearer that an armour texture is asked for.
package net.minecraft.entity;

public class Entity {
}
