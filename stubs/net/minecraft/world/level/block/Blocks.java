// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Built with bare constructors here, unlike Minecraft, which registers each block under an id.
     */
    public static final Block f_50016_ = new Block(), f_50085_ = new Block(), f_50258_ = new Block();
}
