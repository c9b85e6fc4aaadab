/*
 * Builds a small layered block model from cuboid parts and draws them for an entity. The
 * constructor creates all 27 parts once, gives the model and each part the same 64 by 32 texture
 * size, and zeroes every part's angles through setRotation. The angle hook only defers to
 * ModelBase, so nothing here changes those angles afterwards. Each render call forwards to
 * ModelBase, runs the angle hook with the same arguments, then draws every part at the scale the
 * caller passes as its last float.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEye extends ModelBase {
    /**
     * Only the parts assigned in the constructor and drawn in func_78088_a exist as fields, so the
     * numbering is not contiguous and the two lists have to be kept in step when a part is added
     * or removed.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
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

    /**
     * Every part is set up in the same steps: texture offset in the ModelRenderer constructor, box
     * via func_78789_a, position via func_78793_a, a per-part texture size equal to the model's 64
     * by 32, the mirror flag, and zero angles.
     */
    public ModelEye() {
        // These two values and the 64, 32 passed to each func_78787_b call must stay equal, or the
        // parts would map their texture offsets against a different sheet size than the model
        // declares.
        this.field_78090_t = 64;
        this.field_78089_u = 32;


        // Shapes 1 to 7 build the lower half: small layers at y 23 and y 22 beneath the largest
        // box, Shape7, which is placed at y 18.
        Shape1 = new ModelRenderer(this, 26, 7);
        Shape1.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        Shape1.func_78793_a(-2F, 23F, -2F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 43, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape2.func_78793_a(-1F, 23F, -3F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 43, 2);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape3.func_78793_a(-1F, 23F, 1F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 26, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 6, 1, 5);
        Shape4.func_78793_a(-3F, 22F, -3F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 6, 11);
        Shape5.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Shape5.func_78793_a(-2F, 22F, -4F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 16, 11);
        Shape6.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Shape6.func_78793_a(-2F, 22F, 2F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 6, 4, 7);
        Shape7.func_78793_a(-3F, 18F, -4F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);

        // Shapes 9 to 19 are thin strips and slabs placed at y 18 to 21 around the sides of
        // Shape7, at x -4 and 3, at z 3, and one in front at z -5.
        Shape9 = new ModelRenderer(this, 16, 19);
        Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape9.func_78793_a(-1F, 21F, 3F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 16, 21);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        Shape10.func_78793_a(-4F, 21F, -2F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 8, 21);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        Shape11.func_78793_a(3F, 21F, -2F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 13);
        Shape12.func_78789_a(0F, 0F, 0F, 4, 4, 1);
        Shape12.func_78793_a(-2F, 18F, -5F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 18);
        Shape13.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        Shape13.func_78793_a(-2F, 19F, 3F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 25);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        Shape14.func_78793_a(3F, 19F, -3F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 12, 25);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        Shape15.func_78793_a(-4F, 19F, -3F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 21);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        Shape17.func_78793_a(3F, 18F, -2F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 10, 19);
        Shape18.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape18.func_78793_a(-1F, 18F, 3F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 24, 28);
        Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        Shape19.func_78793_a(-4F, 18F, -2F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);

        // Shapes 20 to 25 repeat shapes 5, 6, 4, 1, 2 and 3 with the same texture offsets, box
        // sizes, x and z, but with y reflected about 19.5: 22 becomes 17 and 23 becomes 16, since
        // 22 + 17 = 23 + 16 = 39, so the top layers share texture regions with the bottom ones.
        Shape20 = new ModelRenderer(this, 6, 11);
        Shape20.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Shape20.func_78793_a(-2F, 17F, -4F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 16, 11);
        Shape21.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Shape21.func_78793_a(-2F, 17F, 2F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 26, 0);
        Shape22.func_78789_a(0F, 0F, 0F, 6, 1, 5);
        Shape22.func_78793_a(-3F, 17F, -3F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 26, 7);
        Shape23.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        Shape23.func_78793_a(-2F, 16F, -2F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 43, 0);
        Shape24.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape24.func_78793_a(-1F, 16F, -3F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 43, 2);
        Shape25.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape25.func_78793_a(-1F, 16F, 1F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);

        // Shapes 26 to 29 pass a zero first size with 2 and 5 for the others, so each is a flat
        // panel; two sit at x 2 and two at x -2, all at z 3. Shapes 26 and 28 share texture offset
        // 19, -5, and shapes 27 and 29 share 19, -3.
        Shape26 = new ModelRenderer(this, 19, -5);
        Shape26.func_78789_a(0F, 0F, 0F, 0, 2, 5);
        Shape26.func_78793_a(2F, 17F, 3F);
        Shape26.func_78787_b(64, 32);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 19, -3);
        Shape27.func_78789_a(0F, 0F, 0F, 0, 2, 5);
        Shape27.func_78793_a(2F, 21F, 3F);
        Shape27.func_78787_b(64, 32);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 19, -5);
        Shape28.func_78789_a(0F, 0F, 0F, 0, 2, 5);
        Shape28.func_78793_a(-2F, 17F, 3F);
        Shape28.func_78787_b(64, 32);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new ModelRenderer(this, 19, -3);
        Shape29.func_78789_a(0F, 0F, 0F, 0, 2, 5);
        Shape29.func_78793_a(-2F, 20F, 3F);
        Shape29.func_78787_b(64, 32);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
    }

    /**
     * ModelBase's version runs first, then the angle hook receives the first six arguments in the
     * same order with the entity moved to last place. Every part is then drawn with the final
     * float as its scale, so the caller alone decides the drawn size, and the same value must
     * reach all 27 calls to keep the parts aligned.
     */
    @Override
    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_) {
        super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, entity);
        Shape1.func_78785_a(p_78088_7_);
        Shape2.func_78785_a(p_78088_7_);
        Shape3.func_78785_a(p_78088_7_);
        Shape4.func_78785_a(p_78088_7_);
        Shape5.func_78785_a(p_78088_7_);
        Shape6.func_78785_a(p_78088_7_);
        Shape7.func_78785_a(p_78088_7_);
        Shape9.func_78785_a(p_78088_7_);
        Shape10.func_78785_a(p_78088_7_);
        Shape11.func_78785_a(p_78088_7_);
        Shape12.func_78785_a(p_78088_7_);
        Shape13.func_78785_a(p_78088_7_);
        Shape14.func_78785_a(p_78088_7_);
        Shape15.func_78785_a(p_78088_7_);
        Shape17.func_78785_a(p_78088_7_);
        Shape18.func_78785_a(p_78088_7_);
        Shape19.func_78785_a(p_78088_7_);
        Shape20.func_78785_a(p_78088_7_);
        Shape21.func_78785_a(p_78088_7_);
        Shape22.func_78785_a(p_78088_7_);
        Shape23.func_78785_a(p_78088_7_);
        Shape24.func_78785_a(p_78088_7_);
        Shape25.func_78785_a(p_78088_7_);
        Shape26.func_78785_a(p_78088_7_);
        Shape27.func_78785_a(p_78088_7_);
        Shape28.func_78785_a(p_78088_7_);
        Shape29.func_78785_a(p_78088_7_);
    }

    /**
     * Writes the three given angles onto the part's three angle fields. Every call in this class
     * passes zeros, so the helper only makes the unrotated state explicit.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing beyond ModelBase's version, so no part is moved per frame and the zero angles
     * set in the constructor stay in effect for every render.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity entity) {
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, entity);
    }

}
