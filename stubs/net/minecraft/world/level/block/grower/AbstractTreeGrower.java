// Stand-in.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
