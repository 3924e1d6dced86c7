// Stand-in for the UpdateAppUtils library, which no registry serves: only the members this app calls.
package listener;

public interface Md5CheckResultListener {
    void onResult(boolean result);
}
