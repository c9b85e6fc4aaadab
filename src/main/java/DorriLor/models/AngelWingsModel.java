package DorriLor.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Armour model of the wings: every biped part stays, so the wearer's armour slot can switch them
 * on and off, and two wings hang from the back of the body.
 */
public class AngelWingsModel extends ModelBiped
{
  //fields
    ModelRenderer RightWing;
    ModelRenderer LeftWing;

  public AngelWingsModel(float modelSize)
  {
    // Biped parts are built at modelSize, with no y offset, on a 64 by 32 texture; both wings also
    // start at texture corner 0,0.
    super(modelSize, 0.0F, 64, 32);

      RightWing = new ModelRenderer(this, 0, 0);
      RightWing.func_78790_a(-12F, 0F, 0F, 12, 16, 1, modelSize);
      // Pivot 2 behind the body's centre and 1 to the side; the box runs to negative x, so this
      // wing spreads outward.
      RightWing.func_78793_a(-1F, 1F, 2F);
      LeftWing = new ModelRenderer(this, 0, 0);
      // Mirrored, so it shows the right wing's texture flipped.
      LeftWing.field_78809_i = true;
      LeftWing.func_78790_a(0F, 0F, 0F, 12, 16, 1, modelSize);
      LeftWing.func_78793_a(1F, 1F, 2F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The wings show with the body, which the chest and legs slots switch on.
    RightWing.field_78806_j = LeftWing.field_78806_j = this.field_78115_e.field_78806_j;
    // Drawn after the biped parts, at the same scale.
    RightWing.func_78785_a(scale);
    LeftWing.func_78785_a(scale);
  }
}
