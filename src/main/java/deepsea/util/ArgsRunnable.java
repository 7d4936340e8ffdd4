package deepsea.util;

/**
 * Stores the three arguments and passes them unchanged to dispatchValue when run.
 */
final class ArgsRunnable implements Runnable {

    private String name;
    private String value;
    private DispatchUtil.Callback callback;

    ArgsRunnable(String name, String value, DispatchUtil.Callback callback) {
        this.name = name;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final void run() {
        DispatchUtil.dispatchValue(name, value, callback);
    }

}
