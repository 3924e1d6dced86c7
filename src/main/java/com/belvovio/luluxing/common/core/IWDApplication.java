/*
 * Hook that receives the Application in onCreate; MODULE_APP is an empty String array constant.
 */
package com.belvovio.luluxing.common.core;

import android.app.Application;

public interface IWDApplication {
 String[] MODULE_APP = new String[]{};

    void onCreate(Application application);

}
