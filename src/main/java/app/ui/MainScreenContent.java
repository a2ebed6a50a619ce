/*
 * Builds the main screen as a tree of composable slots that all come from this one class. The root
 * pass collects the view model's state and creates child instances of other kinds, handing each
 * the collected state so they read the same value. The bottom bar loops over the tab arrays and
 * bakes each tab's index into its icon, label and tap instances. Remembered slots are read by
 * position, so each branch must call rememberedValue in the same order on every pass.
 */
package app.ui;

import com.qualeno.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MainActivity's setContent tree; kind picks the piece. 0 the root: the uiState collected as state,
 * the hoisted tab-4 flag, and a Scaffold of the top bar (1), the bottom bar (2), the banner (7) and
 * HomeScreenLambda kind 2 as content. 3 the bottom bar's five items (row scope), 4 and 5 an item's
 * icon and label, 6 an item's tap (setStep). 8 the banner's "Dismiss" label (row scope).
 * state is the collected uiState for kinds 0 to 3 and 7; index is the tab of kinds 4 to 6.
 */
public final class MainScreenContent implements Function0, Function2, Function3 {
    /** The tab names, in the order of QualeNoUiState.selectedTab. */
    public static final String[] tabs = {"Hot Leads", "AI Inbox", "Pipeline", "Contact Vault", "Plan & AI"};
    /** The tab icons (placeholder material icons under these names). */
    public static final String[] tabIcons = {"Filled.Whatshot", "Filled.Forum", "Filled.ViewKanban", "Filled.Contacts", "Filled.WorkspacePremium"};
    /**
     * Built once when the class loads and shared by every top bar pass; its key is the hash of a
     * fixed string, so it is the same on each run.
     */
    public static final wu refreshIcon = new wu("MainScreenContent.refreshIcon".hashCode(), false, new ScreenContent(22));
    public static final wu conciergeIcon = new wu("MainScreenContent.conciergeIcon".hashCode(), false, new ScreenContent(23));

    public final int kind;
    public final MainActivity activity;
    /**
     * Null for the tab and Dismiss kinds, which never read it; kinds 1, 2, 3 and 7 are given the
     * root's collected state.
     */
    public final MutableState state;
    /**
     * Zero except for kinds 4 to 6, where it must lie in 0 to 4 because it indexes tabs and
     * tabIcons.
     */
    public final int index;

    public MainScreenContent(int kind, MainActivity activity, MutableState state, int index) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
        this.index = index;
    }

    /** Kind 6: a tab's tap. */
    @Override
    public final Object invoke() {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        // Sends the tab this instance was built with, so tapping the third item calls setStep(2).
        this.activity.getViewModel().setStep(this.index);
        return Unit.INSTANCE;
    }

    /** The slots without a receiver: kinds 0, 1, 2, 4, 5 and 7. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        // Compose's skip check: when bits 0 and 1 of changed read 2 and the composer allows
        // skipping, the group's previous output is kept and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                // val uiState by viewModel.uiStateFlow.collectAsState()
                MutableState uiState = ComposeUtils.collectAsState(mainActivity.getViewModel().uiStateFlow, null, composer, 0, 1);
                // The Plan & AI tab's flag (its delete-account confirmation), kept across passes.
                Object flagState = composer.rememberedValue();
                // On the first pass the slot holds the empty marker, so a false flag is created
                // and stored; later passes get the same object back.
                if (flagState == ComposerConstants.empty) {
                    flagState = ComposeUtils.mutableStateOf(Boolean.FALSE, null);
                    composer.updateRememberedValue(flagState);
                }
                // Each child is a fresh instance of this class; the trailing 0 is an index these
                // kinds never read.
                wu topBar = ComposableHelper.composableLambda(-1520133861, new MainScreenContent(1, mainActivity, uiState, 0), composer);
                wu bottomBar = ComposableHelper.composableLambda(-1520133862, new MainScreenContent(2, mainActivity, uiState, 0), composer);
                wu banner = ComposableHelper.composableLambda(-1520133863, new MainScreenContent(7, mainActivity, uiState, 0), composer);
                // The content slot gets the flag state too, so the Plan & AI screen can read and
                // change the confirmation across recompositions.
                wu content = ComposableHelper.composableLambda(-1520133864, new HomeScreenLambda(mainActivity, uiState, flagState, 2), composer);
                Scaffolds.scaffold(null, topBar, bottomBar, banner, null, 0, ColorPalette.screenBackground, ColorPalette.textPrimary, null,
                        content, composer, 805306806, 305);
                break;
            }
            case 1: {
                // Top bar: the app name, then refresh and the concierge headset.
                Modifier barModifier = androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.SizeKt.a, 14, 6);
                // Opens the row that composer.end(true) below closes; the two must stay paired or
                // later groups nest wrongly.
                SheetParts.startLayout(composer, RowLayout.rememberRow(Arrangements.start, TextDisplayHelper.rowAlignment, composer, 48), barModifier);
                // Weight 1 with fill lets the title take all the width the icon buttons leave,
                // pushing them to the end of the row.
                Modifier titleModifier = RowScope.Instance.INSTANCE.weight(modifier, 1.0F, true);
                TextKit.Text("QualeNo", titleModifier, ColorPalette.textPrimary, UiKit.sp(18), FontWeights.bold, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 200070, 3120, 120784);
                boolean activityChanged1 = composer.changedInstance(mainActivity);
                Object cached1 = composer.rememberedValue();
                // The click lambda is rebuilt only on the first pass or when the activity instance
                // changes, so other recompositions reuse it.
                if (activityChanged1 || cached1 == ComposerConstants.empty) {
                    cached1 = new DismissLambda(mainActivity, 4);
                    composer.updateRememberedValue(cached1);
                }
                Buttons.iconButton(cached1, null, false, null, refreshIcon, composer, 196608, 14);
                boolean activityChanged2 = composer.changedInstance(mainActivity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged2 || cached2 == ComposerConstants.empty) {
                    cached2 = new DismissLambda(mainActivity, 3);
                    composer.updateRememberedValue(cached2);
                }
                Buttons.iconButton(cached2, null, false, null, conciergeIcon, composer, 196608, 14);
                composer.end(true);
                break;
            }
            case 2: {
                // Bottom bar: one item a tab.
                wu items = ComposableHelper.composableLambda(-1520133865, new MainScreenContent(3, mainActivity, this.state, 0), composer);
                NavigationBars.navigationBar(null, ColorPalette.surface, ColorPalette.textPrimary, 0.0F, null, items, composer, 196608, 25);
                break;
            }
            case 4: {
                // An item's icon: BadgedBox { Icon } (ContentLambda kind 1), no badge.
                int tab = this.index;
                // Both arrays are indexed by the same tab, so their order has to match: tab 1
                // gives Filled.Forum with the name AI Inbox.
                BadgeIcon item = new BadgeIcon(MaterialIcons.named(tabIcons[tab]), tabs[tab]);
                NavigationBars.badgedBox(null, null, ComposableHelper.composableLambda(-1520133866, new ContentLambda(1, item), composer), composer, 384, 3);
                break;
            }
            case 5:
                TextKit.Text(tabs[this.index], null, 0L, UiKit.sp(10.5), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120822);
                break;
            default: {
                // The banner: the last notice (bannerMessage) with its dismiss, while there is one.
                String message = MainActivity.unwrapState(this.state).bannerMessage;
                // A null, empty or whitespace-only message emits an empty group, so the banner
                // slot draws nothing; each branch has its own group key, so switching between them
                // replaces the content.
                if (message == null || kotlin.text.StringsKt.isBlank(message)) {
                    composer.startReplaceGroup(-1520133867);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(-1520133868);
                Modifier bannerModifier = androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.SizeKt.a, 12, 6);
                SheetParts.startLayout(composer, RowLayout.rememberRow(Arrangements.start, TextDisplayHelper.rowAlignment, composer, 48),
                        androidx.compose.foundation.a.b(bannerModifier, ColorPalette.banner, Shapes.rounded(12)));
                TextKit.Text(message, RowScope.Instance.INSTANCE.weight(modifier, 1.0F, true), ColorPalette.textPrimary, UiKit.sp(12.5), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                boolean activityChanged = composer.changedInstance(mainActivity);
                Object cached = composer.rememberedValue();
                if (activityChanged || cached == ComposerConstants.empty) {
                    // Cached like the top bar buttons, under DismissLambda kind 5.
                    cached = new DismissLambda(mainActivity, 5);
                    composer.updateRememberedValue(cached);
                }
                Buttons.textButton(cached, null, false, null, null, null, null,
                        ComposableHelper.composableLambda(-1520133869, new MainScreenContent(8, mainActivity, null, 0), composer), composer, 805306368, 510);
                composer.end(true);
                // Closes the replace group opened for a non-blank message, after the row itself is
                // closed.
                composer.end(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The slots with a receiver: kind 3 (the bar's row scope) and 8 (the text button's). */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        // The receiver variant of the skip check, testing bits 0 and 4 of changed against 16.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 8 is the one built to reach this path; any kind other than 3 draws the Dismiss
        // label.
        if (this.kind != 3) {
            TextKit.Text("Dismiss", null, ColorPalette.accent, UiKit.sp(12), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            return Unit.INSTANCE;
        }
        int selectedTab = MainActivity.unwrapState(this.state).selectedTab;
        composer.startReplaceGroup(-1520133870);
        // One item a tab; the count comes from tabs, so a name added there needs a matching icon
        // in tabIcons.
        for (int tab = 0; tab < tabs.length; tab++) {
            // Each item caches its tap in its own positional slot, rebuilt when the activity or
            // the tab number changes.
            boolean tabChanged = composer.changedInstance(mainActivity) | composer.changed(tab);
            Object onClick = composer.rememberedValue();
            if (tabChanged || onClick == ComposerConstants.empty) {
                onClick = new MainScreenContent(6, mainActivity, null, tab);
                composer.updateRememberedValue(onClick);
            }
            // An item is selected when its tab equals selectedTab. Icon keys run from -1520133871
            // for tab 0 to -1520133875 for tab 4, label keys from -1520133876 to -1520133880, so
            // no two share a key.
            NavigationBars.navigationBarItem(scopeArg, selectedTab == tab, onClick,
                    ComposableHelper.composableLambda(-1520133871 - tab, new MainScreenContent(4, mainActivity, null, tab), composer), null, false,
                    ComposableHelper.composableLambda(-1520133876 - tab, new MainScreenContent(5, mainActivity, null, tab), composer), false, null, null,
                    composer, 0, 472);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
