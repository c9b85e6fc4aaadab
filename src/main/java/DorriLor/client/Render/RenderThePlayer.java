/*
 * Player renderer that overrides one inherited hook so that it scales the current GL matrix by
 * 1.35 on all three axes.
 */
package DorriLor.client.Render;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;

import org.lwjgl.opengl.GL11;

public class RenderThePlayer extends RenderPlayer {
	
	
	
	@Override
	protected void func_77104_b(AbstractClientPlayer par1AbstractClientPlayer, float par2)
	{
		float sex = 1.35f;
		GL11.glScalef(sex, sex, sex);
	}
	
	

}
