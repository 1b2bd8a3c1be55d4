// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;
	private final E field_191199_b;

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>(new ArrayList<E>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] filled = new Object[size];
		Arrays.fill(filled, Objects.requireNonNull(fill));
		return new NonNullList<E>(Arrays.asList((E[]) filled), fill);
	}

	protected NonNullList(List<E> delegateIn, E listType) {
		this.field_191198_a = delegateIn;
		this.field_191199_b = listType;
	}

	public E get(int index) {
		return this.field_191198_a.get(index);
	}

	public E set(int index, E value) {
		return this.field_191198_a.set(index, Objects.requireNonNull(value));
	}

	public void add(int index, E value) {
		this.field_191198_a.add(index, Objects.requireNonNull(value));
	}

	public E remove(int index) {
		return this.field_191198_a.remove(index);
	}

	public int size() {
		return this.field_191198_a.size();
	}

	public void clear() {
		if (this.field_191199_b == null) {
			super.clear();
		} else {
			for (int i = 0; i < size(); ++i) {
				set(i, this.field_191199_b);
			}
		}
	}
}
