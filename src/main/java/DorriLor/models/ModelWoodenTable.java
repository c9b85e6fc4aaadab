/*
 * Builds a small wooden table model out of 33 boxes and draws them together. The constructor
 * creates each part once, giving it a texture offset into a 64 by 64 sheet, a box size and an
 * anchor point. renderAll later draws every part at 0.0625 scale, so 16 model units span one
 * block. The parts form four legs, a full-width top, four rails just under the top, and stepped
 * brackets hanging under the rails beside each leg. renderAll reads the parts the constructor
 * built, so it needs a fully constructed instance.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelWoodenTable extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Each field holds one box of the table; parts that share a texture offset draw from the same
     * region of the sheet, as Shape8 and Shape9 both do at (32, 18).
     */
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
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
  
    ModelRenderer Shape33;
    ModelRenderer Shape34;
  
  public ModelWoodenTable()
  {
    // The sheet is 64 by 64, and every part repeats these two numbers in its own call below, so
    // resizing the texture means changing all of them together.
    field_78090_t = 64;
    field_78089_u = 64;
   
      // Legs are each 2 wide, 14 tall and 2 deep, anchored at y 10 so they span y 10 to 24;
      // anchors at x 5 or -7 and z -7 or 5 put one leg just inside each corner, e.g. Shape1 covers
      // x 5..7 and z -7..-5.
      Shape1 = new ModelRenderer(this, 0, 18);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 14, 2);
      Shape1.func_78793_a(5F, 10F, -7F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      // Every setRotation call in this constructor passes zeros, so no part is turned and the call
      // only sets the three angles to zero.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 8, 18);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 14, 2);
      Shape2.func_78793_a(-7F, 10F, 5F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 16, 18);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 14, 2);
      Shape3.func_78793_a(-7F, 10F, -7F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 24, 18);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 14, 2);
      Shape4.func_78793_a(5F, 10F, 5F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // The top is 16 by 2 by 16 anchored at (-8, 8, -8), so it covers x and z from -8 to 8 and y
      // from 8 to 10, resting directly on the legs, whose tops are at y 10.
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 16, 2, 16);
      Shape5.func_78793_a(-8F, 8F, -8F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Brackets step down under each rail near both legs; on the x -7 side near z -5, Shape6 (2
      // by 1 by 1 at y 13) sits under Shape7 (2 by 1 by 2 at y 12), and Shape12 at y 11 runs from
      // z -4 to -1.
      Shape6 = new ModelRenderer(this, 12, 34);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape6.func_78793_a(-7F, 13F, -5F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 37);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape7.func_78793_a(-7F, 12F, -5F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Side rails are 1 unit tall at y 10, directly below the top, and 10 long from z -5 to 5, so
      // each fits exactly between the two legs on its side.
      Shape8 = new ModelRenderer(this, 32, 18);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 10);
      Shape8.func_78793_a(-7F, 10F, -5F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 32, 18);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 10);
      Shape9.func_78793_a(5F, 10F, -5F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Front and back rails run 10 long in x from -5 to 5 at z -7 and z 5, filling the gap
      // between the legs on the other two faces.
      Shape10 = new ModelRenderer(this, 32, 29);
      Shape10.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      Shape10.func_78793_a(-5F, 10F, -7F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 32, 29);
      Shape11.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      Shape11.func_78793_a(-5F, 10F, 5F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 40);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape12.func_78793_a(-7F, 11F, -4F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // This overrides the true set a few lines above, so Shape12 ends up with the flag off;
      // Shape18, Shape24 and Shape29 are overridden the same way.
      Shape12.field_78809_i = false;
      Shape13 = new ModelRenderer(this, 12, 34);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape13.func_78793_a(-7F, 13F, 4F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 37);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape14.func_78793_a(-7F, 12F, 3F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 mirrors Shape12 across z = 0, spanning z 1 to 4, so the two y 11 pieces on this
      // side leave a 2-unit gap from z -1 to 1.
      Shape15 = new ModelRenderer(this, 10, 40);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape15.func_78793_a(-7F, 11F, 1F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // The x 5 side repeats the x -7 brackets with the same z ranges: Shape16, Shape17 and
      // Shape18 near z 5, then Shape22, Shape20 and Shape19 near z -5.
      Shape16 = new ModelRenderer(this, 12, 34);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape16.func_78793_a(5F, 13F, 4F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 37);
      Shape17.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape17.func_78793_a(5F, 12F, 3F);
      Shape17.func_78787_b(64, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 10, 40);
      Shape18.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape18.func_78793_a(5F, 11F, 1F);
      Shape18.func_78787_b(64, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape18.field_78809_i = false;
      Shape19 = new ModelRenderer(this, 0, 40);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape19.func_78793_a(5F, 11F, -4F);
      Shape19.func_78787_b(64, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 37);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape20.func_78793_a(5F, 12F, -5F);
      Shape20.func_78787_b(64, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // On the z -7 face the brackets run along x instead; Shape21 is 1 by 1 by 2 at x 4..5 and y
      // 13, right beside the leg that starts at x 5.
      Shape21 = new ModelRenderer(this, 6, 34);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape21.func_78793_a(4F, 13F, -7F);
      Shape21.func_78787_b(64, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 12, 34);
      Shape22.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape22.func_78793_a(5F, 13F, -5F);
      Shape22.func_78787_b(64, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 37);
      Shape23.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape23.func_78793_a(3F, 12F, -7F);
      Shape23.func_78787_b(64, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 at x 1..4 and Shape25 at x -4..-1 are the y 11 pieces on this face, again leaving
      // a gap from x -1 to 1.
      Shape24 = new ModelRenderer(this, 0, 44);
      Shape24.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape24.func_78793_a(1F, 11F, -7F);
      Shape24.func_78787_b(64, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape24.field_78809_i = false;
      Shape25 = new ModelRenderer(this, 0, 44);
      Shape25.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape25.func_78793_a(-4F, 11F, -7F);
      Shape25.func_78787_b(64, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 37);
      Shape26.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape26.func_78793_a(-5F, 12F, -7F);
      Shape26.func_78787_b(64, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 6, 34);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape27.func_78793_a(-5F, 13F, -7F);
      Shape27.func_78787_b(64, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 6, 34);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape28.func_78793_a(4F, 13F, 5F);
      Shape28.func_78787_b(64, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      // The z 5 face uses the same three steps: Shape28, Shape30 and Shape29 near x 4, and
      // Shape31, Shape34 and Shape33 near x -5.
      Shape29 = new ModelRenderer(this, 0, 44);
      Shape29.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape29.func_78793_a(1F, 11F, 5F);
      Shape29.func_78787_b(64, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape29.field_78809_i = false;
      Shape30 = new ModelRenderer(this, 0, 37);
      Shape30.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape30.func_78793_a(3F, 12F, 5F);
      Shape30.func_78787_b(64, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 6, 34);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape31.func_78793_a(-5F, 13F, 5F);
      Shape31.func_78787_b(64, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
   
      Shape33 = new ModelRenderer(this, 0, 44);
      Shape33.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape33.func_78793_a(-4F, 11F, 5F);
      Shape33.func_78787_b(64, 64);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 37);
      Shape34.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape34.func_78793_a(-5F, 12F, 5F);
      Shape34.func_78787_b(64, 64);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
  
  }
    
    /**
     * Draws each of the 33 parts at 0.0625 scale, which turns the 16-unit model into one block; a
     * part left out of this list is still built but never drawn.
     */
    public void renderAll() {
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
  	      Shape21.func_78785_a(0.0625F);
  	      Shape22.func_78785_a(0.0625F);
  	      Shape23.func_78785_a(0.0625F);
  	      Shape24.func_78785_a(0.0625F);
  	      Shape25.func_78785_a(0.0625F);
  	      Shape26.func_78785_a(0.0625F);
  	      Shape27.func_78785_a(0.0625F);
  	      Shape28.func_78785_a(0.0625F);
  	      Shape29.func_78785_a(0.0625F);
  	      Shape30.func_78785_a(0.0625F);
  	      Shape31.func_78785_a(0.0625F);
  	   
  	      Shape33.func_78785_a(0.0625F);
  	      Shape34.func_78785_a(0.0625F);
    }
   
      /**
       * Writes the three rotation angles, which the library reads as radians, onto one part and
       * changes nothing else.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
    
}
