/*
 * Builds a large cube topped by three overlapping boxes and draws them at the scale the renderer
 * passes in. The constructor fixes every size and position. The render override calls the base
 * render, runs the rotation hook, then draws the cube and the three top boxes in that order.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKingSlime extends ModelBase
{
  //fields
    ModelRenderer Slime;
    ModelRenderer Crown1;
    ModelRenderer Crown2;
    ModelRenderer Crown3;
  
  public ModelKingSlime()
  {
    field_78090_t = 256;
    field_78089_u = 128;
    
      // With box offset 0 and pivot (-24,-24,-24), the 48-unit cube spans -24..24 on each axis and
      // is centred on the origin.
      Slime = new ModelRenderer(this, 0, 0);
      Slime.func_78789_a(0F, 0F, 0F, 48, 48, 48);
      Slime.func_78793_a(-24F, -24F, -24F);
      Slime.func_78787_b(256, 128);
      Slime.field_78809_i = true;
      setRotation(Slime, 0F, 0F, 0F);
      // The three top boxes run from y -35 to y -24, so each sits exactly on the cube's y -24
      // face. Their x/z footprints of 6x12, 12x6 and 10x10 are centred, so they overlap into one
      // stepped shape.
      Crown1 = new ModelRenderer(this, 0, 0);
      Crown1.func_78789_a(0F, 0F, 0F, 6, 11, 12);
      Crown1.func_78793_a(-3F, -35F, -6F);
      Crown1.func_78787_b(256, 128);
      Crown1.field_78809_i = true;
      setRotation(Crown1, 0F, 0F, 0F);
      Crown2 = new ModelRenderer(this, 0, 23);
      Crown2.func_78789_a(0F, 0F, 0F, 12, 11, 6);
      Crown2.func_78793_a(-6F, -35F, -3F);
      Crown2.func_78787_b(256, 128);
      Crown2.field_78809_i = true;
      setRotation(Crown2, 0F, 0F, 0F);
      Crown3 = new ModelRenderer(this, 145, 0);
      Crown3.func_78789_a(0F, 0F, 0F, 10, 11, 10);
      Crown3.func_78793_a(-5F, -35F, -5F);
      Crown3.func_78787_b(256, 128);
      Crown3.field_78809_i = true;
      setRotation(Crown3, 0F, 0F, 0F);
    
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Slime.func_78785_a(scale);
    Crown1.func_78785_a(scale);
    Crown2.func_78785_a(scale);
    Crown3.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
}
}
