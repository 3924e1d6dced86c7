// Stand-in for the UpdateAppUtils library, which no registry serves: only the members this app calls.
package model;

public class UiConfig {
    private String uiType;
    private Integer customLayoutId;

    /** Only "CUSTOM" (a layout of the app's own, see {@link #setCustomLayoutId}) is supported. */
    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public String getUiType() {
        return uiType;
    }

    public void setCustomLayoutId(Integer layoutId) {
        customLayoutId = layoutId;
    }

    public Integer getCustomLayoutId() {
        return customLayoutId;
    }
}
