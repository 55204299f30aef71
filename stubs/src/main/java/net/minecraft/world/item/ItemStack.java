// Plain stand-in for Minecraft 1.17.1's net.minecraft.world.item.ItemStack (not the game's code).
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(m_41720_());
		tag.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		tag.m_128344_("Count", (byte) count);
		if (this.tag != null)
			tag.m_128365_("tag", this.tag.m_6426_());
		return tag;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public ItemStack m_41620_(int n) {
		ItemStack part = m_41777_();
		part.m_41764_(Math.min(n, count));
		m_41774_(part.count);
		return part;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	/**
	 * Only the maximum stack size counts here, while the game also requires a damageable stack to
	 * be undamaged.
	 */
	public boolean m_41753_() {
		return m_41741_() > 1;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/**
	 * The random source and the player are ignored here, so no enchantment ever spares a point of
	 * damage, unlike the game.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.f_46443_ || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_())
			return;
		if (m_41629_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}
}
