// Stand-in for the AlertView library, which no registry serves: only the members this app calls.
package com.bigkoo.alertview;

public interface OnItemClickListener {
    /** position: -1 for the cancel button, else the index among the destructive and then the other buttons. */
    void onItemClick(Object o, int position);
}
