// Stand-in for the UpdateAppUtils library, which no registry serves: only the members this app calls.
package listener;

public interface OnBtnClickListener {
    /** Returns true if the click is handled here, so the dialog stays open. */
    boolean onClick();
}
