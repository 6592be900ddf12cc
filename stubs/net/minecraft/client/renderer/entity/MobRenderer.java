// Engine stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M f_115290_;
	/**
	 * Context and shadow radius are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { f_115290_ = model; }
	public abstract ResourceLocation m_5478_(T entity);
}
