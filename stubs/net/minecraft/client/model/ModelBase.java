package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

// Stand-in for the host's ModelBase: keeps only the members this mod calls, reads or overrides.
public class ModelBase
{
	/** Texture width and height; parts built after a change use the new size. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** isRiding, isChild: pose flags copied from the wearer. */
	public boolean field_78093_q;
	public boolean field_78091_s;

	/** render: the subclasses draw their parts. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

	/** setRotationAngles: the subclasses pose their parts. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {}

	/** setLivingAnimations. */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
}
