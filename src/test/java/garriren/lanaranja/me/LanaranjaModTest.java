/*
 * Checks the loaded mod: each creative tab's icon item and tab, the names of a few entries, the
 * shape, render layer and facing rules of senaltronco and tumba, their items' inventory models,
 * and what eating the bottle does. The mod is loaded once and tumba is kept in a static field.
 * Helpers build a player facing a given way, read facings, compare boxes exactly and eat a stack.
 */
package garriren.lanaranja.me;

import static org.junit.Assert.*;

import garriren.lanaranja.me.block.BlockSenaltronco;
import garriren.lanaranja.me.block.BlockTumba;
import garriren.lanaranja.me.creativetab.TabDecoracion;
import garriren.lanaranja.me.item.ItemCumbottle;
import garriren.lanaranja.me.potion.PotionExitacion;
import garriren.lanaranja.me.procedure.ProcedureCumbottleFoodEaten;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

// The mod is loaded once, as the start loads it.
public class LanaranjaModTest {
	private static Block tumba;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(LanaranjaMod.class);
		tumba = BlockTumba.block;
	}

	@Test
	public void loadsEveryElementAndTab() {
		String tabs = "";
		for (CreativeTabs tab : CreativeTabs.TABS) {
			Item icon = tab.func_78016_d().func_77973_b();
			assertSame(tab, icon.tab);
			// substring(10) cuts the ten-character lanaranja: prefix, so lanaranja:naranja becomes
			// naranja. Each entry ends in a space, and the entries follow the order in which the
			// tabs were created.
			tabs += tab.label + "=" + icon.getRegistryName().toString().substring(10) + " ";
		}
		assertEquals("tablanaranja=naranja tabarmas=pirateswordgold tabdecoracion=linternagrande "
				+ "tabutilidad_server=goldenkey tabbotones=home tabmochilas=mochilat1 tabmochilas_raras=mochila "
				+ "tabmochilas_epicas=mochilanaranja tabmochilas_legendarias=mochiladarkness "
				+ "tabcrates=cratebasicacerrada tabcrafteos=gemadesangre ", tabs);
		// Item.func_150898_a finds the item built for each block, so this also checks that block
		// items take their block's name.
		assertEquals("lanaranja:senaltronco lanaranja:tumba lanaranja:cumbottle lanaranja:exitacion",
				Item.func_150898_a(BlockSenaltronco.block).getRegistryName() + " " + Item.func_150898_a(tumba).getRegistryName()
						+ " " + ItemCumbottle.item.getRegistryName() + " " + PotionExitacion.potion.getRegistryName());
	}

	@Test
	public void senaltroncoIsAThinCutoutPost() {
		Block post = BlockSenaltronco.block;
		// A post 0.25 wide, centred at 0.5 on both x and z, and a full block tall.
		assertBox(post.func_185496_a(null, null, null), 0.375, 0, 0.375, 0.625, 1, 0.625);
		assertFalse(post.func_149662_c(null) || post.func_149686_d(null));
		assertSame(BlockRenderLayer.CUTOUT_MIPPED, post.func_180664_k());
		assertSame(TabDecoracion.tab, post.tab);
	}

	@Test
	public void tumbaFacesItsPlacer() {
		// Tumba takes the opposite of the way its placer faces: NORTH gives SOUTH, and EAST gives
		// WEST.
		assertSame(EnumFacing.SOUTH, placedBy(EnumFacing.NORTH));
		assertSame(EnumFacing.WEST, placedBy(EnumFacing.EAST));
		assertSame(EnumFacing.NORTH, facing(tumba.func_176223_P()));
	}

	private static EnumFacing placedBy(EnumFacing facing) {
		EntityPlayer placer = new EntityPlayer();
		placer.facing = facing;
		return facing(tumba.func_180642_a(null, null, EnumFacing.UP, 0, 0, 0, 0, placer));
	}

	@Test
	public void tumbaSavesTurnsMirrorsAndOutlinesByFacing() {
		IBlockState north = tumba.func_176223_P(), east = north.func_185907_a(Rotation.CLOCKWISE_90),
				south = tumba.func_185471_a(north, Mirror.LEFT_RIGHT);
		assertSame(EnumFacing.EAST, facing(east));
		assertSame(EnumFacing.SOUTH, facing(south));
		// Metadata equals the facing's index in EnumFacing: NORTH is 2 and EAST is 5.
		assertEquals(2, tumba.func_176201_c(north));
		assertEquals(5, tumba.func_176201_c(east));
		// LEFT_RIGHT only flips NORTH and SOUTH, so EAST is left as it is.
		assertEquals(east, tumba.func_185471_a(east, Mirror.LEFT_RIGHT));
		// Each of the four facings must survive a trip through metadata and back.
		for (IBlockState state : new IBlockState[] { north, east, south, south.func_185907_a(Rotation.CLOCKWISE_90) })
			assertEquals(state, tumba.func_176203_a(tumba.func_176201_c(state)));
		// Delta 0 means these decimals must match exactly. A box of 0.1875 instead of 0.188 would
		// fail.
		assertBox(tumba.func_185496_a(east, null, null), 0, 0, 0.0625, 0.188, 0.937, 0.937);
		assertBox(tumba.func_185496_a(south, null, null), 0.063, 0, 0, 0.9375, 0.937, 0.188);
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockTumba.BlockCustom.FACING);
	}

	private static void assertBox(AxisAlignedBB box, double... bounds) {
		assertArrayEquals(bounds, new double[] { box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ }, 0);
	}

	@Test
	public void blockItemsHaveInventoryModels() {
		// The key is the item with metadata 0, and the value prints as name#inventory.
		assertEquals("lanaranja:senaltronco#inventory",
				ModelLoader.MODELS.get(Arrays.asList(Item.func_150898_a(BlockSenaltronco.block), 0)).toString());
		assertEquals("lanaranja:tumba#inventory",
				ModelLoader.MODELS.get(Arrays.asList(Item.func_150898_a(tumba), 0)).toString());
	}

	@Test
	public void eatingTheCumBottleGivesExitacion() {
		ItemStack bottle = new ItemStack(ItemCumbottle.item, 1);
		// One bottle is eaten while held, so the stack drops from 1 to 0 and exitacion is applied.
		EntityPlayer player = eat(bottle, bottle);
		assertEquals(1200, player.effects.get(PotionExitacion.potion).duration);
		assertEquals(1, player.effects.get(PotionExitacion.potion).amplifier);
		assertEquals(0, bottle.count);
	}

	@Test
	public void noExitacionWithoutTheBottleInHandOrAnEntity() {
		// Eating while the main hand holds a tumba stack must add no effect.
		assertTrue(eat(new ItemStack(ItemCumbottle.item, 1), new ItemStack(tumba, 1)).effects.isEmpty());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is captured so the message from a call without entity can be read. It is put
		// back before the assert so failures print normally.
		System.setErr(new PrintStream(printed));
		ProcedureCumbottleFoodEaten.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().startsWith("Failed to load dependency entity"));
	}

	private static EntityPlayer eat(ItemStack bottle, ItemStack inHand) {
		EntityPlayer player = new EntityPlayer();
		player.mainHand = inHand;
		((ItemFood) ItemCumbottle.item).func_77654_b(bottle, null, player);
		return player;
	}
}
