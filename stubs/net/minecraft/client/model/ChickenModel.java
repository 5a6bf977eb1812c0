// Stand-in for Minecraft's chicken model.
package net.minecraft.client.model;

public class ChickenModel<T> {
	public ChickenModel(Object root) {
	}
}
