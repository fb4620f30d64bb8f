/*
 * Defines a grave block, named tumba, that faces one of the four horizontal directions, together
 * with its item and inventory model. The facing is chosen from the placer at placement and stored
 * as metadata. It is kept through world rotation and mirroring, and it selects a thin, slab-shaped
 * bounding box against one side of the cell. Registration uses the same supplier-and-holder path:
 * the block is built when its supplier runs, Forge injects it into block, and the ItemBlock
 * supplier then reads that holder.
 */
package garriren.lanaranja.me.block;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabDecoracion;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class BlockTumba extends ElementsLanaranjaMod.ModElement {
	@GameRegistry.ObjectHolder("lanaranja:tumba")
	public static final Block block = null;

	public BlockTumba(ElementsLanaranjaMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tumba"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lanaranja:tumba", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared horizontal direction property, so state values range over NORTH,
		 * SOUTH, WEST and EAST only.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tumba");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// TabDecoracion.tab is read here, so that tab must be built before this supplier runs.
			func_149647_a(TabDecoracion.tab);
			// The default state faces north until placement or metadata picks another facing.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB sorts each axis's min and max itself, so reversed corners still give a
			// valid box. For example, WEST yields x 0.812..1 and z 0.063..0.9375, a slab along the
			// east edge. NORTH yields z 0.812..1, the south edge.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
			case NORTH:
				return new AxisAlignedBB(1 / 16d, 0d, 0.812d, 0.937d, 0.937d, 1d);
			case WEST:
				return new AxisAlignedBB(0.812d, 0d, 0.9375d, 1d, 0.937d, 0.063d);
			case EAST:
				return new AxisAlignedBB(0.188d, 0d, 1 / 16d, 0d, 0.937d, 0.937d);
			case SOUTH:
			default:
				return new AxisAlignedBB(0.9375d, 0d, 0.188d, 0.063d, 0.937d, 0d);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only registered property. Without it, every withProperty(FACING, ...)
			// call here would throw.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotates the stored facing. For example, CLOCKWISE_90 turns NORTH into EAST.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror is converted into the rotation it implies for the current facing, and
			// that rotation is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta goes through EnumFacing's index lookup: 2 gives NORTH, 3 SOUTH, 4 WEST and 5
			// EAST, matching what func_176201_c writes.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Saves the facing's index, 2 to 5 for horizontal values, which func_176203_a reads
			// back.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX,
				float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The block faces opposite to where the placer looks. A player looking north places a
			// block facing south, whose box then lies along the north edge of the cell.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
