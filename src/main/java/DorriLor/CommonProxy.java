/*
 * Proxy whose methods are empty or return null, except registerServerTickHandler, which registers
 * one TerraPlayerTickHandler for the server side.
 */
package DorriLor;

import DorriLor.Envents.TerraPlayerTickHandler;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.model.ModelBiped;

public class CommonProxy
{
	public void registerRenderers() {}

	public ModelBiped getArmorModel(int i) {
		return null;
	}
	
	public void registerRenderInformation() {}
	
	public void registerServerTickHandler()
	{
		TickRegistry.registerTickHandler(new TerraPlayerTickHandler(), Side.SERVER);
	}

	public void initMod() {}
}
