// Plain stand-in for Minecraft 1.17.1's net.minecraft.core.NonNullList (not the game's code).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E fill;

	protected NonNullList(List<E> list, E fill) {
		this.list = list;
		this.fill = fill;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<>(Arrays.asList((E[]) a), fill);
	}

	public E get(int i) {
		return list.get(i);
	}

	/**
	 * Null is stored here, while the game's list rejects it with an exception.
	 */
	public E set(int i, E e) {
		return list.set(i, e);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		for (int i = 0; i < size(); i++)
			set(i, fill);
	}
}
