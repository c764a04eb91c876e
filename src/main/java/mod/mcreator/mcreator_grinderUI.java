/*
 * Holds the grinder's screen. GuiContainerMod lays out the machine's slots and the player
 * inventory over the tile entity at x, y, z, and runs a procedure when button 0 is pressed.
 * GuiWindow draws the texture and that button. GUIID links the pair to
 * mcreator_grinder.TileEntityCustom and mcreator_grinderOpen, and mcreator_ingredientCompounderUI
 * subclasses both classes with another procedure, texture and label.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_grinderUI extends foodiemod.ModElement {

	/**
	 * The value 1 must differ from mcreator_ingredientCompounderUI.GUIID, which is 2. It is a
	 * mutable static, so changing it at runtime changes which screen the grinder opens.
	 */
	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {

		private final World world;
		private final int x, y, z;
		private final Consumer<HashMap<String, Object>> procedure;
		private IInventory internal;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this(world, x, y, z, player, mcreator_grind::executeProcedure);
		}

		protected GuiContainerMod(World world, int x, int y, int z, EntityPlayer player,
				Consumer<HashMap<String, Object>> procedure) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.procedure = procedure;
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			if (ent instanceof IInventory)
				this.internal = (IInventory) ent;
			// The last slot is the output and every earlier slot is an input. With 2 slots there
			// is one input at x 44; with 3 slots there are inputs at x 44 and 80.
			int output = internal.func_70302_i_() - 1;
			for (int si = 0; si < output; ++si)
				this.func_75146_a(new Slot(internal, si, 44 + si * 36, 35));
			// The output slot's func_75214_a returns false for every stack.
			this.func_75146_a(new Slot(internal, output, 124, 35) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// Player slots 9 to 35 sit in three rows at y 84, 102 and 120, followed by hotbar
			// slots 0 to 8 at y 142. Container indices list the machine slots first, so with 2
			// machine slots the player rows are 2 to 28 and the hotbar is 29 to 37.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return internal.func_70300_a(player);
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			Slot slot = this.field_75151_b.get(index);
			ItemStack stack = slot.func_75211_c();
			// The copy is taken before merging, so the returned stack shows what the slot held
			// before the move.
			ItemStack moved = stack.func_77946_l();
			int size = internal.func_70302_i_();
			// From a machine slot (index < size), the stack goes to the player slots, filling from
			// the last slot first. From a player slot, it goes to the range 0 to size-1, which
			// leaves out the output. For example, with size 3, index 10 merges into slots 0 and 1
			// only.
			if (stack.func_190926_b() || !(index < size ? this.func_75135_a(stack, size, this.field_75151_b.size(), true)
					: this.func_75135_a(stack, 0, size - 1, false)))
				return ItemStack.field_190927_a;
			// The merge shrinks the stack in place. What is left is written back, or
			// field_190927_a when the stack is emptied.
			slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
			return moved;
		}

		@Override
		public boolean func_75140_a(EntityPlayer player, int id) {
			// Only button id 0 runs the procedure, which gets x, y, z and world but no entity;
			// every id returns true.
			if (id == 0) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				procedure.accept($_dependencies);
			}
			return true;
		}

	}

	public static class GuiWindow extends GuiContainer {

		private final ResourceLocation texture;
		private final String action;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			this(new GuiContainerMod(world, x, y, z, entity), "grinderui", "Grind");
		}

		protected GuiWindow(Container container, String name, String action) {
			super(container);
			this.texture = new ResourceLocation("foodiemod:textures/" + name + ".png");
			this.action = action;
			// 176 by 166 is the area drawn from the texture.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// The button spans x 52 to 124 of the 176-wide window, leaving 52 on each side. It
			// spans y 58 to 78, between the slot row at 35 and the player inventory at 84.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 52, this.field_147009_r + 58, 72, 20, action));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Sends this container's window id together with the button's id. The id 0 set in
			// func_73866_w_ is the one func_75140_a acts on.
			this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
		}

	}

}
