/*
 * Builds a mummy model from six boxes made once in the constructor, drawn each frame after the
 * base render and pose calls. The arms are modelled already reaching forward rather than being
 * rotated there. Paired limbs share texture regions, and every part is mirrored.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Wrapped humanoid: head, body, arms held forward and legs on a 64 by 32 texture.
 */
public class ModelMummy extends ModelBase
{
  //fields
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;
  
  public ModelMummy()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Head = new ModelRenderer(this, 0, 0);
      // A standard 8 unit head resting on the body at the y 0 pivot.
      Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      Head.func_78793_a(0F, 0F, 0F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      Body = new ModelRenderer(this, 16, 16);
      Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      Body.func_78793_a(0F, 0F, 0F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      RightArm = new ModelRenderer(this, 40, 16);
      // The arm box is 12 deep along z, from -10 to 2, so with zero rotation it points forward
      // from the shoulder pivot at y 2 instead of hanging down.
      RightArm.func_78789_a(-3F, -2F, -10F, 4, 4, 12);
      RightArm.func_78793_a(-5F, 2F, 0F);
      RightArm.func_78787_b(64, 32);
      RightArm.field_78809_i = true;
      LeftArm = new ModelRenderer(this, 40, 16);
      LeftArm.func_78789_a(-1F, -2F, -10F, 4, 4, 12);
      LeftArm.func_78793_a(5F, 2F, 0F);
      LeftArm.func_78787_b(64, 32);
      LeftArm.field_78809_i = true;
      RightLeg = new ModelRenderer(this, 0, 16);
      // Legs hang 12 units from the hip pivot at y 12 to the ground line at 24.
      RightLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      RightLeg.func_78793_a(-2F, 12F, 0F);
      RightLeg.func_78787_b(64, 32);
      RightLeg.field_78809_i = true;
      LeftLeg = new ModelRenderer(this, 0, 16);
      LeftLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      LeftLeg.func_78793_a(2F, 12F, 0F);
      LeftLeg.func_78787_b(64, 32);
      LeftLeg.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Drawing follows the pose call so its angles show in the same frame.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Head.func_78785_a(scale);
    Body.func_78785_a(scale);
    RightArm.func_78785_a(scale);
    LeftArm.func_78785_a(scale);
    RightLeg.func_78785_a(scale);
    LeftLeg.func_78785_a(scale);
  }
}
