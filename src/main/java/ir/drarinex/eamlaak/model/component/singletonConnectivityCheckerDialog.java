/*
 * Watches internet reachability and shows a shared no-connection dialog while offline, dismissing
 * it once connectivity returns. Each call to check replaces the previous subscription, so only the
 * latest caller's context drives the dialog. The dialog, its context and the subscription are
 * static and shared by all callers. The context is held weakly, so the stored reference does not
 * by itself keep an Activity alive.
 */
package ir.drarinex.eamlaak.model.component;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;

import java.lang.ref.WeakReference;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import ir.drarinex.eamlaak.view.Connectivity_dialog;

public abstract class singletonConnectivityCheckerDialog {
    private final static String TAG = "net_checker";

    /**
     * One dialog is shared by every call to check. It is built with a non-null context and
     * rebuilt when a later call passes a different context.
     */
    private static Connectivity_dialog connectivity_dialog;
    /**
     * Compared by identity with each new context to decide on a rebuild; a cleared reference
     * yields null and so also forces a rebuild.
     */
    private static WeakReference<Context> dialog_context;
    private static Disposable subscription;

    @SuppressLint("CheckResult")
    public static void check(final Context context) {
        // Only the latest Disposable is kept; the previous one is disposed first. Probing runs on io,
        // and the result is delivered on the main thread because show and dismiss must run there.
        if (subscription != null && !subscription.isDisposed())
            subscription.dispose();
        subscription = ReactiveNetwork.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isConnected) {


                        if (!isConnected) {
                            // A null context skips the rebuild and leaves any earlier dialog in
                            // place.
                            if (context != null && (connectivity_dialog == null || dialog_context == null
                                    || dialog_context.get() != context)) {
                                dialog_context = new WeakReference<>(context);
                                connectivity_dialog =
                                        new Connectivity_dialog(context) {
                                            // Both button callbacks are empty, so the dialog's
                                            // buttons trigger no action from this class.
                                            @Override
                                            protected void onAccep() {

                                            }

                                            @Override
                                            protected void onDenied() {

                                            }
                                        };
                            }

                            if (connectivity_dialog != null && !connectivity_dialog.isShowing()) {
                                // The context is cast to Activity, and no show is attempted while
                                // that Activity is finishing; the unbraced if governs only the try
                                // below.
                                if (!((Activity)context).isFinishing())
                                try {
                                    connectivity_dialog.show();
                                } catch (Exception e) {
                                    Log.e(TAG, "accept: " + e.toString());
                                }
                            }

                        } else {
                            // Only a visible dialog is dismissed, so repeated connected events do
                            // nothing.
                            if (connectivity_dialog != null && connectivity_dialog.isShowing()) {
                                try {
                                    connectivity_dialog.dismiss();
                                } catch (Exception e) {
                                    Log.e(TAG, "accept: " + e.toString());

                                }

                            }
                        }

                    }
                });
    }


}
