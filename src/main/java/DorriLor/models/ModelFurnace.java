/*
 * Builds a static 19-part model against a 128 by 64 texture and draws it through renderAll at a
 * fixed scale of 0.0625. The constructor creates, sizes and places each part once, and setRotation
 * gives every part zero angles except two crossed panels. The class takes no entity and overrides
 * none of ModelBase's hooks, so renderAll is its own drawing method and each call draws the same
 * shape.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelFurnace extends ModelBase {

	    /**
	     * Each field holds one part, created in the constructor and drawn by renderAll; both
	     * places list the same 19 parts.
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

	    public ModelFurnace()
	    {
	        // The per-part func_78787_b calls repeat 128, 64, so changing the sheet size means
	        // changing every one of them to match.
	        this.field_78090_t = 128;
	        this.field_78089_u = 64;


	        // Shape1 is the widest part, 16 by 3 by 16 placed at -8, 21, -8, and the rims, walls
	        // and inner pieces that follow are positioned at or above it.
	        Shape1 = new ModelRenderer(this, 0, 0);
	        Shape1.func_78789_a(0F, 0F, 0F, 16, 3, 16);
	        Shape1.func_78793_a(-8F, 21F, -8F);
	        Shape1.func_78787_b(128, 64);
	        Shape1.field_78809_i = true;
	        setRotation(Shape1, 0F, 0F, 0F);
	        Shape2 = new ModelRenderer(this, 64, 0);
	        Shape2.func_78789_a(0F, 0F, 0F, 3, 10, 12);
	        Shape2.func_78793_a(-6F, 11F, -6F);
	        Shape2.func_78787_b(128, 64);
	        Shape2.field_78809_i = true;
	        setRotation(Shape2, 0F, 0F, 0F);
	        Shape3 = new ModelRenderer(this, 30, 48);
	        Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 14);
	        Shape3.func_78793_a(-8F, 19F, -7F);
	        Shape3.func_78787_b(128, 64);
	        Shape3.field_78809_i = true;
	        setRotation(Shape3, 0F, 0F, 0F);
	        Shape4 = new ModelRenderer(this, 0, 45);
	        Shape4.func_78789_a(0F, 0F, 0F, 16, 2, 1);
	        Shape4.func_78793_a(-8F, 19F, -8F);
	        Shape4.func_78787_b(128, 64);
	        Shape4.field_78809_i = true;
	        setRotation(Shape4, 0F, 0F, 0F);
	        Shape5 = new ModelRenderer(this, 34, 43);
	        Shape5.func_78789_a(0F, 0F, 0F, 16, 3, 2);
	        Shape5.func_78793_a(-8F, 18F, 6F);
	        Shape5.func_78787_b(128, 64);
	        Shape5.field_78809_i = true;
	        setRotation(Shape5, 0F, 0F, 0F);
	        Shape6 = new ModelRenderer(this, 0, 23);
	        Shape6.func_78789_a(0F, 0F, 0F, 3, 10, 12);
	        Shape6.func_78793_a(3F, 11F, -6F);
	        Shape6.func_78787_b(128, 64);
	        Shape6.field_78809_i = true;
	        setRotation(Shape6, 0F, 0F, 0F);
	        Shape7 = new ModelRenderer(this, 60, 50);
	        Shape7.func_78789_a(0F, 0F, 0F, 6, 2, 12);
	        Shape7.func_78793_a(-3F, 11F, -6F);
	        Shape7.func_78787_b(128, 64);
	        Shape7.field_78809_i = true;
	        setRotation(Shape7, 0F, 0F, 0F);
	        Shape8 = new ModelRenderer(this, 48, 0);
	        Shape8.func_78789_a(0F, 0F, 0F, 6, 8, 1);
	        Shape8.func_78793_a(-3F, 13F, 5F);
	        Shape8.func_78787_b(128, 64);
	        Shape8.field_78809_i = true;
	        setRotation(Shape8, 0F, 0F, 0F);
	        Shape9 = new ModelRenderer(this, 94, 0);
	        Shape9.func_78789_a(0F, 0F, 0F, 6, 1, 10);
	        Shape9.func_78793_a(-3F, 13F, -4F);
	        Shape9.func_78787_b(128, 64);
	        Shape9.field_78809_i = true;
	        setRotation(Shape9, 0F, 0F, 0F);
	        Shape10 = new ModelRenderer(this, 94, 11);
	        Shape10.func_78789_a(0F, 0F, 0F, 6, 1, 8);
	        Shape10.func_78793_a(-3F, 14F, -2F);
	        Shape10.func_78787_b(128, 64);
	        Shape10.field_78809_i = true;
	        setRotation(Shape10, 0F, 0F, 0F);
	        Shape11 = new ModelRenderer(this, 96, 58);
	        Shape11.func_78789_a(0F, 0F, 0F, 6, 1, 5);
	        Shape11.func_78793_a(-3F, 20F, -7F);
	        Shape11.func_78787_b(128, 64);
	        Shape11.field_78809_i = true;
	        setRotation(Shape11, 0F, 0F, 0F);
	        Shape12 = new ModelRenderer(this, 96, 55);
	        Shape12.func_78789_a(0F, 0F, 0F, 6, 1, 2);
	        Shape12.func_78793_a(-3F, 19F, -7F);
	        Shape12.func_78787_b(128, 64);
	        Shape12.field_78809_i = true;
	        setRotation(Shape12, 0F, 0F, 0F);
	        Shape13 = new ModelRenderer(this, 96, 50);
	        Shape13.func_78789_a(0F, 0F, 0F, 4, 1, 4);
	        Shape13.func_78793_a(-2F, 20F, -1F);
	        Shape13.func_78787_b(128, 64);
	        Shape13.field_78809_i = true;
	        setRotation(Shape13, 0F, 0F, 0F);
	        // Shape14 and Shape15 share texture offset, box and position and differ only in y
	        // angle, -0.7853982 versus 0.7853982, which is minus and plus a quarter of pi. The two
	        // zero-depth 4 by 4 panels therefore cross at 90 degrees, and the -2 first offset with
	        // a width of 4 centres each panel on the shared point at 0, 16, 1.
	        Shape14 = new ModelRenderer(this, 0, 19);
	        Shape14.func_78789_a(-2F, 0F, 0F, 4, 4, 0);
	        Shape14.func_78793_a(0F, 16F, 1F);
	        Shape14.func_78787_b(128, 64);
	        Shape14.field_78809_i = true;
	        setRotation(Shape14, 0F, -0.7853982F, 0F);
	        Shape15 = new ModelRenderer(this, 0, 19);
	        Shape15.func_78789_a(-2F, 0F, 0F, 4, 4, 0);
	        Shape15.func_78793_a(0F, 16F, 1F);
	        Shape15.func_78787_b(128, 64);
	        Shape15.field_78809_i = true;
	        setRotation(Shape15, 0F, 0.7853982F, 0F);
	        Shape16 = new ModelRenderer(this, 30, 25);
	        Shape16.func_78789_a(0F, 0F, 0F, 2, 5, 13);
	        Shape16.func_78793_a(6F, 16F, -5F);
	        Shape16.func_78787_b(128, 64);
	        Shape16.field_78809_i = true;
	        setRotation(Shape16, 0F, 0F, 0F);
	        Shape17 = new ModelRenderer(this, 112, 53);
	        Shape17.func_78789_a(0F, 0F, 0F, 4, 3, 2);
	        Shape17.func_78793_a(4F, 18F, -7F);
	        Shape17.func_78787_b(128, 64);
	        Shape17.field_78809_i = true;
	        setRotation(Shape17, 0F, 0F, 0F);
	        Shape18 = new ModelRenderer(this, 8, 19);
	        Shape18.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	        Shape18.func_78793_a(6F, 17F, -7F);
	        Shape18.func_78787_b(128, 64);
	        Shape18.field_78809_i = true;
	        setRotation(Shape18, 0F, 0F, 0F);
	        // Unlike every other part, Shape19 is placed at a non-integer height, 19.53333.
	        Shape19 = new ModelRenderer(this, 16, 19);
	        Shape19.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	        Shape19.func_78793_a(-1F, 19.53333F, 0F);
	        Shape19.func_78787_b(128, 64);
	        Shape19.field_78809_i = true;
	        setRotation(Shape19, 0F, 0F, 0F);
	    }

	    /**
	     * Draws the parts in declaration order with the constant 0.0625, which equals 1/16.
	     * Because no scale parameter is taken, a different size needs a change to all 19 calls
	     * here.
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

	    }

	    /**
	     * Copies the three angles onto the part. Only Shape14 and Shape15 receive a non-zero
	     * value, both about the y axis.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
}
