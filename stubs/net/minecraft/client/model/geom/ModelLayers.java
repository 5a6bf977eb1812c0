// Stand-in for Minecraft's model layer ids.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final Object f_171277_ = "chicken", f_171162_ = "zombie", f_171164_ = "zombie_inner_armor", f_171165_ = "zombie_outer_armor";
}
