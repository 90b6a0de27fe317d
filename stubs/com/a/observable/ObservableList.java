/*
 * Stand-in for the outside observable-list library, which no registry serves. It holds only what
 * this project calls: a list type. No listeners, since nothing here registers any.
 */
package com.a.observable;

import java.util.List;

public interface ObservableList<E> extends List<E> {
}
