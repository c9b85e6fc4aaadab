/*
 * Builds a one-box slime model and draws it each frame after the base render and pose calls.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Slime body: one cube centred on the origin, on a 64 by 32 texture.
 */
public class ModelTerraSlime extends ModelBase
{
  //fields
    ModelRenderer Slime;
  
  public ModelTerraSlime()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Slime = new ModelRenderer(this, 0, 0);
      // A 16 unit cube centred on its pivot. With the pivot at y 16 it spans y 8 to 24, so its
      // bottom rests on the ground line at 24; TerraSlime's renderer scales it afterwards.
      Slime.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
      Slime.func_78793_a(0F, 16F, 0F);
      Slime.func_78787_b(64, 32);
      Slime.field_78809_i = true;
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Slime.func_78785_a(scale);
  }
}
