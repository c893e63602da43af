package ir.drarinex.eamlaak.model.component;

/**
 * Holder for event marker types. Each event carries no data, only its type.
 */
public class Events {
    private Events() {
        /* This utility class should not be instantiated */
    }

    public static class TapEvent {
    }

    public static class AutoEvent {
    }
}
