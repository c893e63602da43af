package ir.drarinex.eamlaak.model.rx;

import android.app.Application;

/**
 * The application: owns the one RxBus that screens and adapters share.
 */
public class MyApplication extends Application {
    private final RxBus bus = new RxBus();

    public RxBus bus() {
        return bus;
    }
}
