package net.minecraft.nbt;

// Stand-in for the host's NBTTagCompound: keeps only the members this mod calls, reads or overrides.

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    // the key/value store; a missing key reads as 0
    public final Map<String, Object> tags = new HashMap<String, Object>();

    // getShort
    public short func_74765_d(String key) { Object o = tags.get(key); return o instanceof Number ? ((Number) o).shortValue() : 0; }

    // setShort
    public void func_74777_a(String key, short v) { tags.put(key, v); }

    // getByte
    public byte func_74771_c(String key) { Object o = tags.get(key); return o instanceof Number ? ((Number) o).byteValue() : 0; }

    // setByte
    public void func_74774_a(String key, byte v) { tags.put(key, v); }

    // getCompoundTag: an empty compound when the key is missing
    public NBTTagCompound func_74775_l(String key) { Object o = tags.get(key); return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound(); }

    // setCompoundTag
    public void func_74766_a(String key, NBTTagCompound v) { tags.put(key, v); }

    // copy: nested compounds are copied too
    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound c = new NBTTagCompound();
        for (Map.Entry<String, Object> e : tags.entrySet())
            c.tags.put(e.getKey(), e.getValue() instanceof NBTTagCompound ? ((NBTTagCompound) e.getValue()).func_74737_b() : e.getValue());
        return c;
    }

    // getInteger
    public int func_74762_e(String key) { Object o = tags.get(key); return o instanceof Number ? ((Number) o).intValue() : 0; }

    // setInteger
    public void func_74768_a(String key, int v) { tags.put(key, v); }

    // setFloat / getFloat / hasKey (entity health)
    public void func_74776_a(String key, float v) { tags.put(key, v); }
    /**
     * Any number is converted here; the real getters throw when the key holds another tag type.
     */
    public float func_74760_g(String key) { Object o = tags.get(key); return o instanceof Number ? ((Number) o).floatValue() : 0.0F; }
    public boolean func_74764_b(String key) { return tags.containsKey(key); }
}
