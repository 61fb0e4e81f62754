/*
 * Defines a block whose settings are all fixed in its no-argument constructor, plus two overrides
 * that ignore their state, level and position arguments and return the constant 12 and the shape
 * from Shapes.m_83040_.
 */
package io.github.fensarix.sillywillycore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TriangulumoreBlock extends Block {
    public TriangulumoreBlock() {
        // Both lambdas ignore their inputs: s -> 4 yields 4 for every state, and the
        // three-argument one returns false in every case.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(25f, 10f).m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 12;
    }
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
}
