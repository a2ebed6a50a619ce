package app.ui;

import com.qualeno.app.MainActivity;
import com.qualeno.app.data.AppUpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update prompt's actions for the update it shows; kind 0 opens the update (the APK link when
 * the config prefers it, else the store page), kind 1 is the prompt's dismiss request, which only
 * an optional update honours.
 */
public final class LaunchLambda implements Function0 {
    public final AppUpdateInfo info;
    public final MainActivity activity;
    public final int kind;

    public LaunchLambda(AppUpdateInfo info, MainActivity mainActivity, int i) {
        this.info = info;
        this.activity = mainActivity;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        AppUpdateInfo update = this.info;
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        if (this.kind == 0) {
            new MainActivityAction(mainActivity, 22).invoke(update.getPreferDirectApk() ? update.getApkDownloadUrl() : update.getPlayStoreUrl());
        } else if (!update.getForceUpdate()) {
            mainActivity.getViewModel().dismissUpdatePrompt();
        }
        return Unit.INSTANCE;
    }
}
