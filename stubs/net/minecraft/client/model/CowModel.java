// Stand-in.
package net.minecraft.client.model;

/**
 * Holds only a layer name, unlike Minecraft's CowModel, which is built from model parts.
 */
public record CowModel<T>(String layer) {
}
