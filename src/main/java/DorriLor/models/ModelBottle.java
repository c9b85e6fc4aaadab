/*
 * Builds a fixed model of 25 ModelRenderer parts, all created and set up once in the constructor
 * and kept in package-private fields Shape1 to Shape25. Every part goes through the same six
 * steps: construction with texture offsets, a func_78789_a call, a func_78793_a call,
 * func_78787_b(64, 32), field_78809_i set true, and setRotation with zeros. renderAll then passes
 * each part, in declaration order, to func_78785_a with 0.0625F. Since the constructor assigns
 * every field, renderAll never meets a null part on a constructed instance.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds no per-call state of its own. All state lives in the parts, which nothing in this class
 * changes after construction, so renderAll makes the same calls with the same arguments each time.
 */
public class ModelBottle extends ModelBase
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
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
  
  /**
   * Assigns 64 and 32 to field_78090_t and field_78089_u first, and every part then gets
   * func_78787_b(64, 32). The same pair therefore appears in 26 places and has to be edited in all
   * of them together.
   */
  public ModelBottle()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The two int arguments of the ModelRenderer constructor are the part's texture offsets.
      // Parts 1 to 15 and 17 use x 0 with y between 18 and 22. Parts 16, 18 to 20 and 22 to 25 use
      // 0, 0, and Shape21 uses 0, 12.
      Shape1 = new ModelRenderer(this, 0, 20);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Shape1.func_78793_a(-1F, 19F, -3F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 20);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape2.func_78793_a(2F, 19F, -1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 22);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape3.func_78793_a(1F, 20F, -3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 repeats Shape1's func_78789_a arguments and differs only in the last func_78793_a
      // value, 2 against -3, so the two form a matched pair.
      Shape4 = new ModelRenderer(this, 0, 20);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Shape4.func_78793_a(-1F, 19F, 2F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 21);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape5.func_78793_a(-2F, 20F, -3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 21);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape6.func_78793_a(1F, 20F, 2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 21);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape7.func_78793_a(-2F, 20F, 2F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 20);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Shape8.func_78793_a(-1F, 23F, -2F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 22);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape9.func_78793_a(2F, 20F, 1F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 mirrors Shape2: it has the same func_78789_a arguments 1, 4, 2 and the same
      // func_78793_a values except the first, -3 against 2.
      Shape10 = new ModelRenderer(this, 0, 19);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape10.func_78793_a(-3F, 19F, -1F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 20);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape11.func_78793_a(2F, 20F, -2F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 21);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape12.func_78793_a(-3F, 20F, 1F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 21);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape13.func_78793_a(-3F, 20F, -2F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14 is the only part whose last three func_78789_a arguments are all 4. Every other
      // part has 2 or less in at least two of those three arguments.
      Shape14 = new ModelRenderer(this, 0, 18);
      Shape14.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape14.func_78793_a(-2F, 19F, -2F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 21);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape15.func_78793_a(-2F, 23F, -1F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Shape16.func_78793_a(-1F, 18F, -2F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 20);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape17.func_78793_a(1F, 23F, -1F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape18.func_78793_a(-2F, 18F, -1F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape19.func_78793_a(1F, 18F, -1F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      // Parts 20 and 22 to 24 share the func_78793_a y value 15. Shape21 uses 14, the lowest y
      // given to any part, and the rest lie between 16 and 23.
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape20.func_78793_a(-2F, 15F, -1F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 12);
      Shape21.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape21.func_78793_a(-1F, 14F, -1F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape22.func_78793_a(-1F, 15F, -2F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape23.func_78793_a(1F, 15F, -1F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape24.func_78793_a(-1F, 15F, 1F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape25.func_78793_a(-1F, 16F, -1F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
  }
  
  /**
   * 0.0625F is 1/16, and the same value goes to each of the 25 func_78785_a calls. The calls
   * follow declaration order. A part added to the constructor is not passed here unless a matching
   * line is added below.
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
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order. Every
   * call in the constructor passes 0F for all three, so each part ends up with 0 in those fields
   * whatever they held before.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
 
}
