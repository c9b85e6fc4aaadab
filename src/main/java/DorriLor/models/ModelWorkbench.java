/*
 * Builds a workbench model from ten boxes on a 128 by 64 texture sheet and draws them at 0.0625
 * scale, 16 units to a block. The constructor places four corner legs, a low frame between them, a
 * 14-wide slab and a 16-wide top, and renderAll draws all ten.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelWorkbench extends ModelBase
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
  
  public ModelWorkbench()
  {
    // The sheet is twice as wide as it is tall; each part repeats 128 and 64 in its own call, so
    // these values must change together.
    field_78090_t = 128;
    field_78089_u = 64;
   
      // Legs are 3 by 5 by 3 anchored at y 19, spanning y 19 to 24; x and z anchors of 3 or -6
      // give the ranges 3..6 and -6..-3, two units in from the block edge.
      Shape1 = new ModelRenderer(this, 36, 32);
      Shape1.func_78789_a(0F, 0F, 0F, 3, 5, 3);
      Shape1.func_78793_a(3F, 19F, 3F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 24, 32);
      Shape2.func_78789_a(0F, 0F, 0F, 3, 5, 3);
      Shape2.func_78793_a(-6F, 19F, 3F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 12, 32);
      Shape3.func_78789_a(0F, 0F, 0F, 3, 5, 3);
      Shape3.func_78793_a(3F, 19F, -6F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 32);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 5, 3);
      Shape4.func_78793_a(-6F, 19F, -6F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // The frame is four 3-tall boards at y 20 to 23 inside the legs; Shape5 and Shape6 run z
      // -3..3, and Shape7 and Shape8 run x -3..3.
      Shape5 = new ModelRenderer(this, 0, 23);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 6);
      Shape5.func_78793_a(4F, 20F, -3F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 14, 23);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 6);
      Shape6.func_78793_a(-5F, 20F, -3F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 14, 19);
      Shape7.func_78789_a(0F, 0F, 0F, 6, 3, 1);
      Shape7.func_78793_a(-3F, 20F, -5F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 19);
      Shape8.func_78789_a(0F, 0F, 0F, 6, 3, 1);
      Shape8.func_78793_a(-3F, 20F, 4F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // The slab spans y 18 to 19, resting on the leg tops at 19, and stops 1 unit short of the
      // top on every side.
      Shape9 = new ModelRenderer(this, 50, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      Shape9.func_78793_a(-7F, 18F, -7F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // The top covers the full footprint from x and z -8 to 8 and y 15 to 18, directly on the
      // slab.
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 16, 3, 16);
      Shape10.func_78793_a(-8F, 15F, -8F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);

  }
  
  	/**
  	 * Draws every part at 0.0625 scale; a part left out of this list is never drawn.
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
	}
  	
   
      /**
       * Sets the three angles on one part; every call here passes zeros, so the model stays
       * unrotated.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
    
}
