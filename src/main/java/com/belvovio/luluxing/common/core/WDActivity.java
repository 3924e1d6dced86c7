/*
 * onCreate runs a fixed sequence: set the content view, build the view model from the subclass's
 * first type argument, bind it, attach the dialog and finish observers, register it as a lifecycle
 * observer and apply pending bindings. Only then does it call initView, so subclasses see a ready
 * viewModel and binding. The loading dialog is created on first show and reused afterwards.
 */
package com.belvovio.luluxing.common.core;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvovio.luluxing.common.BR;
import com.belvovio.luluxing.common.R;

import java.lang.reflect.ParameterizedType;

/**
 * Base screen: inflates the binding layout, makes the view model named by the first type
 * argument, binds it as "vm", shows the loading dialog while "dialog" is true, closes on
 * "finish", and registers the view model for its lifecycle hooks.
 */
public abstract class WDActivity<VM extends WDViewModel, B extends ViewDataBinding> extends AppCompatActivity {
    protected VM viewModel;
    protected B binding;
    private Dialog loading;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Reads the type arguments of the direct superclass: for class X extends
        // WDActivity<LoginVM, LoginBinding>, index 0 is LoginVM. If a subclass of X adds no type
        // arguments of its own, its generic superclass is a plain Class, and the cast throws
        // ClassCastException.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        viewModel = new ViewModelProvider(this).get(vmClass);
        binding.setVariable(BR.vm, viewModel);
        WDViewModel<?> vm = viewModel;
        vm.dialog.observe(this, show -> {
            // A null value counts as false and hides the dialog.
            if (Boolean.TRUE.equals(show)) {
                showLoading();
            } else {
                hideLoading();
            }
        });
        // Any emitted value, null included, closes the screen.
        vm.finish.observe(this, v -> finish());
        getLifecycle().addObserver(viewModel);
        binding.executePendingBindings();
        initView(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    protected void intentByRouter(String path) {
        ARouter.getInstance().build(path).navigation(this);
    }

    private void showLoading() {
        // No new dialog is shown on a screen that is already closing.
        if (isFinishing()) {
            return;
        }
        if (loading == null) {
            loading = new Dialog(this, R.style.LoadingDialogStyle);
            loading.setContentView(new ProgressBar(this));
        }
        loading.show();
    }

    private void hideLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the activity is destroyed, because a dialog still showing at that point
        // leaks its window.
        hideLoading();
        super.onDestroy();
    }
}
