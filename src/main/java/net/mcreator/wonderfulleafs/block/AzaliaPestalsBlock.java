/*
 * Block whose properties come only from material f_76300_; the numbered petals blocks reuse it
 * unchanged.
 */
package net.mcreator.wonderfulleafs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AzaliaPestalsBlock extends Block {
    public AzaliaPestalsBlock() {
        super(Block.Properties.m_60939_(Material.f_76300_));
    }
}
