// Stand-in for the UpdateAppUtils library, which no registry serves: only the members this app calls.
package listener;

/** Download progress of the new APK, reported on the main thread. */
public interface UpdateDownloadListener {
    void onStart();

    /** progress: 0 to 100. */
    void onDownload(int progress);

    void onFinish();

    void onError(Throwable e);
}
