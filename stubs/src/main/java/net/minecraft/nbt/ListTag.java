// Plain stand-in for Minecraft 1.17.1's net.minecraft.nbt.ListTag (not the game's code).
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public byte m_7060_() {
		return 9;
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	public CompoundTag m_128728_(int i) {
		return i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public Tag get(int i) {
		return list.get(i);
	}

	/**
	 * Mixed tag types are accepted here, while the game's list throws on a mismatch.
	 */
	public void add(int i, Tag t) {
		list.add(i, t);
	}

	public int size() {
		return list.size();
	}
}
