// Stand-in for the Android-PickerView library, which no registry serves: only the members this app calls.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
