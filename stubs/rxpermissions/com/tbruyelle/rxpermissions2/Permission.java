// Stand-in for the RxPermissions library, which no registry serves: only the members this app calls.
package com.tbruyelle.rxpermissions2;

/** The answer for one permission, as emitted by {@link RxPermissions#requestEach}. */
public class Permission {
    /**
     * Unlike the library class, this one has no equals, so two answers compare by identity.
     */
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
