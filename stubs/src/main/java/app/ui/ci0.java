package app.ui;

/* Stands in for androidx.core's FontFamilyFilesResourceEntry under the spelling ci0 (its font entries). */
public final class ci0 extends bi0 {
    public final di0[] entries;

    public ci0(di0[] entries) {
        this.entries = entries;
    }
}
