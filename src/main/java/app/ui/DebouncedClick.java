package app.ui;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's click debounce: a remembered click handler that passes a click on to onClick only
 * when delayMs have passed since the last one it passed on, so a double tap does not run an
 * action twice. It is every spelling of the () -> Unit type the screens hold it as.
 */
public final class DebouncedClick implements Function0, Action {
    /** The delay when the caller leaves it to the default (default mask bit 0). */
    public static final long DEFAULT_DELAY_MS = 500L;

    public long delayMs;
    public Object onClick;
    private long lastClickAt = -1L;

    /**
     * remember { DebouncedClick } in call shape (delayMs, onClick, composer, changed, default):
     * one slot; the handler is renewed on every pass.
     */
    public static DebouncedClick remember(long delayMs, Object onClick, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new DebouncedClick();
            composer.updateRememberedValue(remembered);
        }
        DebouncedClick click = (DebouncedClick) remembered;
        click.delayMs = (defaults & 1) != 0 ? DEFAULT_DELAY_MS : delayMs;
        click.onClick = onClick;
        return click;
    }

    @Override
    public Object invoke() {
        long now = SystemClock.uptimeMillis();
        if (lastClickAt < 0 || now - lastClickAt >= delayMs) {
            lastClickAt = now;
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run() {
        return invoke();
    }
}
