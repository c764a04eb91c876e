// Stand-in for Minecraft 1.12.2: a stack of items, empty as in 1.12 when its item is air or its count is 0.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(0, meta);
	}

	/**
	 * Reads only id, Count and Damage; the game also restores the stack's tag compound.
	 */
	public ItemStack(NBTTagCompound tag) {
		this(Item.func_111206_d(tag.func_74779_i("id")), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * No creative-mode check or Unbreaking roll here, though the game applies both; the entity is
	 * ignored.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0) {
			damage += amount;
			if (damage > item.func_77612_l()) {
				func_190918_g(1);
				damage = 0;
			}
		}
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, damage);
	}

	public ItemStack func_77979_a(int amount) {
		int split = Math.min(amount, count);
		ItemStack part = func_77946_l();
		part.func_190920_e(split);
		func_190918_g(split);
		return part;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", String.valueOf(item.getRegistryName()));
		tag.func_74774_a("Count", (byte) count);
		tag.func_74777_a("Damage", (short) damage);
		return tag;
	}
}
