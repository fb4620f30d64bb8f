/*
 * Registers a decorative block named senaltronco and its item form. initElements queues suppliers
 * that build the block and an ItemBlock. Forge injects the registered block into the static
 * holder, and registerModels binds the item's inventory model on the client. The block is a thin,
 * full-height post that is neither a full nor an opaque cube, and it is drawn in the cutout-mipped
 * render layer.
 */
package garriren.lanaranja.me.block;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabDecoracion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class BlockSenaltronco extends ElementsLanaranjaMod.ModElement {
	@GameRegistry.ObjectHolder("lanaranja:senaltronco")
	public static final Block block = null;

	public BlockSenaltronco(ElementsLanaranjaMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The block is only built when the registry calls this supplier, not when initElements
		// runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("senaltronco"));
		// This supplier reads block at call time, so it must run after block registration has
		// filled the holder, or the ItemBlock would wrap null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant, and it maps to the inventory variant of the
		// senaltronco model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lanaranja:senaltronco", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("senaltronco");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Reads TabDecoracion.tab at construction, so that tab must already be built when the
			// block supplier runs.
			func_149647_a(TabDecoracion.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// A non-full cube keeps neighbouring faces drawn around the thin post.
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Spans 0.375 to 0.625 on x and z, a 4/16-wide post centred in the cell, and the full
			// height of 0 to 1.
			return new AxisAlignedBB(0.375, 0, 0.375, 0.625, 1, 0.625);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Non-opaque, so light and adjacent faces are not culled by this cell.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
