// Stand-in for the Android-PickerView library, which no registry serves: only the members this app calls.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
