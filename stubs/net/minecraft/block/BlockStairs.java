package net.minecraft.block;

// Stand-in for the host's BlockStairs: keeps only the members this mod calls, reads or overrides.
public class BlockStairs extends net.minecraft.block.Block
{
    protected final Block modelBlock;
    protected final int modelMeta;

    protected BlockStairs(int id, Block model, int meta)
    {
        super(id, model.field_72018_cp);
        modelBlock = model;
        modelMeta = meta;
        func_71848_c(model.field_71989_cb);
        func_71894_b(model.field_72029_cc / 3.0F);
        func_71884_a(model.field_72020_cn);
        // Vanilla also sets the creative tab.
        func_71868_h(255);
    }

    public boolean func_71886_c() { return false; }

    public boolean func_71926_d() { return false; }

    public int func_71857_b() { return 10; }
}
