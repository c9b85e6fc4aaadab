/*
 * Step sound that stores separate break and place sound names. func_72676_a returns the break name
 * and func_82593_b returns the place name. func_72675_d returns the inherited field_72681_a.
 */
package DorriLor.Envents;

import net.minecraft.block.StepSound;

public class TerraIceStepSound extends StepSound {
	    
	public final String breakSoundName;
    public final String placeSoundName;
	    
	public TerraIceStepSound(String stepSound, String breakSound, String placeSound, float volume, float pitch) {
		super(stepSound, volume, pitch);
		this.breakSoundName = breakSound;
		this.placeSoundName = placeSound;
	}
	
	public String func_72676_a() {
		return this.breakSoundName;
	}
	
	public String func_72675_d() {
		return this.field_72681_a;
	}
	    
	public String func_82593_b() {
		return this.placeSoundName;
	}
}
