// Stand-in for Minecraft's NonNullList: a list that refuses null entries (host program not available here).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	/** create: an empty growable list */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>(new ArrayList<E>(), null);
	}

	/** withSize: a fixed-size list filled with fill */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException();
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<E>((List<E>) Arrays.asList(a), fill);
	}

	public E get(int index) {
		return delegate.get(index);
	}

	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return delegate.set(index, element);
	}

	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		delegate.add(index, element);
	}

	public E remove(int index) {
		return delegate.remove(index);
	}

	public int size() {
		return delegate.size();
	}

	/** clear: a fixed-size list is refilled with its default element */
	public void clear() {
		if (defaultElement == null)
			delegate.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultElement);
	}
}
