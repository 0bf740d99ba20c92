// Stand-in.
package net.minecraft.world.level.block.grower;

public class SpruceTreeGrower extends AbstractTreeGrower {
}
