// Stand-in for the UpdateAppUtils library, which no registry serves: only the members this app calls.
package model;

public class UpdateConfig {
    private boolean alwaysShowDownLoadDialog;
    private boolean showDownloadingToast = true;
    private boolean force;

    /** Whether the dialog stays open while the APK downloads. */
    public void setAlwaysShowDownLoadDialog(boolean b) {
        alwaysShowDownLoadDialog = b;
    }

    public boolean isAlwaysShowDownLoadDialog() {
        return alwaysShowDownLoadDialog;
    }

    /** Whether a toast says that the download has begun. */
    public void setShowDownloadingToast(boolean b) {
        showDownloadingToast = b;
    }

    public boolean isShowDownloadingToast() {
        return showDownloadingToast;
    }

    /** A forced update cannot be declined: no cancel button, and the dialog cannot be closed. */
    public void setForce(boolean b) {
        force = b;
    }

    public boolean isForce() {
        return force;
    }
}
