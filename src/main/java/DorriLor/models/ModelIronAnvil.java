/*
 * Builds a fixed model from twenty axis-aligned boxes and draws them all at 1/16 scale. The
 * constructor gives each box a texture origin, a size, a pivot, a texture size and a mirror flag,
 * and sets its rotation to zero. renderAll then draws every box with no pose or animation. Every
 * box samples from texture origin (0,0), so all of them read the same corner of the 64x32 texture.
 * Nothing changes the parts after construction, so each renderAll call draws the same shape.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelIronAnvil extends ModelBase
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
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
  
  /**
   * Each box offset is 0,0,0, so a box spans from its pivot to its pivot plus its size. For
   * example, Shape1 (2x1x5 at (1,23,-2)) covers x 1..3, y 23..24 and z -2..3, and Shape2 is the
   * same box moved to x -3..-1.
   */
  public ModelIronAnvil()
  {
    // Set before any part is created, since each new ModelRenderer takes its texture size from the
    // model; each part also sets 64x32 again explicitly.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      Shape1.func_78793_a(1F, 23F, -2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      Shape2.func_78793_a(-3F, 23F, -2F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shapes 3 through 7 form one-unit-tall rows in the 3-deep core (z -1..2). From y 19 to y 23
      // their widths are 8, 7, 6, 4 and 2, so the rows narrow toward y 23.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 8, 1, 3);
      Shape3.func_78793_a(-3F, 19F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape4.func_78793_a(-1F, 23F, -1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Shape5.func_78793_a(-2F, 22F, -1F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 6, 1, 3);
      Shape6.func_78793_a(-3F, 21F, -1F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 7, 1, 3);
      Shape7.func_78793_a(-3F, 20F, -1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // A single cube at x 6..7, placed just past the x 6 end of Shape9 on the middle z row.
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(6F, 17F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // A 9x2x3 slab spanning x -3..6, y 17..19 and z -1..2, the widest block of the core.
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 9, 2, 3);
      Shape9.func_78793_a(-3F, 17F, -1F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape10.func_78793_a(-6F, 18F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shapes 11, 12 and 13 extend the core one column at a time to x -4, -5 and -6, with heights
      // 3, 2 and 1 starting at y 17. Shape10 at (-6,18,0) and Shape14 at (-7,17,0) add single
      // cubes to that end.
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Shape11.func_78793_a(-4F, 17F, -1F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      Shape12.func_78793_a(-5F, 17F, -1F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape13.func_78793_a(-6F, 17F, -1F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape14.func_78793_a(-7F, 17F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shapes 15 and 17 are 6x4x1 plates at z -2 and z 2, one unit outside each face of the core.
      // Both span x -3..3 and y 17..21.
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 6, 4, 1);
      Shape15.func_78793_a(-3F, 17F, -2F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shapes 16/19 (at x 3, height 3) and Shapes 18/20 (at x 4, height 2) continue each plate to
      // the right, so its end steps from y 21 to 20 to 19.
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape16.func_78793_a(3F, 17F, -2F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 6, 4, 1);
      Shape17.func_78793_a(-3F, 17F, 2F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape18.func_78793_a(4F, 17F, -2F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape19.func_78793_a(3F, 17F, 2F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape20.func_78793_a(4F, 17F, 2F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
  }
  
  /**
   * Uses scale 0.0625, so one box unit is 1/16 of a render unit; the caller must apply any
   * translation or rotation before this call.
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
    Shape9.func_78785_a(0.0625F);
    Shape10.func_78785_a(0.0625F);
    Shape11.func_78785_a(0.0625F);
    Shape12.func_78785_a(0.0625F);
    Shape13.func_78785_a(0.0625F);
    Shape14.func_78785_a(0.0625F);
    Shape15.func_78785_a(0.0625F);
    Shape16.func_78785_a(0.0625F);
    Shape17.func_78785_a(0.0625F);
    Shape18.func_78785_a(0.0625F);
    Shape19.func_78785_a(0.0625F);
    Shape20.func_78785_a(0.0625F);
  }
  
  /**
   * Writes the X, Y and Z rotation angles; every call in this file passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
