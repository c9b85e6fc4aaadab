/*
 * Builds the BloodCrawler model once in its constructor as six parts cut from one 64 by 32
 * texture. A body and a head sit at pivot height 18, and four legs are pivoted at x -5 and 5, z -6
 * and 6, the body's four corners. Rendering first runs the base class's pose setup with the
 * frame's motion values, then draws each part at the given scale.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Low spider-like crawler: a body, a head and four legs on a 64 by 32 texture.
 */
public class ModelBloodCrawler extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
  
  public ModelBloodCrawler()
  {
    // These must match the texture sizes each part is given below, or the parts would sample the
    // wrong region.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-5F, -3F, -8F, 10, 6, 16);
      Body.func_78793_a(0F, 18F, 0F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      Head = new ModelRenderer(this, 36, 0);
      Head.func_78789_a(-4F, -3F, -6F, 8, 6, 6);
      Head.func_78793_a(0F, 18F, -8F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      // All four legs use texture offset 0,22 and identical boxes, so they share one patch of the
      // texture and differ only in their pivots.
      Leg1 = new ModelRenderer(this, 0, 22);
      Leg1.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
      Leg1.func_78793_a(-5F, 18F, -6F);
      Leg1.func_78787_b(64, 32);
      Leg1.field_78809_i = true;
      Leg2 = new ModelRenderer(this, 0, 22);
      Leg2.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
      Leg2.func_78793_a(5F, 18F, -6F);
      Leg2.func_78787_b(64, 32);
      Leg2.field_78809_i = true;
      Leg3 = new ModelRenderer(this, 0, 22);
      Leg3.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
      Leg3.func_78793_a(-5F, 18F, 6F);
      Leg3.func_78787_b(64, 32);
      Leg3.field_78809_i = true;
      Leg4 = new ModelRenderer(this, 0, 22);
      Leg4.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
      Leg4.func_78793_a(5F, 18F, 6F);
      Leg4.func_78787_b(64, 32);
      Leg4.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose is set before any part is drawn, so all six use this frame's angles.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Body.func_78785_a(scale);
    Head.func_78785_a(scale);
    Leg1.func_78785_a(scale);
    Leg2.func_78785_a(scale);
    Leg3.func_78785_a(scale);
    Leg4.func_78785_a(scale);
  }
}
