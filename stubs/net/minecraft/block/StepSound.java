package net.minecraft.block;

// Stand-in for the host's StepSound: keeps only the members this mod calls, reads or overrides.
public class StepSound
{
    public final String field_72681_a;  // step sound name
    public final float volume, pitch;

    public StepSound(String name, float volume, float pitch)
    {
        this.field_72681_a = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    // break sound
    public String func_72676_a() { return "dig." + field_72681_a; }

    // step sound
    public String func_72675_d() { return "step." + field_72681_a; }

    // place sound
    public String func_82593_b() { return func_72676_a(); }
}
