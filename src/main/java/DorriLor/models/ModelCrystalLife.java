/*
 * Builds a fixed, unanimated model out of 32 boxes that are each one unit deep, and draws them all
 * together. The constructor creates every part, gives each its box size, its placement and the 64
 * by 32 texture size, and zeroes its rotation through setRotation. renderAll then draws the parts
 * in declaration order at 1/16 scale. The boxes stack into five slices along z, and each slice
 * narrows row by row from two separate top lobes down to a single cube, with the outer slices
 * smaller than the middle one.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelCrystalLife extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Each field from Shape1 through Shape32 is assigned in the constructor and drawn in
     * renderAll, so adding or removing a part means changing both places.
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
    ModelRenderer Shape32;

    /**
     * Every part goes through the same steps: create it with texture offset 0,0, add one box,
     * place it, set the texture size, mirror it and zero its rotation. Because every offset is
     * 0,0, all boxes sample the texture from the same corner.
     */
    public ModelCrystalLife()
      {
        // The model's texture size is 64 by 32, and each part repeats that pair through
        // func_78787_b. The model and all 32 parts must change together if the texture changes.
        field_78090_t = 64;
        field_78089_u = 32;
        
          Shape1 = new ModelRenderer(this, 0, 0);
          // The box arguments are a corner offset of (0,0,0) and a size in x, y and z. Here the
          // box is 3 wide, 1 tall and 1 deep, so with the placement below it covers x 1 to 4 at y
          // 17.
          Shape1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          Shape1.func_78793_a(1F, 17F, 0F);
          Shape1.func_78787_b(64, 32);
          // Mirroring flips how the texture is laid onto the box. It is set on every part, so all
          // faces match.
          Shape1.field_78809_i = true;
          setRotation(Shape1, 0F, 0F, 0F);
          // Shapes 2 to 7 are the middle slice at z 0, built row by row from the point: width 1 at
          // y 23, 3 at y 22, 5 at y 21, 7 at y 20, then 9 at y 19 and y 18. Each row starts one
          // unit further left as it grows by two, which keeps its centre at x 0.5. For example, x
          // -4 plus width 9 ends at x 5.
          Shape2 = new ModelRenderer(this, 0, 0);
          Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          Shape2.func_78793_a(0F, 23F, 0F);
          Shape2.func_78787_b(64, 32);
          Shape2.field_78809_i = true;
          setRotation(Shape2, 0F, 0F, 0F);
          Shape3 = new ModelRenderer(this, 0, 0);
          Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          Shape3.func_78793_a(-1F, 22F, 0F);
          Shape3.func_78787_b(64, 32);
          Shape3.field_78809_i = true;
          setRotation(Shape3, 0F, 0F, 0F);
          Shape4 = new ModelRenderer(this, 0, 0);
          Shape4.func_78789_a(0F, 0F, 0F, 5, 1, 1);
          Shape4.func_78793_a(-2F, 21F, 0F);
          Shape4.func_78787_b(64, 32);
          Shape4.field_78809_i = true;
          setRotation(Shape4, 0F, 0F, 0F);
          Shape5 = new ModelRenderer(this, 0, 0);
          Shape5.func_78789_a(0F, 0F, 0F, 7, 1, 1);
          Shape5.func_78793_a(-3F, 20F, 0F);
          Shape5.func_78787_b(64, 32);
          Shape5.field_78809_i = true;
          setRotation(Shape5, 0F, 0F, 0F);
          Shape6 = new ModelRenderer(this, 0, 0);
          Shape6.func_78789_a(0F, 0F, 0F, 9, 1, 1);
          Shape6.func_78793_a(-4F, 19F, 0F);
          Shape6.func_78787_b(64, 32);
          Shape6.field_78809_i = true;
          setRotation(Shape6, 0F, 0F, 0F);
          Shape7 = new ModelRenderer(this, 0, 0);
          Shape7.func_78789_a(0F, 0F, 0F, 9, 1, 1);
          Shape7.func_78793_a(-4F, 18F, 0F);
          Shape7.func_78787_b(64, 32);
          Shape7.field_78809_i = true;
          setRotation(Shape7, 0F, 0F, 0F);
          // Shape8, together with Shapes 1, 9 and 10, forms the two lobes above the wide rows. At
          // y 17 the boxes span x -3 to 0 and 1 to 4. At y 16 they narrow to x -2 to 0 and 1 to 3,
          // leaving x 0 to 1 empty between the lobes.
          Shape8 = new ModelRenderer(this, 0, 0);
          Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          Shape8.func_78793_a(1F, 16F, 0F);
          Shape8.func_78787_b(64, 32);
          Shape8.field_78809_i = true;
          setRotation(Shape8, 0F, 0F, 0F);
          Shape9 = new ModelRenderer(this, 0, 0);
          Shape9.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          Shape9.func_78793_a(-3F, 17F, 0F);
          Shape9.func_78787_b(64, 32);
          Shape9.field_78809_i = true;
          setRotation(Shape9, 0F, 0F, 0F);
          Shape10 = new ModelRenderer(this, 0, 0);
          Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          Shape10.func_78793_a(-2F, 16F, 0F);
          Shape10.func_78787_b(64, 32);
          Shape10.field_78809_i = true;
          setRotation(Shape10, 0F, 0F, 0F);
          // Shapes 11 to 21 and Shape23 build the slices at z 1 and z -1, which hold matching
          // boxes on either side of the middle slice. Each is one row shorter at both ends, with
          // lobes at y 17 and a single cube at y 22.
          Shape11 = new ModelRenderer(this, 0, 0);
          Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          Shape11.func_78793_a(-2F, 17F, 1F);
          Shape11.func_78787_b(64, 32);
          Shape11.field_78809_i = true;
          setRotation(Shape11, 0F, 0F, 0F);
          Shape12 = new ModelRenderer(this, 0, 0);
          Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          Shape12.func_78793_a(1F, 17F, 1F);
          Shape12.func_78787_b(64, 32);
          Shape12.field_78809_i = true;
          setRotation(Shape12, 0F, 0F, 0F);
          Shape13 = new ModelRenderer(this, 0, 0);
          Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          Shape13.func_78793_a(1F, 17F, -1F);
          Shape13.func_78787_b(64, 32);
          Shape13.field_78809_i = true;
          setRotation(Shape13, 0F, 0F, 0F);
          // Shape14 and Shape17 are 2 tall, so one box of width 7 covers both y 18 and y 19, the
          // rows the middle slice draws as two separate 9-wide boxes.
          Shape14 = new ModelRenderer(this, 0, 0);
          Shape14.func_78789_a(0F, 0F, 0F, 7, 2, 1);
          Shape14.func_78793_a(-3F, 18F, 1F);
          Shape14.func_78787_b(64, 32);
          Shape14.field_78809_i = true;
          setRotation(Shape14, 0F, 0F, 0F);
          Shape15 = new ModelRenderer(this, 0, 0);
          Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          Shape15.func_78793_a(-2F, 17F, -1F);
          Shape15.func_78787_b(64, 32);
          Shape15.field_78809_i = true;
          setRotation(Shape15, 0F, 0F, 0F);
          Shape16 = new ModelRenderer(this, 0, 0);
          Shape16.func_78789_a(0F, 0F, 0F, 5, 1, 1);
          Shape16.func_78793_a(-2F, 20F, 1F);
          Shape16.func_78787_b(64, 32);
          Shape16.field_78809_i = true;
          setRotation(Shape16, 0F, 0F, 0F);
          Shape17 = new ModelRenderer(this, 0, 0);
          Shape17.func_78789_a(0F, 0F, 0F, 7, 2, 1);
          Shape17.func_78793_a(-3F, 18F, -1F);
          Shape17.func_78787_b(64, 32);
          Shape17.field_78809_i = true;
          setRotation(Shape17, 0F, 0F, 0F);
          Shape18 = new ModelRenderer(this, 0, 0);
          Shape18.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          Shape18.func_78793_a(-1F, 21F, 1F);
          Shape18.func_78787_b(64, 32);
          Shape18.field_78809_i = true;
          setRotation(Shape18, 0F, 0F, 0F);
          Shape19 = new ModelRenderer(this, 0, 0);
          Shape19.func_78789_a(0F, 0F, 0F, 5, 1, 1);
          Shape19.func_78793_a(-2F, 20F, -1F);
          Shape19.func_78787_b(64, 32);
          Shape19.field_78809_i = true;
          setRotation(Shape19, 0F, 0F, 0F);
          Shape20 = new ModelRenderer(this, 0, 0);
          Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          Shape20.func_78793_a(0F, 22F, 1F);
          Shape20.func_78787_b(64, 32);
          Shape20.field_78809_i = true;
          setRotation(Shape20, 0F, 0F, 0F);
          Shape21 = new ModelRenderer(this, 0, 0);
          Shape21.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          Shape21.func_78793_a(-1F, 21F, -1F);
          Shape21.func_78787_b(64, 32);
          Shape21.field_78809_i = true;
          setRotation(Shape21, 0F, 0F, 0F);
          // Shape22 and Shapes 24 to 32 build the outermost slices at z 2 and z -2. Each has a
          // single cube at y 21, widths 3 and 5 at y 20 and y 19, and two 2-wide lobes at y 18.
          // With every box one unit deep, the model spans z -2 to 3, centred at 0.5 like x.
          Shape22 = new ModelRenderer(this, 0, 0);
          Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          Shape22.func_78793_a(0F, 21F, 2F);
          Shape22.func_78787_b(64, 32);
          Shape22.field_78809_i = true;
          setRotation(Shape22, 0F, 0F, 0F);
          Shape23 = new ModelRenderer(this, 0, 0);
          Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          Shape23.func_78793_a(0F, 22F, -1F);
          Shape23.func_78787_b(64, 32);
          Shape23.field_78809_i = true;
          setRotation(Shape23, 0F, 0F, 0F);
          Shape24 = new ModelRenderer(this, 0, 0);
          Shape24.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          Shape24.func_78793_a(-1F, 20F, 2F);
          Shape24.func_78787_b(64, 32);
          Shape24.field_78809_i = true;
          setRotation(Shape24, 0F, 0F, 0F);
          Shape25 = new ModelRenderer(this, 0, 0);
          Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          Shape25.func_78793_a(0F, 21F, -2F);
          Shape25.func_78787_b(64, 32);
          Shape25.field_78809_i = true;
          setRotation(Shape25, 0F, 0F, 0F);
          Shape26 = new ModelRenderer(this, 0, 0);
          Shape26.func_78789_a(0F, 0F, 0F, 5, 1, 1);
          Shape26.func_78793_a(-2F, 19F, 2F);
          Shape26.func_78787_b(64, 32);
          Shape26.field_78809_i = true;
          setRotation(Shape26, 0F, 0F, 0F);
          Shape27 = new ModelRenderer(this, 0, 0);
          Shape27.func_78789_a(0F, 0F, 0F, 3, 1, 1);
          Shape27.func_78793_a(-1F, 20F, -2F);
          Shape27.func_78787_b(64, 32);
          Shape27.field_78809_i = true;
          setRotation(Shape27, 0F, 0F, 0F);
          Shape28 = new ModelRenderer(this, 0, 0);
          Shape28.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          Shape28.func_78793_a(1F, 18F, 2F);
          Shape28.func_78787_b(64, 32);
          Shape28.field_78809_i = true;
          setRotation(Shape28, 0F, 0F, 0F);
          Shape29 = new ModelRenderer(this, 0, 0);
          Shape29.func_78789_a(0F, 0F, 0F, 5, 1, 1);
          Shape29.func_78793_a(-2F, 19F, -2F);
          Shape29.func_78787_b(64, 32);
          Shape29.field_78809_i = true;
          setRotation(Shape29, 0F, 0F, 0F);
          Shape30 = new ModelRenderer(this, 0, 0);
          Shape30.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          Shape30.func_78793_a(-2F, 18F, 2F);
          Shape30.func_78787_b(64, 32);
          Shape30.field_78809_i = true;
          setRotation(Shape30, 0F, 0F, 0F);
          Shape31 = new ModelRenderer(this, 0, 0);
          Shape31.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          Shape31.func_78793_a(-2F, 18F, -2F);
          Shape31.func_78787_b(64, 32);
          Shape31.field_78809_i = true;
          setRotation(Shape31, 0F, 0F, 0F);
          Shape32 = new ModelRenderer(this, 0, 0);
          Shape32.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          Shape32.func_78793_a(1F, 18F, -2F);
          Shape32.func_78787_b(64, 32);
          Shape32.field_78809_i = true;
          setRotation(Shape32, 0F, 0F, 0F);
      }
    
    /**
     * Draws each part once at the fixed scale. It takes no entity or animation input, so what
     * appears depends only on the transform and texture already current when it is called.
     */
    public void renderAll()
      {
        // 0.0625 is 1/16, so each model unit becomes one sixteenth of a block, and a 9-unit row is
        // 9/16 of a block wide. Changing the scale for one part alone would put that part out of
        // proportion with the rest.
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
        Shape32.func_78785_a(0.0625F);
      }
    
    /**
     * Copies the three angles into the part's rotation fields for x, y and z. Every call in the
     * constructor passes zeros, so no part is turned.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }

  }
