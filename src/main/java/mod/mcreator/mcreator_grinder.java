/*
 * Builds the grinder, which has two parts: a block that creates its tile entity through a
 * supplier, and a two-slot tile entity inventory. The tile entity saves to NBT and builds its
 * server container through foodiemod.GuiHandler. preInit registers the tile entity class under an
 * id, and load binds the inventory model on the client. mcreator_oven and
 * mcreator_ingredientCompounderBlock reuse BlockCustom with their own three-slot TileEntityCustom
 * subclasses, so changes here reach all three machines.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grinder extends foodiemod.ModElement {

	/**
	 * The procedure passed here is mcreator_grinderOpen, handed on to the inherited
	 * mcreator_cuttingBoard.BlockCustom constructor.
	 */
	public static Block block = new BlockCustom("grinder", Material.field_151576_e, SoundType.field_185851_d,
			TileEntityCustom::new, mcreator_grinderOpen::executeProcedure);

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("foodiemod:grinder", "inventory"));
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only this class is registered here; the oven and the compounder register their own
		// subclasses under their own ids.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "foodiemod:tileentitygrinder");
	}

	public static class BlockCustom extends mcreator_cuttingBoard.BlockCustom implements ITileEntityProvider {

		/**
		 * Called on every func_149915_a call, so a supplier such as TileEntityCustom::new gives
		 * each placed block its own inventory.
		 */
		private final Supplier<TileEntity> tileEntity;

		public BlockCustom(String name, Material material, SoundType sound, Supplier<TileEntity> tileEntity,
				Consumer<HashMap<String, Object>> procedure) {
			super(name, material, sound, procedure);
			this.tileEntity = tileEntity;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Returns a fresh object on each call; world and meta are not used.
			return tileEntity.get();
		}

	}

	public static class TileEntityCustom extends TileEntityLockableLoot {

		private final String name;
		private final int gui;
		/**
		 * Not final, because func_145839_a replaces the list on every load.
		 */
		private NonNullList<ItemStack> stacks;

		public TileEntityCustom() {
			// The no-argument form fixes the grinder's size of 2, its name and its GUI id.
			// Subclasses keep such a constructor with their own values, because the registered
			// class is created without arguments when it is loaded.
			this(2, "grinder", mcreator_grinderUI.GUIID);
		}

		protected TileEntityCustom(int size, String name, int gui) {
			this.name = name;
			this.gui = gui;
			// Every slot starts as ItemStack.field_190927_a, since a NonNullList holds no null
			// entries.
			stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first slot whose func_190926_b is false; only a list where
			// every slot is empty gives true.
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			// For the grinder this gives "container.grinder"; subclasses build theirs from their
			// own name in the same way.
			return "container." + name;
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			// The gui id selects what GuiHandler returns, and the tile entity's own position is
			// passed so the container matches this block. The cast assumes that id yields a
			// Container.
			return (Container) new foodiemod.GuiHandler().getServerGuiElement(gui, player, field_145850_b,
					field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p());
		}

		@Override
		public String func_174875_k() {
			return "foodiemod:" + name;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The live list is returned, so inherited code that edits it changes this inventory
			// directly.
			return stacks;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt at func_70302_i_ before reading, so slots missing from the
			// compound come back empty instead of keeping old stacks.
			stacks = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			// The superclass writes first, then the stacks are added to the same compound, which
			// is returned.
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, stacks);
			return compound;
		}

	}

}
