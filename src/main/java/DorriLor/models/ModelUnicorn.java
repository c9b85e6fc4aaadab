/*
 * Builds a four-legged unicorn from eight boxes made once in the constructor, drawn each frame
 * after the base render and pose calls. Head and horn share one pivot, so a matching rotation
 * keeps the horn on the head. All four legs share a pivot height and a texture region.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Horse-shaped body with a horn: body, neck, head, horn and four legs on a 64 by 64 texture.
 */
public class ModelUnicorn extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Neck;
    ModelRenderer Head;
    ModelRenderer Horn;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
  
  public ModelUnicorn()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      Body = new ModelRenderer(this, 0, 0);
      // The body is 20 long on z, from -10 at the front to 10, and spans y 6 to 16 around its
      // pivot at 11.
      Body.func_78789_a(-5F, -5F, -10F, 10, 10, 20);
      Body.func_78793_a(0F, 11F, 0F);
      Body.func_78787_b(64, 64);
      Body.field_78809_i = true;
      Neck = new ModelRenderer(this, 0, 30);
      // The neck pivot sits at the body's front edge, z -10, and its box rises 10 units, from y 8
      // to -2.
      Neck.func_78789_a(-2F, -10F, -2F, 4, 10, 6);
      Neck.func_78793_a(0F, 8F, -10F);
      Neck.func_78787_b(64, 64);
      Neck.field_78809_i = true;
      Head = new ModelRenderer(this, 20, 30);
      // The head pivot at y -2 is the top of the neck. The head box runs 8 units forward of it on
      // z and 2 back.
      Head.func_78789_a(-3F, -5F, -8F, 6, 5, 10);
      Head.func_78793_a(0F, -2F, -10F);
      Head.func_78787_b(64, 64);
      Head.field_78809_i = true;
      Horn = new ModelRenderer(this, 44, 30);
      // The horn is a 1 by 6 by 1 post rising from the head pivot to y -8, 4 units forward of it,
      // inside the head's front-to-back span.
      Horn.func_78789_a(-0.5F, -6F, -4F, 1, 6, 1);
      Horn.func_78793_a(0F, -2F, -10F);
      Horn.func_78787_b(64, 64);
      Horn.field_78809_i = true;
      Leg1 = new ModelRenderer(this, 0, 46);
      Leg1.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
      // Legs start at y 16, the body's underside, and their 8 unit boxes reach the ground line at
      // 24. Pivots at x ±3 and z ±7 put one leg at each corner.
      Leg1.func_78793_a(-3F, 16F, -7F);
      Leg1.func_78787_b(64, 64);
      Leg1.field_78809_i = true;
      Leg2 = new ModelRenderer(this, 0, 46);
      Leg2.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
      Leg2.func_78793_a(3F, 16F, -7F);
      Leg2.func_78787_b(64, 64);
      Leg2.field_78809_i = true;
      Leg3 = new ModelRenderer(this, 0, 46);
      Leg3.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
      Leg3.func_78793_a(-3F, 16F, 7F);
      Leg3.func_78787_b(64, 64);
      Leg3.field_78809_i = true;
      Leg4 = new ModelRenderer(this, 0, 46);
      Leg4.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
      Leg4.func_78793_a(3F, 16F, 7F);
      Leg4.func_78787_b(64, 64);
      Leg4.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Body.func_78785_a(scale);
    Neck.func_78785_a(scale);
    Head.func_78785_a(scale);
    Horn.func_78785_a(scale);
    Leg1.func_78785_a(scale);
    Leg2.func_78785_a(scale);
    Leg3.func_78785_a(scale);
    Leg4.func_78785_a(scale);
  }
}
