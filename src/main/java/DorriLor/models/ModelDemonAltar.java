/*
 * Sets up a fixed arrangement of 26 ModelRenderer parts once, then hands each part the same value
 * on every renderAll call. The constructor does all the setup. It sets the model's two 64 values,
 * then builds each part with the same short sequence of calls, ending in setRotation, which writes
 * three angles into that part. renderAll passes 0.0625 to every part in field order, so it depends
 * on the constructor having filled every field first. No method of the class changes a part after
 * construction, so every renderAll call does the same thing.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelDemonAltar extends ModelBase {
	/**
	 * These fields are package-private, so other classes in DorriLor.models can reach the parts
	 * directly. Each one is assigned exactly once, in the constructor, and is null before that.
	 */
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
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
  
  /**
   * Every part follows one pattern: a constructor pair chosen by size, a size, a position, the
   * same 64 by 64 pair, field_78809_i set to true, and then three angles. The third angle is 0 for
   * every part.
   */
  public ModelDemonAltar()
  {
    // This is the same 64 and 64 pair that each part later receives through func_78787_b(64, 64).
    // Editing it in one place without the other puts the two out of step.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Shapes 1 to 6 form the low base. All of them use the pair (0, 0), sit between y 21 and 23,
      // and have a first angle of 0. Only Shape1, Shape4 and Shape5 are turned, each by 1.570796
      // (π/2) on the second angle.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 5, 2, 5);
      Shape1.func_78793_a(-7F, 22F, -2F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 1.570796F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 9, 1, 9);
      Shape2.func_78793_a(-2F, 23F, -2F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 9, 3, 5);
      Shape3.func_78793_a(-2F, 21F, -7F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 9, 3, 5);
      Shape4.func_78793_a(-7F, 21F, 7F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 1.570796F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 4, 2, 4);
      Shape5.func_78793_a(1F, 21F, 7F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 1.570796F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 7, 2, 3);
      Shape6.func_78793_a(0F, 21F, 0F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // From here on, each size keeps one constructor pair: 1x4x1 parts use (0, 59), 2x4x2 parts
      // use (0, 58) and 3x5x3 parts use (0, 56). Shapes 7, 16, 17 and 20 form one ring of four
      // parts with the same size, a y of 11 and a first angle of 0.2617994. Their second angles
      // are -π/2, π/2, π and 0, which face them four ways.
      Shape7 = new ModelRenderer(this, 0, 59);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape7.func_78793_a(-4.5F, 11F, 0F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.2617994F, -1.570796F, 0F);
      // Shapes 8 to 11 form a ring of four 3x5x3 parts at y 17, all with a first angle of
      // -0.4014257. Only the position and second angle change between them: for example, Shape8
      // sits at (2, 17, -4) with π, and Shape11 sits at (-1, 17, 4) with 0.
      Shape8 = new ModelRenderer(this, 0, 56);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 5, 3);
      Shape8.func_78793_a(2F, 17F, -4F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.4014257F, 3.141593F, 0F);
      Shape9 = new ModelRenderer(this, 0, 56);
      Shape9.func_78789_a(0F, 0F, 0F, 3, 5, 3);
      Shape9.func_78793_a(-4F, 17F, -1F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -0.4014257F, -1.570796F, 0F);
      Shape10 = new ModelRenderer(this, 0, 56);
      Shape10.func_78789_a(0F, 0F, 0F, 3, 5, 3);
      Shape10.func_78793_a(4F, 17F, 1F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, -0.4014257F, 1.570796F, 0F);
      Shape11 = new ModelRenderer(this, 0, 56);
      Shape11.func_78789_a(0F, 0F, 0F, 3, 5, 3);
      Shape11.func_78793_a(-1F, 17F, 4F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, -0.4014257F, 0F, 0F);
      // Shape12 begins a diagonal ring with Shapes 21, 23 and 25. These are 2x4x2 parts at y 19
      // with a first angle of -0.3316126. Their second angles are 2.356194, -2.356194, 0.7853982
      // and -0.7853982, the odd multiples of π/4.
      Shape12 = new ModelRenderer(this, 0, 58);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape12.func_78793_a(4.5F, 19F, -3F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -0.3316126F, 2.356194F, 0F);
      // Shapes 13, 14, 18 and 19 form another ring of 2x4x2 parts at y 14, with a first angle of
      // -0.1396263. Their second angles are π/2, π, -π/2 and 0.
      Shape13 = new ModelRenderer(this, 0, 58);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape13.func_78793_a(5F, 14F, 0.5F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -0.1396263F, 1.570796F, 0F);
      Shape14 = new ModelRenderer(this, 0, 58);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape14.func_78793_a(1.5F, 14F, -5F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -0.1396263F, 3.141593F, 0F);
      // Shapes 15, 22, 24 and 26 follow the Shape12 ring as 1x4x1 parts at y 16, with a first
      // angle of 0.3839724. They use the same four diagonal second angles in the same order.
      Shape15 = new ModelRenderer(this, 0, 59);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape15.func_78793_a(3.5F, 16F, -3F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.3839724F, 2.356194F, 0F);
      Shape16 = new ModelRenderer(this, 0, 59);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape16.func_78793_a(4.5F, 11F, 0F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.2617994F, 1.570796F, 0F);
      Shape17 = new ModelRenderer(this, 0, 59);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape17.func_78793_a(1F, 11F, -4.5F);
      Shape17.func_78787_b(64, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.2617994F, 3.141593F, 0F);
      Shape18 = new ModelRenderer(this, 0, 58);
      Shape18.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape18.func_78793_a(-5F, 14F, -0.5F);
      Shape18.func_78787_b(64, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, -0.1396263F, -1.570796F, 0F);
      Shape19 = new ModelRenderer(this, 0, 58);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape19.func_78793_a(-0.5F, 14F, 5F);
      Shape19.func_78787_b(64, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, -0.1396263F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 59);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape20.func_78793_a(0F, 11F, 4.5F);
      Shape20.func_78787_b(64, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0.2617994F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 58);
      Shape21.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape21.func_78793_a(-2.5F, 19F, -4F);
      Shape21.func_78787_b(64, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, -0.3316126F, -2.356194F, 0F);
      Shape22 = new ModelRenderer(this, 0, 59);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape22.func_78793_a(-2.5F, 16F, -3F);
      Shape22.func_78787_b(64, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0.3839724F, -2.356194F, 0F);
      Shape23 = new ModelRenderer(this, 0, 58);
      Shape23.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape23.func_78793_a(3.5F, 19F, 5F);
      Shape23.func_78787_b(64, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, -0.3316126F, 0.7853982F, 0F);
      Shape24 = new ModelRenderer(this, 0, 59);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape24.func_78793_a(3.5F, 16F, 4F);
      Shape24.func_78787_b(64, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0.3839724F, 0.7853982F, 0F);
      Shape25 = new ModelRenderer(this, 0, 58);
      Shape25.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape25.func_78793_a(-3.5F, 19F, 3F);
      Shape25.func_78787_b(64, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, -0.3316126F, -0.7853982F, 0F);
      Shape26 = new ModelRenderer(this, 0, 59);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape26.func_78793_a(-2.5F, 16F, 3F);
      Shape26.func_78787_b(64, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0.3839724F, -0.7853982F, 0F);
  }
  
  /**
   * Passes 0.0625 (1/16) to each of the 26 parts, one after another in field order. A part that is
   * built in the constructor but not listed here never receives this call.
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
      Shape21.func_78785_a(0.0625F);
      Shape22.func_78785_a(0.0625F);
      Shape23.func_78785_a(0.0625F);
      Shape24.func_78785_a(0.0625F);
      Shape25.func_78785_a(0.0625F);
      Shape26.func_78785_a(0.0625F);
  }
  
  /**
   * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing the
   * previous values. It keeps no copy, so any later direct write to those fields replaces what it
   * set.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
