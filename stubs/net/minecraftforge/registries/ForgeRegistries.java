// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ENTITY_TYPES, SOUND_EVENTS
}
