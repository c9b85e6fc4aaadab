/*
 * Builds a fixed chair-shaped model from eight boxes and draws them all at 1/16 scale with no
 * pose. The constructor sets each box once, and renderAll only reads them.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelWoodenChair extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
  
  public ModelWoodenChair()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The four 3x4x3 legs share texture origin (0,12) and fill y 20..24 at the corners, at x
      // -4..-1 or 1..4 and z -4..-1 or 0..3.
      Shape1 = new ModelRenderer(this, 0, 12);
      Shape1.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Shape1.func_78793_a(-4F, 20F, -4F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 12);
      Shape2.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Shape2.func_78793_a(1F, 20F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 12);
      Shape3.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Shape3.func_78793_a(-4F, 20F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 12);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Shape4.func_78793_a(1F, 20F, -4F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // The 8x4x7 seat spans x -4..4, y 16..20 and z -4..3, so its underside at y 20 meets the
      // tops of the legs.
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 8, 4, 7);
      Shape5.func_78793_a(-4F, 16F, -4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // This 8x7x3 box fills y 9..16 over the rear rows (z 0..3) and rises from the seat's top
      // face at y 16.
      Shape6 = new ModelRenderer(this, 12, 13);
      Shape6.func_78789_a(0F, 0F, 0F, 8, 7, 3);
      Shape6.func_78793_a(-4F, 9F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // This 8x3x1 strip lies one unit in front of the seat, at z -5..-4 and y 17..20.
      Shape7 = new ModelRenderer(this, 0, 23);
      Shape7.func_78789_a(0F, 0F, 0F, 8, 3, 1);
      Shape7.func_78793_a(-4F, 17F, -5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // This 8x1x1 rail sits at y 8..9 and z 1..2, on top of the back box, which starts at y 9.
      Shape8 = new ModelRenderer(this, 34, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape8.func_78793_a(-4F, 8F, 1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
  }
  
  /**
   * Every part uses the same 0.0625 scale; the caller supplies any placement transform.
   */
  public void renderAll()
  {
    Shape1.func_78785_a(0.0625F);
    Shape2.func_78785_a(0.0625F);
    Shape3.func_78785_a(0.0625F);
    Shape4.func_78785_a(0.0625F);
    Shape5.func_78785_a(0.0625F);
    Shape6.func_78785_a(0.0625F);
    Shape7.func_78785_a(0.0625F);
    Shape8.func_78785_a(0.0625F);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
