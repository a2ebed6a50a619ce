/*
 * Provides a base insets implementation around a WindowInsetsData. Every inset query yields
 * InsetValues.NONE, no cutout is reported, and the insets count as neither consumed nor round. The
 * mandatory, system gesture and safe insets all route through getSystemWindowInsets. equals and
 * hashCode read the same overridable getters, so a subclass that overrides them also changes
 * comparison. The setters and onViewAttached do nothing here.
 */
package app.ui;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsImpl {
    public final WindowInsetsData wrapped;

    /**
     * Built once per class load. A builder is picked by SDK level (30 and up, 29, or older), then
     * built, and the code follows the wrapped, unchanged and consumed insets in turn.
     */
    public static final WindowInsetsData CONSUMED;

    static {
        int sdk = Build.VERSION.SDK_INT;
        CONSUMED = (sdk >= 30 ? new InsetsBuilder30() : sdk >= 29 ? new InsetsBuilder29() : new InsetsBuilder()).build().impl.getWrapped().impl.getUnchanged().impl.getConsumedInsets();
    }

    public InsetsImpl(WindowInsetsData wrapped) {
        this.wrapped = wrapped;
    }

    public WindowInsetsData getWrapped() {
        return this.wrapped;
    }

    public WindowInsetsData getUnchanged() {
        return this.wrapped;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the consumed and round flags, the system window and tappable insets, and the
        // cutout through the getters. The wrapped data itself is not compared.
        return this == o ? true : o instanceof InsetsImpl && this.isConsumed() == ((InsetsImpl)o).isConsumed() && this.isRound() == ((InsetsImpl)o).isRound() && Objects.equals(this.getSystemWindowInsets(), ((InsetsImpl)o).getSystemWindowInsets()) && Objects.equals(this.getTappableElementInsets(), ((InsetsImpl)o).getTappableElementInsets()) && Objects.equals(this.getDisplayCutout(), ((InsetsImpl)o).getDisplayCutout());
    }

    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetValues.NONE;
    }

    public InsetValues getMaxInsets(int typeMask) {
        // Masks with bit 8 set are rejected. For example, mask 9 throws, while mask 1 returns
        // NONE.
        if((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        InsetValues none = InsetValues.NONE;
        return none;
    }

    public InsetValues getMandatoryInsets() {
        return this.getSystemWindowInsets();
    }

    public InsetValues getSystemGestureInsets() {
        return this.getSystemWindowInsets();
    }

    public InsetValues getTappableElementInsets() {
        return InsetValues.NONE;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public WindowInsetsData getConsumedInsets() {
        return this.wrapped;
    }

    public InsetValues getSafeInsets() {
        return this.getSystemWindowInsets();
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so objects that are equal get equal
        // hashes.
        return Objects.hash(this.isConsumed(), this.isRound(), this.getSystemWindowInsets(), this.getTappableElementInsets(), this.getDisplayCutout());
    }

    public WindowInsetsData inset(int left, int top, int right, int bottom) {
        // Ignores all four amounts and returns the shared CONSUMED instance.
        return InsetsImpl.CONSUMED;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public void onViewAttached(View v) {
    }

    public void setOverrideInsets(InsetValues[] inset) {
    }

    public void setRootInsets(WindowInsetsData rootInsets) {
    }

    public void setSystemInsets(InsetValues insets) {
    }
}
