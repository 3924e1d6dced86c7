// Stand-in for the RxPermissions library, which no registry serves: only the members this app calls.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

/**
 * Asks for runtime permissions when subscribed. The activity is looked up only then, so an instance
 * may be made in a field initialiser. Permissions already held are answered at once; the others go to
 * the system through the activity's result registry and are answered when the user has chosen.
 */
public class RxPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /** Emits one value: true if every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        // With no names this emits true, where the library throws an IllegalArgumentException.
        return requestEach(permissions).all(p -> p.granted).toObservable();
    }

    /** Emits one {@link Permission} per name, in the order given. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.<List<Permission>>create(emitter -> {
            FragmentActivity a = activity != null ? activity : fragment.requireActivity();
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (ContextCompat.checkSelfPermission(a, p) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(p);
                }
            }
            if (missing.isEmpty()) {
                emitter.onNext(answers(a, permissions, null));
                emitter.onComplete();
                return;
            }
            ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
            // The request goes through the activity's result registry under a fresh key, where the
            // library uses a hidden fragment. The launcher unregisters itself on the answer, so
            // keys do not pile up.
            ActivityResultLauncher<String[]> l = a.getActivityResultRegistry().register(
                    "rxpermissions#" + NEXT_KEY.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        launcher[0].unregister();
                        emitter.onNext(answers(a, permissions, result));
                        emitter.onComplete();
                    });
            launcher[0] = l;
            l.launch(missing.toArray(new String[0]));
        }).flatMapIterable(list -> list);
    }

    private static List<Permission> answers(FragmentActivity a, String[] permissions, Map<String, Boolean> result) {
        List<Permission> list = new ArrayList<>();
        for (String p : permissions) {
            boolean granted = ContextCompat.checkSelfPermission(a, p) == PackageManager.PERMISSION_GRANTED
                    || result != null && Boolean.TRUE.equals(result.get(p));
            list.add(new Permission(p, granted, !granted && ActivityCompat.shouldShowRequestPermissionRationale(a, p)));
        }
        return list;
    }
}
