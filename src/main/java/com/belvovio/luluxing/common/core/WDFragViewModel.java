/*
 * Lets a fragment's view model drop its own dialog, finish, result and message LiveData and use
 * LiveData objects passed in from outside, so both sides post to and observe the same objects.
 */
package com.belvovio.luluxing.common.core;

import android.os.Message;

import androidx.lifecycle.MutableLiveData;

/**
 * A fragment's view model. Once the hosting activity's view model adds it, it shares that view
 * model's dialog, finish, result and message LiveData.
 */
public abstract class WDFragViewModel<R> extends WDViewModel<R> {

    /**
     * This only swaps references. Anything that observed the old objects before this call stays
     * attached to those objects, so it must run before the fragment starts observing.
     */
    void init(MutableLiveData<Boolean> dialog, MutableLiveData<Void> finish,
              MutableLiveData<Void> forResult, MutableLiveData<Message> fragDataShare) {
        this.dialog = dialog;
        this.finish = finish;
        this.forResult = forResult;
        this.fragDataShare = fragDataShare;
    }
}
