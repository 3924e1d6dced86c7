/*
 * Base fragment that inflates a data-binding layout, binds a lazily built view model as "vm", and
 * ties that model to the fragment's lifecycle. The view model can exist before the view does,
 * because getFragViewModel builds it on first request and onCreateView reuses that same instance.
 * Subclasses supply the model, the layout id and view setup.
 */
package com.belvovio.luluxing.common.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.belvovio.luluxing.common.BR;

/**
 * Base tab: the view model is made on first request (the hosting activity asks for it before the
 * fragment is attached, to share its LiveData), then bound as "vm" when the view is made.
 */
public abstract class WDFragment<VM extends WDFragViewModel, B extends ViewDataBinding> extends Fragment {
    protected VM viewModel;
    protected B binding;

    /**
     * The instance is built once per fragment and then reused, so every caller shares the same
     * object as the binding.
     */
    public VM getFragViewModel() {
        if (viewModel == null) {
            viewModel = initFragViewModel();
        }
        return viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Calling getFragViewModel here rather than reading the field guarantees viewModel is
        // non-null before the next line registers it as a lifecycle observer.
        binding.setVariable(BR.vm, getFragViewModel());
        getLifecycle().addObserver(viewModel);
        // Flushes the bound values into the views now, so initView sees them already applied
        // rather than waiting for the next frame.
        binding.executePendingBindings();
        initView(savedInstanceState);
        return binding.getRoot();
    }

    protected abstract VM initFragViewModel();

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);
}
