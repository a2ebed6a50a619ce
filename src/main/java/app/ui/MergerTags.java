/*
 * Holds one log tag, built by LogUtil.tagWithPrefix from InputMerger.
 */
package app.ui;

public abstract class MergerTags {
    public static final String TAG = LogUtil.tagWithPrefix("InputMerger");
}
