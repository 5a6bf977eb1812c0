// Stand-in for Minecraft's humanoid model.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {
	}
}
