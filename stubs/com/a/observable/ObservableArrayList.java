/*
 * Stand-in for the outside observable-list library, which no registry serves. A list view that
 * reads and writes straight through to the list it is given, so JAXB, which binds that backing
 * list, sees every change. Nulls are allowed. No listeners, since nothing here registers any.
 */
package com.a.observable;

import java.util.AbstractList;
import java.util.List;

public class ObservableArrayList<E> extends AbstractList<E> implements ObservableList<E> {

	private final List<E> backing;

	public ObservableArrayList(List<E> backing) {
		this.backing = backing;
	}

	@Override
	public E get(int index) {
		return backing.get(index);
	}

	@Override
	public int size() {
		return backing.size();
	}

	@Override
	public E set(int index, E element) {
		return backing.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		backing.add(index, element);
	}

	@Override
	public E remove(int index) {
		return backing.remove(index);
	}
}
