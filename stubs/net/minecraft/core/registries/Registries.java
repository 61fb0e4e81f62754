// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.world.level.Level>> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
