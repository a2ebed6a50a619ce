/*
 * Builds several Jetpack Compose bodies from one Function3 class. The constructor stores three
 * untyped values and a case index, and invoke switches on that index and casts the values to
 * whatever that case needs. Case 0 draws a small icon card, case 1 draws a search field above a
 * scrollable row of counted filter chips, case 2 hands off to buildContent for the home screen,
 * and any other index draws an invoice summary card. buildContent reads the state holder on each
 * pass, draws one tab inside a padded box, and then emits every overlay sheet or dialog whose flag
 * is set. Each callback given to a screen is created once and kept in the composer's slots, so the
 * sequence of remember calls must stay the same from one pass to the next.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function8;
import kotlin.text.StringsKt;

import com.qualeno.app.MainActivity;
import com.qualeno.app.data.AppUpdateInfo;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves four unrelated bodies, so the three stored values have no fixed type. Each case
 * in invoke casts them differently, and the field names only describe case 2. A caller that builds
 * an instance must pass values whose runtime types match the case it selects. Otherwise invoke
 * throws ClassCastException at the first cast, before anything is emitted.
 */
public final class HomeScreenLambda implements Function3 {
    /**
     * Chooses the body that invoke runs: 0 is the icon card, 1 is the search and filter row, and 2
     * is the home screen. Every other value, including negative ones, falls to the default branch
     * and draws the invoice card.
     */
    public final int caseIndex;
    /**
     * First captured value. It is a MainActivity in case 2, an ImageVector in case 0, a
     * QualeNoUiState in case 1 and an Invoice in the default case.
     */
    public final Object activity;
    /**
     * Second captured value. It is the MutableState holding QualeNoUiState in case 2, the title
     * String in case 0, the search-change Function1 in case 1 and the workspace email String in
     * the default case.
     */
    public final Object uiState;
    /**
     * Third captured value. It is the MutableState of the confirm-delete Boolean in case 2, the
     * subtitle String in case 0, the MutableState holding the selected filter key in case 1 and
     * the total amount String in the default case.
     */
    public final Object payload;

    /**
     * The case index comes last in the parameter list but is stored first. No check ties the three
     * values to the index, so a wrong pairing only shows up later as a cast failure inside invoke.
     */
    public HomeScreenLambda(Object activity, Object uiState, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.uiState = uiState;
        this.payload = payload;
    }

    /**
     * Body for case 2. It draws the selected tab inside a box padded by innerPadding. It then
     * checks each overlay flag in a fixed order and emits the dialogs and sheets that are set
     * after the box. It always returns Unit.INSTANCE.
     */
    private final Object buildContent(Object paddingArg, Object composerArg, Object changedArg) {
        // The activity is used only as the capture for the remembered callbacks and as the key
        // that decides whether they are rebuilt. buildContent calls no method on it directly.
        MainActivity activity = (MainActivity) this.activity;
        // Both holders must be MutableState instances, or these casts throw before anything
        // is drawn.
        MutableState uiState = (MutableState) this.uiState;
        // Only tab 4 reads this holder. Its value goes to TabFourScreen as a plain Boolean, and
        // the holder itself is captured by the ActivityStateLambda built for that tab.
        MutableState confirmDeleteState = (MutableState) this.payload;
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        // checkNotNullParameter throws a NullPointerException that names innerPadding if the
        // padding argument is null, so a null scope fails here before any node is started.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // This is the standard Compose skip test. If the low bits of changed are unset, the
        // composer is asked whether innerPadding changed, and 4 is added if it did or 2 if it did
        // not. For example, changed=16 with the same padding gives 16|2=18, and 18&0x13 is 18, so
        // the whole body is skipped while the composer is skipping. The same input with new
        // padding gives 20, masked to 16, so the body runs again.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box modifier is SizeKt.b combined with innerPadding, so the tab content stays
            // inside the area the surrounding scaffold leaves free. Because overlays are emitted
            // after this box is closed, the padding does not apply to them.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.SizeKt.b, innerPadding);
            MeasureRule measurePolicy = BoxHelper.rememberBox(TextDisplayHelper.boxAlignment, false);
            // The key hash and the composition-local scope are captured before startNode. The
            // layout node set up below needs the values of the enclosing group, not values from
            // inside the new node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LazyLayoutItems.materialize(composer, paddedModifier);
            ComposeNodesHolder.nodes.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            // On the first composition the composer is inserting, so a new layout node is created
            // from the factory. On later passes the existing node is reused. The setters that
            // follow then update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodes.setDensity, localMap);
            ComposeSetter setKeyHash = ComposeNodes.setLayoutDirection;
            // The key hash is written only when the node is new or the remembered value differs.
            // This avoids redundant node updates on recomposition while still catching a moved
            // group.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
            // Content of the currently selected tab
            int selectedTab = ((QualeNoUiState) uiState.getValue()).selectedTab;
            // The composer's empty marker is what rememberedValue returns for a slot that has
            // never been filled. Every cached callback below compares against it to decide whether
            // to build one the first time.
            EmptyMarker empty = ComposerConstants.empty;
            // The nested checks cover tabs 0 to 4. Any other value, such as 7 or -1, takes the
            // innermost branch: it opens and closes an empty group, and the box is left with no
            // content.
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    if (selectedTab != 2) {
                        if (selectedTab != 3) {
                            if (selectedTab != 4) {
                                // Each tab branch opens a replace group with its own key.
                                // Switching tabs therefore discards the previous tab's remembered
                                // callbacks instead of reading them back at the wrong type from
                                // the same slots.
                                composer.startReplaceGroup(-1844934650);
                                composer.end(false);
                            } else {
                                // Tab 4 builds the most callbacks of any tab: sixteen through
                                // cached15, plus cached16, which is cast inline in the call.
                                composer.startReplaceGroup(1050146593);
                                QualeNoUiState state = (QualeNoUiState) uiState.getValue();
                                boolean confirmDelete = (Boolean) confirmDeleteState.getValue();
                                // This is the remember pattern used for every callback in this
                                // method. The cached object is rebuilt only when the activity
                                // instance changes or the slot is still empty. On an ordinary
                                // recomposition the same lambda object is passed again, so the
                                // child screen sees unchanged arguments and can skip.
                                boolean activityChanged1 = composer.changedInstance(activity);
                                Object cached1 = composer.rememberedValue();
                                if (activityChanged1 || cached1 == empty) {
                                    // This first tab-4 callback also captures the confirm-delete
                                    // holder, so it can work with that state as well as with the
                                    // activity.
                                    cached1 = new ActivityStateLambda(activity, 2, confirmDeleteState);
                                    composer.updateRememberedValue(cached1);
                                }
                                Function1 handler = (Function1) cached1;
                                boolean activityChanged2 = composer.changedInstance(activity);
                                Object cached2 = composer.rememberedValue();
                                if (activityChanged2 || cached2 == empty) {
                                    // The tab-4 callbacks of the same class differ only in the
                                    // integer passed alongside the activity. Giving one of them a
                                    // different integer changes what the screen receives without
                                    // any change in type.
                                    cached2 = new MainActivityAction(activity, 14);
                                    composer.updateRememberedValue(cached2);
                                }
                                Function1 handler1 = (Function1) cached2;
                                boolean activityChanged3 = composer.changedInstance(activity);
                                Object cached3 = composer.rememberedValue();
                                if (activityChanged3 || cached3 == empty) {
                                    cached3 = new MainActivityAction(activity, 15);
                                    composer.updateRememberedValue(cached3);
                                }
                                Function1 handler2 = (Function1) cached3;
                                boolean activityChanged4 = composer.changedInstance(activity);
                                Object cached4 = composer.rememberedValue();
                                if (activityChanged4 || cached4 == empty) {
                                    cached4 = new MainActivityAction(activity, 16);
                                    composer.updateRememberedValue(cached4);
                                }
                                Function1 handler3 = (Function1) cached4;
                                boolean activityChanged5 = composer.changedInstance(activity);
                                Object cached5 = composer.rememberedValue();
                                if (activityChanged5 || cached5 == empty) {
                                    cached5 = new MainActivityAction(activity, 17);
                                    composer.updateRememberedValue(cached5);
                                }
                                Function1 handler4 = (Function1) cached5;
                                boolean activityChanged6 = composer.changedInstance(activity);
                                Object cached6 = composer.rememberedValue();
                                if (activityChanged6 || cached6 == empty) {
                                    cached6 = new DismissLambda(activity, 19);
                                    composer.updateRememberedValue(cached6);
                                }
                                Function0 action = (Function0) cached6;
                                boolean activityChanged7 = composer.changedInstance(activity);
                                Object cached7 = composer.rememberedValue();
                                if (activityChanged7 || cached7 == empty) {
                                    cached7 = new DismissLambda(activity, 20);
                                    composer.updateRememberedValue(cached7);
                                }
                                Function0 action1 = (Function0) cached7;
                                boolean activityChanged8 = composer.changedInstance(activity);
                                Object cached8 = composer.rememberedValue();
                                if (activityChanged8 || cached8 == empty) {
                                    cached8 = new DismissLambda(activity, 21);
                                    composer.updateRememberedValue(cached8);
                                }
                                Function0 action2 = (Function0) cached8;
                                boolean activityChanged9 = composer.changedInstance(activity);
                                Object cached9 = composer.rememberedValue();
                                if (activityChanged9 || cached9 == empty) {
                                    cached9 = new DismissLambda(activity, 22);
                                    composer.updateRememberedValue(cached9);
                                }
                                Function0 action3 = (Function0) cached9;
                                boolean activityChanged10 = composer.changedInstance(activity);
                                Object cached10 = composer.rememberedValue();
                                if (activityChanged10 || cached10 == empty) {
                                    cached10 = new DismissLambda(activity, 23);
                                    composer.updateRememberedValue(cached10);
                                }
                                Function0 action4 = (Function0) cached10;
                                boolean activityChanged11 = composer.changedInstance(activity);
                                Object cached11 = composer.rememberedValue();
                                if (activityChanged11 || cached11 == empty) {
                                    cached11 = new MainActivityAction(activity, 19);
                                    composer.updateRememberedValue(cached11);
                                }
                                Function1 handler5 = (Function1) cached11;
                                boolean activityChanged12 = composer.changedInstance(activity);
                                Object cached12 = composer.rememberedValue();
                                if (activityChanged12 || cached12 == empty) {
                                    cached12 = new DismissLambda(activity, 24);
                                    composer.updateRememberedValue(cached12);
                                }
                                Function0 action5 = (Function0) cached12;
                                boolean activityChanged13 = composer.changedInstance(activity);
                                Object cached13 = composer.rememberedValue();
                                if (activityChanged13 || cached13 == empty) {
                                    cached13 = new MainActivityAction(activity, 20);
                                    composer.updateRememberedValue(cached13);
                                }
                                Function1 handler6 = (Function1) cached13;
                                boolean activityChanged14 = composer.changedInstance(activity);
                                Object cached14 = composer.rememberedValue();
                                if (activityChanged14 || cached14 == empty) {
                                    cached14 = new DismissLambda(activity, 25);
                                    composer.updateRememberedValue(cached14);
                                }
                                Function0 action6 = (Function0) cached14;
                                boolean activityChanged15 = composer.changedInstance(activity);
                                Object cached15 = composer.rememberedValue();
                                if (activityChanged15 || cached15 == empty) {
                                    cached15 = new DismissLambda(activity, 26);
                                    composer.updateRememberedValue(cached15);
                                }
                                Function0 action7 = (Function0) cached15;
                                boolean activityChanged16 = composer.changedInstance(activity);
                                Object cached16 = composer.rememberedValue();
                                if (activityChanged16 || cached16 == empty) {
                                    cached16 = new MainActivityAction(activity, 22);
                                    // cached16 is not given its own local variable. It is cast to
                                    // Function1 inline in the TabFourScreen call below, as the
                                    // last callback.
                                    composer.updateRememberedValue(cached16);
                                }
                                // Argument order must match TabFourScreen's parameters. Many
                                // neighbours share the types Function0 or Function1, so a swap
                                // still compiles and silently wires the wrong action.
                                ScreenPartsKt.TabFourScreen(state, confirmDelete, handler, handler1, handler2, handler3, handler4, action, action1, action2, action3, action4, handler5, action5,
                                        handler6, action6, action7, (Function1) cached16, composer, 0);
                                // Closes the tab-4 replace group. It must come before the box's
                                // own end(true) so that the groups stay properly nested.
                                composer.end(false);
                            }
                        } else {
                            // Tab 3 mixes one Function4 form handler, built from ClickLambda with
                            // index 0, with two Function1 handlers and one Function0.
                            composer.startReplaceGroup(1050127486);
                            QualeNoUiState state = (QualeNoUiState) uiState.getValue();
                            boolean activityChanged1 = composer.changedInstance(activity);
                            Object cached1 = composer.rememberedValue();
                            if (activityChanged1 || cached1 == empty) {
                                cached1 = new ClickLambda(activity, 0);
                                composer.updateRememberedValue(cached1);
                            }
                            // The four-argument form handler is kept in its own slot, just like
                            // the single-argument ones. The slot order is what ties each cached
                            // value to its next-pass lookup.
                            Function4 formHandler = (Function4) cached1;
                            boolean activityChanged2 = composer.changedInstance(activity);
                            Object cached2 = composer.rememberedValue();
                            if (activityChanged2 || cached2 == empty) {
                                cached2 = new MainActivityAction(activity, 12);
                                composer.updateRememberedValue(cached2);
                            }
                            Function1 handler = (Function1) cached2;
                            boolean activityChanged3 = composer.changedInstance(activity);
                            Object cached3 = composer.rememberedValue();
                            if (activityChanged3 || cached3 == empty) {
                                cached3 = new MainActivityAction(activity, 13);
                                composer.updateRememberedValue(cached3);
                            }
                            Function1 handler1 = (Function1) cached3;
                            boolean activityChanged4 = composer.changedInstance(activity);
                            Object cached4 = composer.rememberedValue();
                            if (activityChanged4 || cached4 == empty) {
                                cached4 = new DismissLambda(activity, 18);
                                composer.updateRememberedValue(cached4);
                            }
                            // The four arguments after state must keep this order. The last three
                            // share no type check beyond Function1 and Function0.
                            UiKit.TabThreeScreen(state, formHandler, handler, handler1, (Function0) cached4, composer, 0);
                            // Closes the tab-3 group opened with its own key above.
                            composer.end(false);
                        }
                    } else {
                        // Tab 2 needs one Function2 from NodeLambda index 3, which sits between
                        // Function1 handlers. Its position in the remember sequence is the second
                        // slot of this group.
                        composer.startReplaceGroup(1050097396);
                        QualeNoUiState state = (QualeNoUiState) uiState.getValue();
                        boolean activityChanged1 = composer.changedInstance(activity);
                        Object cached1 = composer.rememberedValue();
                        if (activityChanged1 || cached1 == empty) {
                            cached1 = new MainActivityAction(activity, 8);
                            composer.updateRememberedValue(cached1);
                        }
                        Function1 handler = (Function1) cached1;
                        boolean activityChanged2 = composer.changedInstance(activity);
                        Object cached2 = composer.rememberedValue();
                        if (activityChanged2 || cached2 == empty) {
                            cached2 = new NodeLambda(activity, 3);
                            composer.updateRememberedValue(cached2);
                        }
                        Function2 pairHandler = (Function2) cached2;
                        boolean activityChanged3 = composer.changedInstance(activity);
                        Object cached3 = composer.rememberedValue();
                        if (activityChanged3 || cached3 == empty) {
                            cached3 = new MainActivityAction(activity, 9);
                            composer.updateRememberedValue(cached3);
                        }
                        Function1 handler1 = (Function1) cached3;
                        boolean activityChanged4 = composer.changedInstance(activity);
                        Object cached4 = composer.rememberedValue();
                        if (activityChanged4 || cached4 == empty) {
                            cached4 = new MainActivityAction(activity, 10);
                            composer.updateRememberedValue(cached4);
                        }
                        Function1 handler2 = (Function1) cached4;
                        boolean activityChanged5 = composer.changedInstance(activity);
                        Object cached5 = composer.rememberedValue();
                        if (activityChanged5 || cached5 == empty) {
                            cached5 = new DismissLambda(activity, 15);
                            composer.updateRememberedValue(cached5);
                        }
                        Function0 action = (Function0) cached5;
                        boolean activityChanged6 = composer.changedInstance(activity);
                        Object cached6 = composer.rememberedValue();
                        if (activityChanged6 || cached6 == empty) {
                            cached6 = new DismissLambda(activity, 16);
                            composer.updateRememberedValue(cached6);
                        }
                        Function0 action1 = (Function0) cached6;
                        boolean activityChanged7 = composer.changedInstance(activity);
                        Object cached7 = composer.rememberedValue();
                        if (activityChanged7 || cached7 == empty) {
                            cached7 = new DismissLambda(activity, 17);
                            composer.updateRememberedValue(cached7);
                        }
                        Function0 action2 = (Function0) cached7;
                        boolean activityChanged8 = composer.changedInstance(activity);
                        Object cached8 = composer.rememberedValue();
                        if (activityChanged8 || cached8 == empty) {
                            cached8 = new MainActivityAction(activity, 11);
                            composer.updateRememberedValue(cached8);
                        }
                        // Several Function0 and Function1 arguments sit side by side here, so
                        // their order is the only thing tying each action to its control.
                        UiKit.TabTwoScreen(state, handler, pairHandler, handler1, handler2, action, action1, action2, (Function1) cached8, composer, 0);
                        // Closes the tab-2 group. The tab-1 and tab-0 branches each close their
                        // own group in the same way.
                        composer.end(false);
                    }
                } else {
                    // Tab 1 builds thirteen callbacks and passes them in the exact order
                    // TabOneScreenKt.TabOneScreen declares. The Function0 and Function1 values
                    // alternate, so a reordering still compiles.
                    composer.startReplaceGroup(1050058033);
                    QualeNoUiState state = (QualeNoUiState) uiState.getValue();
                    boolean activityChanged1 = composer.changedInstance(activity);
                    Object cached1 = composer.rememberedValue();
                    if (activityChanged1 || cached1 == empty) {
                        cached1 = new MainActivityAction(activity, 3);
                        composer.updateRememberedValue(cached1);
                    }
                    Function1 handler = (Function1) cached1;
                    boolean activityChanged2 = composer.changedInstance(activity);
                    Object cached2 = composer.rememberedValue();
                    if (activityChanged2 || cached2 == empty) {
                        cached2 = new DismissLambda(activity, 7);
                        composer.updateRememberedValue(cached2);
                    }
                    Function0 action = (Function0) cached2;
                    boolean activityChanged3 = composer.changedInstance(activity);
                    Object cached3 = composer.rememberedValue();
                    if (activityChanged3 || cached3 == empty) {
                        cached3 = new DismissLambda(activity, 8);
                        composer.updateRememberedValue(cached3);
                    }
                    Function0 action1 = (Function0) cached3;
                    boolean activityChanged4 = composer.changedInstance(activity);
                    Object cached4 = composer.rememberedValue();
                    if (activityChanged4 || cached4 == empty) {
                        cached4 = new MainActivityAction(activity, 4);
                        composer.updateRememberedValue(cached4);
                    }
                    Function1 handler1 = (Function1) cached4;
                    boolean activityChanged5 = composer.changedInstance(activity);
                    Object cached5 = composer.rememberedValue();
                    if (activityChanged5 || cached5 == empty) {
                        cached5 = new DismissLambda(activity, 9);
                        composer.updateRememberedValue(cached5);
                    }
                    Function0 action2 = (Function0) cached5;
                    boolean activityChanged6 = composer.changedInstance(activity);
                    Object cached6 = composer.rememberedValue();
                    if (activityChanged6 || cached6 == empty) {
                        cached6 = new MainActivityAction(activity, 5);
                        composer.updateRememberedValue(cached6);
                    }
                    Function1 handler2 = (Function1) cached6;
                    boolean activityChanged7 = composer.changedInstance(activity);
                    Object cached7 = composer.rememberedValue();
                    if (activityChanged7 || cached7 == empty) {
                        cached7 = new MainActivityAction(activity, 6);
                        composer.updateRememberedValue(cached7);
                    }
                    Function1 handler3 = (Function1) cached7;
                    boolean activityChanged8 = composer.changedInstance(activity);
                    Object cached8 = composer.rememberedValue();
                    if (activityChanged8 || cached8 == empty) {
                        cached8 = new DismissLambda(activity, 10);
                        composer.updateRememberedValue(cached8);
                    }
                    Function0 action3 = (Function0) cached8;
                    boolean activityChanged9 = composer.changedInstance(activity);
                    Object cached9 = composer.rememberedValue();
                    if (activityChanged9 || cached9 == empty) {
                        cached9 = new DismissLambda(activity, 11);
                        composer.updateRememberedValue(cached9);
                    }
                    Function0 action4 = (Function0) cached9;
                    boolean activityChanged10 = composer.changedInstance(activity);
                    Object cached10 = composer.rememberedValue();
                    if (activityChanged10 || cached10 == empty) {
                        cached10 = new DismissLambda(activity, 12);
                        composer.updateRememberedValue(cached10);
                    }
                    Function0 action5 = (Function0) cached10;
                    boolean activityChanged11 = composer.changedInstance(activity);
                    Object cached11 = composer.rememberedValue();
                    if (activityChanged11 || cached11 == empty) {
                        cached11 = new NodeLambda(activity, 2);
                        composer.updateRememberedValue(cached11);
                    }
                    Function2 pairHandler = (Function2) cached11;
                    boolean activityChanged12 = composer.changedInstance(activity);
                    Object cached12 = composer.rememberedValue();
                    if (activityChanged12 || cached12 == empty) {
                        cached12 = new MainActivityAction(activity, 7);
                        composer.updateRememberedValue(cached12);
                    }
                    Function1 handler4 = (Function1) cached12;
                    boolean activityChanged13 = composer.changedInstance(activity);
                    Object cached13 = composer.rememberedValue();
                    if (activityChanged13 || cached13 == empty) {
                        cached13 = new DismissLambda(activity, 14);
                        composer.updateRememberedValue(cached13);
                    }
                    // The last tab-1 callback is cast inline. The call ends with the composer and
                    // 0, just as the other tab calls do.
                    TabOneScreenKt.TabOneScreen(state, handler, action, action1, handler1, action2, handler2, handler3, action3, action4, action5, pairHandler, handler4, (Function0) cached13, composer, 0);
                    composer.end(false);
                }
            } else {
                // Tab 0 is the initial branch checked. Its content comes from
                // AppComposablesKt.LeadFilterSheet with two Function2 handlers, two Function1
                // handlers and six Function0 actions, the last of which is cast inline.
                composer.startReplaceGroup(1050024275);
                QualeNoUiState state = (QualeNoUiState) uiState.getValue();
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new NodeLambda(activity, 0);
                    composer.updateRememberedValue(cached1);
                }
                Function2 pairHandler = (Function2) cached1;
                boolean activityChanged2 = composer.changedInstance(activity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged2 || cached2 == empty) {
                    cached2 = new DismissLambda(activity, 13);
                    composer.updateRememberedValue(cached2);
                }
                Function0 action = (Function0) cached2;
                boolean activityChanged3 = composer.changedInstance(activity);
                Object cached3 = composer.rememberedValue();
                if (activityChanged3 || cached3 == empty) {
                    cached3 = new NodeLambda(activity, 5);
                    composer.updateRememberedValue(cached3);
                }
                Function2 pairHandler1 = (Function2) cached3;
                boolean activityChanged4 = composer.changedInstance(activity);
                Object cached4 = composer.rememberedValue();
                if (activityChanged4 || cached4 == empty) {
                    cached4 = new MainActivityAction(activity, 18);
                    composer.updateRememberedValue(cached4);
                }
                Function1 handler = (Function1) cached4;
                boolean activityChanged5 = composer.changedInstance(activity);
                Object cached5 = composer.rememberedValue();
                if (activityChanged5 || cached5 == empty) {
                    cached5 = new MainActivityAction(activity, 21);
                    composer.updateRememberedValue(cached5);
                }
                Function1 handler1 = (Function1) cached5;
                boolean activityChanged6 = composer.changedInstance(activity);
                Object cached6 = composer.rememberedValue();
                if (activityChanged6 || cached6 == empty) {
                    cached6 = new DismissLambda(activity, 28);
                    composer.updateRememberedValue(cached6);
                }
                Function0 action1 = (Function0) cached6;
                boolean activityChanged7 = composer.changedInstance(activity);
                Object cached7 = composer.rememberedValue();
                if (activityChanged7 || cached7 == empty) {
                    // ItemLambda instances with indexes 4 and 9 sit among the DismissLambda
                    // actions. All of them are typed Function0, so only their position tells them
                    // apart.
                    cached7 = new ItemLambda(activity, 4);
                    composer.updateRememberedValue(cached7);
                }
                Function0 action2 = (Function0) cached7;
                boolean activityChanged8 = composer.changedInstance(activity);
                Object cached8 = composer.rememberedValue();
                if (activityChanged8 || cached8 == empty) {
                    cached8 = new ItemLambda(activity, 9);
                    composer.updateRememberedValue(cached8);
                }
                Function0 action3 = (Function0) cached8;
                boolean activityChanged9 = composer.changedInstance(activity);
                Object cached9 = composer.rememberedValue();
                if (activityChanged9 || cached9 == empty) {
                    cached9 = new DismissLambda(activity, 1);
                    composer.updateRememberedValue(cached9);
                }
                Function0 action4 = (Function0) cached9;
                boolean activityChanged10 = composer.changedInstance(activity);
                Object cached10 = composer.rememberedValue();
                if (activityChanged10 || cached10 == empty) {
                    cached10 = new DismissLambda(activity, 2);
                    composer.updateRememberedValue(cached10);
                }
                // HubScreen receives two Function2 handlers and several Function0 actions by
                // position. Swapping two of the same type compiles without complaint.
                AppComposablesKt.LeadFilterSheet(state, pairHandler, action, pairHandler1, handler, handler1, action1, action2, action3, action4, (Function0) cached10, (Composer) composer, 0);
                composer.end(false);
            }
            // Closes the padded box node. Every dialog and sheet below is therefore emitted after
            // the box, not inside it, and none of them gets the inner padding.
            composer.end(true);
            // Update prompt; it can only be dismissed when the update is not forced
            AppUpdateInfo info = ((QualeNoUiState) uiState.getValue()).appUpdate;
            // The info object is dereferenced directly, so appUpdate must be non-null in every
            // state this screen sees.
            boolean updateAvailable = info.getUpdateAvailable();
            // This local is declared here but assigned only in the account-deletion branch near
            // the end of the method. Everywhere else it stays null.
            String userName = null;
            // All three parts must hold for the prompt to show. For example, with an update
            // available and latest=110, a forced update always shows. An unforced update shows
            // when the dismissed code is 108, because 108 < 110, but not when the dismissed code
            // is 110. With latest=106, the prompt never shows, whatever the other flags are.
            if (updateAvailable && info.getLatestVersionCode() > 106
                    && (info.getForceUpdate() || ((QualeNoUiState) uiState.getValue()).dismissedUpdateVersionCode < info.getLatestVersionCode())) {
                composer.startReplaceGroup(580178233);
                long bannerColor = ColorPalette.banner;
                ComposableBlock dismissButton;
                // An unforced update gets a dismiss button built from NodeLambda index 6. A forced
                // update opens and closes an empty group and passes null, so the dialog offers no
                // dismiss button.
                if (!info.getForceUpdate()) {
                    composer.startReplaceGroup(582807343);
                    dismissButton = ComposableHelper.composableLambda(820835143, new NodeLambda(activity, 6), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(583148807);
                    composer.end(false);
                    dismissButton = null;
                }
                // A bitwise or is used instead of || so that both changed calls run on every pass.
                // With short-circuiting, the second check would be skipped whenever the first was
                // true, and the slots the composer reads afterwards would shift.
                boolean infoChanged = composer.changed(info) | composer.changedInstance(activity);
                Object cached = composer.rememberedValue();
                if (infoChanged || cached == empty) {
                    // The remembered LaunchLambda captures both info and activity, so it is
                    // rebuilt when either changes. A new update payload therefore never runs with
                    // stale version data.
                    cached = new LaunchLambda(info, activity, 1);
                    composer.updateRememberedValue(cached);
                }
                // The first argument is the remembered Function0. The next three composable blocks
                // are all built from info, and the dismiss slot receives the nullable button
                // chosen above.
                Dialogs.alertDialog((Function0) cached, ComposableHelper.composableLambda(-607023063, new ActivityLambda(info, 2, activity), composer), null, dismissButton, UiKit.updateIcon,
                        ComposableHelper.composableLambda(1331524261, new UpdateNoticeContent(info, 0), composer), ComposableHelper.composableLambda(1816161092, new UpdateNoticeContent(info, 1), composer), null, bannerColor,
                        0L, 0L, 0L, 0.0F, null, composer, 102457392);
            } else {
                // Every absent overlay opens an empty group with this same key. The single end
                // call after each if or else then always has exactly one group to close.
                composer.startReplaceGroup(536858988);
            }
            // Closes either the prompt group or the empty group. It must run on both paths or the
            // group stack would drift for every overlay that follows.
            composer.end(false);
            // The state holder is read again for each field, not cached in a local. Each read
            // returns the holder's current value.
            if (((QualeNoUiState) uiState.getValue()).showAuthSheet) {
                composer.startReplaceGroup(583330189);
                boolean registerMode = ((QualeNoUiState) uiState.getValue()).authModeRegister;
                String authError = ((QualeNoUiState) uiState.getValue()).authError;
                boolean working = ((QualeNoUiState) uiState.getValue()).isWorking;
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new MainActivityAction(activity, 24);
                    composer.updateRememberedValue(cached1);
                }
                Function1 handler = (Function1) cached1;
                boolean activityChanged2 = composer.changedInstance(activity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged2 || cached2 == empty) {
                    cached2 = new NodeLambda(activity, 7);
                    composer.updateRememberedValue(cached2);
                }
                Function2 submit = (Function2) cached2;
                boolean activityChanged3 = composer.changedInstance(activity);
                Object cached3 = composer.rememberedValue();
                if (activityChanged3 || cached3 == empty) {
                    cached3 = new ClickLambda(activity, 1);
                    composer.updateRememberedValue(cached3);
                }
                Function4 formHandler = (Function4) cached3;
                boolean activityChanged4 = composer.changedInstance(activity);
                Object cached4 = composer.rememberedValue();
                if (activityChanged4 || cached4 == empty) {
                    cached4 = new DismissLambda(activity, 27);
                    composer.updateRememberedValue(cached4);
                }
                // The auth sheet receives the register flag, the nullable error text and the
                // working flag, followed by four callbacks. Their types differ (Function1,
                // Function2, Function4, Function0), so a reordering here would not compile.
                AppComposablesKt.AuthSheet(registerMode, authError, working, handler, submit, formHandler, (Function0) cached4, (Composer) composer, 0);
            } else {
                composer.startReplaceGroup(536858988);
            }
            composer.end(false);
            if (((QualeNoUiState) uiState.getValue()).showCreditsTopUpSheet) {
                composer.startReplaceGroup(584006764);
                // The product list and the recommended identifier are passed as read. No filtering
                // or sorting happens here.
                List products = ((QualeNoUiState) uiState.getValue()).playProducts;
                String recommendedSku = ((QualeNoUiState) uiState.getValue()).recommendedPlaySku;
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new MainActivityAction(activity, 25);
                    composer.updateRememberedValue(cached1);
                }
                Function1 onDismiss = (Function1) cached1;
                boolean activityChanged2 = composer.changedInstance(activity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged2 || cached2 == empty) {
                    cached2 = new MainActivityAction(activity, 26);
                    composer.updateRememberedValue(cached2);
                }
                Function1 onPurchase = (Function1) cached2;
                boolean activityChanged3 = composer.changedInstance(activity);
                Object cached3 = composer.rememberedValue();
                if (activityChanged3 || cached3 == empty) {
                    cached3 = new DismissLambda(activity, 29);
                    composer.updateRememberedValue(cached3);
                }
                // onDismiss and onPurchase are both Function1, so only their order separates them.
                // The final Function0 is built from DismissLambda index 29.
                AppComposablesKt.TopUpSheet(products, recommendedSku, onDismiss, onPurchase, (Function0) cached3, (Composer) composer, 0);
            } else {
                composer.startReplaceGroup(536858988);
            }
            composer.endReplaceGroup();
            // From here on, state is read through MainActivity.unwrapState rather than a direct
            // getValue cast. Both paths take their values from the same holder.
            if (MainActivity.unwrapState(uiState).showCreateDealSheet) {
                composer.startReplaceGroup(585269642);
                boolean busy = MainActivity.unwrapState(uiState).isWorking();
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new ToggleLambda(activity, 0);
                    composer.updateRememberedValue(cached1);
                }
                // The create callback takes six arguments. The busy flag is taken from isWorking,
                // so the sheet can reflect an operation that is in progress.
                Function6 onCreate = (Function6) cached1;
                boolean activityChanged2 = composer.changedInstance(activity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged2 || cached2 == empty) {
                    cached2 = new ItemLambda(activity, 0);
                    composer.updateRememberedValue(cached2);
                }
                AppComposablesKt.CreateLeadSheet(busy, onCreate, (Function0) cached2, (Composer) composer, 0);
            } else {
                composer.startReplaceGroup(536858988);
            }
            composer.endReplaceGroup();
            LeadDetails editingDeal = MainActivity.unwrapState(uiState).editingDeal;
            // The null and non-null cases use adjacent but different group keys. A deal that
            // appears or disappears therefore replaces the group instead of reusing the slots of
            // the other case.
            if (editingDeal == null) {
                composer.startReplaceGroup(585665480);
            } else {
                composer.startReplaceGroup(585665481);
                boolean busy = MainActivity.unwrapState(uiState).isWorking();
                // The save callback is keyed on the deal as well as the activity, and a bitwise or
                // again keeps both checks running. Opening a different deal rebuilds SelectLambda
                // so that it captures the new deal.
                boolean dealChanged = composer.changedInstance(activity) | composer.changed(editingDeal);
                Object cached1 = composer.rememberedValue();
                if (dealChanged || cached1 == empty) {
                    cached1 = new SelectLambda(activity, editingDeal);
                    composer.updateRememberedValue(cached1);
                }
                // onSave takes eight arguments. It is cast to Function8 here and passed to
                // DealEditSheet together with the deal and the busy flag.
                Function8 onSave = (Function8) cached1;
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged1 || cached2 == empty) {
                    cached2 = new ItemLambda(activity, 1);
                    composer.updateRememberedValue(cached2);
                }
                AppComposablesKt.DealEditSheet(editingDeal, busy, onSave, (Function0) cached2, (Composer) composer, 0);
            }
            composer.endReplaceGroup();
            Invoice receipt = MainActivity.unwrapState(uiState).activeInvoiceReceipt;
            // As with the edited deal, a missing receipt and a present receipt use neighbouring
            // group keys.
            if (receipt == null) {
                composer.startReplaceGroup(586188636);
            } else {
                composer.startReplaceGroup(586188637);
                User user = MainActivity.unwrapState(uiState).user;
                String receiptName;
                // The name shown on the receipt falls back in two steps. No user gives null, and a
                // user whose name is null also gives null; either way the sheet receives "". A
                // user named "Ana" passes "Ana" unchanged.
                if (user != null) {
                    receiptName = user.name;
                } else {
                    receiptName = null;
                }
                if (receiptName == null) {
                    receiptName = "";
                }
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new ItemLambda(activity, 2);
                    composer.updateRememberedValue(cached1);
                }
                AppComposablesKt.ReceiptSheet(receipt, receiptName, (Function0) cached1, (Composer) composer, 0);
            }
            composer.endReplaceGroup();
            if (MainActivity.unwrapState(uiState).showAiTrainerSheet) {
                composer.startReplaceGroup(586542595);
                // The config object is passed as read. Null handling, if any, is left to
                // ProfileEditSheet.
                AiConfig aiConfig = MainActivity.unwrapState(uiState).aiConfig;
                boolean busy = MainActivity.unwrapState(uiState).isWorking();
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new MainActivityAction(activity, 27);
                    composer.updateRememberedValue(cached1);
                }
                Function1 onSave = (Function1) cached1;
                boolean activityChanged2 = composer.changedInstance(activity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged2 || cached2 == empty) {
                    cached2 = new ItemLambda(activity, 3);
                    composer.updateRememberedValue(cached2);
                }
                AppComposablesKt.ProfileEditSheet(aiConfig, busy, onSave, (Function0) cached2, (Composer) composer, 0);
            } else {
                composer.startReplaceGroup(536858988);
            }
            composer.endReplaceGroup();
            if (MainActivity.unwrapState(uiState).isShowWhatsAppHubSheet()) {
                composer.startReplaceGroup(586975882);
                WhatsAppHubState hubState = MainActivity.unwrapState(uiState).getWhatsAppHub();
                User user = MainActivity.unwrapState(uiState).user;
                String phone;
                if (user != null) {
                    phone = user.phone;
                } else {
                    phone = null;
                }
                // Phone and email each fall back to "" when there is no user or the field is null.
                // The hub sheet therefore always receives two non-null strings.
                String phoneText = phone == null ? "" : phone;
                User user2 = MainActivity.unwrapState(uiState).user;
                String email;
                if (user2 != null) {
                    email = user2.email;
                } else {
                    email = null;
                }
                String emailText = email == null ? "" : email;
                boolean busy = MainActivity.unwrapState(uiState).isWorking();
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new NodeLambda(activity, 8);
                    composer.updateRememberedValue(cached1);
                }
                // The hub sheet receives three Function2 handlers in a row. They come from
                // NodeLambda indexes 8, 9 and 10, and only their order keeps them apart.
                Function2 pairHandler = (Function2) cached1;
                boolean activityChanged2 = composer.changedInstance(activity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged2 || cached2 == empty) {
                    cached2 = new NodeLambda(activity, 9);
                    composer.updateRememberedValue(cached2);
                }
                Function2 pairHandler1 = (Function2) cached2;
                boolean activityChanged3 = composer.changedInstance(activity);
                Object cached3 = composer.rememberedValue();
                if (activityChanged3 || cached3 == empty) {
                    cached3 = new NodeLambda(activity, 10);
                    composer.updateRememberedValue(cached3);
                }
                Function2 pairHandler2 = (Function2) cached3;
                boolean activityChanged4 = composer.changedInstance(activity);
                Object cached4 = composer.rememberedValue();
                if (activityChanged4 || cached4 == empty) {
                    cached4 = new ToggleLambda(activity, 1);
                    composer.updateRememberedValue(cached4);
                }
                // The six-argument toggle handler comes from ToggleLambda index 1, whereas the
                // create-deal sheet uses index 0.
                Function6 toggleHandler = (Function6) cached4;
                boolean activityChanged5 = composer.changedInstance(activity);
                Object cached5 = composer.rememberedValue();
                if (activityChanged5 || cached5 == empty) {
                    cached5 = new ItemLambda(activity, 5);
                    composer.updateRememberedValue(cached5);
                }
                Function0 action = (Function0) cached5;
                boolean activityChanged6 = composer.changedInstance(activity);
                Object cached6 = composer.rememberedValue();
                if (activityChanged6 || cached6 == empty) {
                    cached6 = new ItemLambda(activity, 6);
                    composer.updateRememberedValue(cached6);
                }
                // The sheet takes the hub state, the two contact strings and the busy flag first,
                // then four distinct-index callbacks and two closing Function0 actions.
                AppComposablesKt.WhatsAppHubSheet(hubState, phoneText, emailText, busy, pairHandler, pairHandler1, pairHandler2, toggleHandler, action, (Function0) cached6, (Composer) composer, 0);
            } else {
                composer.startReplaceGroup(536858988);
            }
            composer.endReplaceGroup();
            // The quote studio shows while its sheet is open.
            if (MainActivity.unwrapState(uiState).isShowQuoteStudioSheet()) {
                composer.startReplaceGroup(588059704);
                QuoteConfig quoteConfig = MainActivity.unwrapState(uiState).getQuoteConfig();
                // The URL string goes straight to the dialog next to the config and the busy flag.
                // No check for blank or null is made here.
                String quoteUrl = MainActivity.unwrapState(uiState).getQuoteUrl();
                boolean busy = MainActivity.unwrapState(uiState).isWorking();
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new MainActivityAction(activity, 28);
                    composer.updateRememberedValue(cached1);
                }
                Function1 handler = (Function1) cached1;
                boolean activityChanged2 = composer.changedInstance(activity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged2 || cached2 == empty) {
                    cached2 = new ItemLambda(activity, 7);
                    composer.updateRememberedValue(cached2);
                }
                AppComposablesKt.ShareDialog(quoteConfig, quoteUrl, busy, handler, (Function0) cached2, (Composer) composer, 0);
            } else {
                composer.startReplaceGroup(536858988);
            }
            composer.endReplaceGroup();
            if (MainActivity.unwrapState(uiState).isShowOnboardingBriefSheet()) {
                composer.startReplaceGroup(588549566);
                User user = MainActivity.unwrapState(uiState).user;
                String phone;
                if (user != null) {
                    phone = user.phone;
                } else {
                    phone = null;
                }
                // This uses the same phone fallback as the hub sheet: an absent user or phone
                // becomes "".
                String phoneText = phone == null ? "" : phone;
                boolean busy = MainActivity.unwrapState(uiState).isWorking();
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new ClickLambda(activity, 2);
                    composer.updateRememberedValue(cached1);
                }
                Function4 formHandler = (Function4) cached1;
                boolean activityChanged2 = composer.changedInstance(activity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged2 || cached2 == empty) {
                    cached2 = new ItemLambda(activity, 8);
                    composer.updateRememberedValue(cached2);
                }
                AppComposablesKt.RequestFormSheet(phoneText, busy, formHandler, (Function0) cached2, (Composer) composer, 0);
            } else {
                composer.startReplaceGroup(536858988);
            }
            composer.endReplaceGroup();
            if (MainActivity.unwrapState(uiState).isShowSupportSheet()) {
                composer.startReplaceGroup(589022192);
                // The message list is handed to ChatSheet as read. Sending goes through the
                // Function1 from MainActivityAction index 29.
                List messages = MainActivity.unwrapState(uiState).getSupportMessages();
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new MainActivityAction(activity, 29);
                    composer.updateRememberedValue(cached1);
                }
                Function1 onSend = (Function1) cached1;
                boolean activityChanged2 = composer.changedInstance(activity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged2 || cached2 == empty) {
                    cached2 = new ItemLambda(activity, 10);
                    composer.updateRememberedValue(cached2);
                }
                AppComposablesKt.ChatSheet(messages, onSend, (Function0) cached2, (Composer) composer, 0);
            } else {
                composer.startReplaceGroup(536858988);
            }
            composer.endReplaceGroup();
            if (MainActivity.unwrapState(uiState).isShowLegalSheet()) {
                composer.startReplaceGroup(589380428);
                // The selected tab is passed as a String to the sheet, along with a single close
                // callback.
                String legalDocTab = MainActivity.unwrapState(uiState).getLegalDocTab();
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new ItemLambda(activity, 11);
                    composer.updateRememberedValue(cached1);
                }
                AppComposablesKt.InfoSheet(legalDocTab, (Function0) cached1, (Composer) composer, 0);
            } else {
                composer.startReplaceGroup(536858988);
            }
            composer.endReplaceGroup();
            if (MainActivity.unwrapState(uiState).isShowAccountDeletionSheet()) {
                composer.startReplaceGroup(589668170);
                User user = MainActivity.unwrapState(uiState).user;
                // This is the only place the shared local declared before the update prompt
                // receives a value. It is used only for the deletion sheet.
                if (user != null) {
                    userName = user.email;
                }
                // The sheet's Account Email starts as the account's e-mail; "" when there is no user or no e-mail.
                String nameText = userName == null ? "" : userName;
                // The ticket id is forwarded without a fallback, unlike the email just above.
                String ticketId = MainActivity.unwrapState(uiState).getDeletionTicketId();
                boolean busy = MainActivity.unwrapState(uiState).isWorking();
                boolean activityChanged1 = composer.changedInstance(activity);
                Object cached1 = composer.rememberedValue();
                if (activityChanged1 || cached1 == empty) {
                    cached1 = new ConfirmLambda(activity, 0);
                    composer.updateRememberedValue(cached1);
                }
                // The submit callback takes three arguments and comes from ConfirmLambda index 0.
                // The close action is DismissLambda index 0.
                Function3 onSubmit = (Function3) cached1;
                boolean activityChanged2 = composer.changedInstance(activity);
                Object cached2 = composer.rememberedValue();
                if (activityChanged2 || cached2 == empty) {
                    cached2 = new DismissLambda(activity, 0);
                    composer.updateRememberedValue(cached2);
                }
                AppComposablesKt.AccountRequestSheet(nameText, ticketId, busy, onSubmit, (Function0) cached2, (Composer) composer, 0);
            } else {
                composer.startReplaceGroup(536858988);
            }
            composer.endReplaceGroup();
        }
        // Every path, including the skipped one, returns Unit.INSTANCE, as the Function3 contract
        // expects for composable content.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once. Each case then casts the same three locals to
        // the types it expects.
        int caseIndex = this.caseIndex;
        kotlin.Unit done = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        Object third = this.payload;
        Object second = this.uiState;
        Object first = this.activity;
        // Case 2 delegates to a separate method, while the other bodies are written inline. The
        // default branch handles every index other than 0, 1 and 2.
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 expects an icon, a title and a subtitle. The scope must be a
                    // CardScope, so this body only works as the content of a card.
                    ImageVector icon = (ImageVector) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // This is the same skip rule as buildContent, but with no parameter checks.
                    // For example, changed=16 gives 16 and is skipped while the composer is
                    // skipping, whereas changed=17 gives 17 and is composed again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same 10-unit spacing is passed twice to the padding helper for the
                        // card's column.
                        float spacing = 10;
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.g(modifier, spacing, spacing);
                        ColumnMeasurePolicy columnPolicy = ComposeLayouts.rememberColumn(Arrangements.top, TextDisplayHelper.columnAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = LazyLayoutItems.materialize(composer, paddedModifier);
                        ComposeNodesHolder.nodes.getClass();
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, ComposeNodes.setDensity, localMap);
                        ComposeSetter setKeyHash = ComposeNodes.setLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRestartHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                        long tint = ColorPalette.iconTint;
                        // The icon is drawn at size 18 with the palette's icon tint and has no
                        // content description. A spacer of 5 separates it from the title.
                        IconComposable.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.g(modifier, 18), tint, composer, 3504, 0);
                        SpacerKit.Spacer(composer, androidx.compose.foundation.layout.SizeKt.b(modifier, 5));
                        FontWeights weight = FontWeights.bold;
                        long titleSize = UiKit.sp(11.8);
                        // The title is bold at 11.8 sp in the primary text colour. The subtitle
                        // below it uses 10.2 sp and the secondary colour, and both receive the
                        // same 2 and 1 arguments.
                        TextKit.Text(title, null, ColorPalette.textPrimary, titleSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                        long subtitleSize = UiKit.sp(10.2);
                        TextKit.Text(subtitle, null, ColorPalette.textSecondary, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                                120818);
                        // Closes the column node opened above. It is the only node in this case.
                        composer.end(true);
                    }
                    return done;
                }
            case 1:
                {
                    // Case 1 expects the whole UI state, the search-change callback and the holder
                    // of the current filter key. The scope must be an item scope.
                    QualeNoUiState state = (QualeNoUiState) first;
                    Function1 onSearchChange = (Function1) second;
                    MutableState filterState = (MutableState) third;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement start = Arrangements.start;
                        // An outer column holds the search field. Inside it, a nested row node is
                        // created from the same factory and setters.
                        ColumnMeasurePolicy columnPolicy = ComposeLayouts.rememberColumn(new ColumnScopeHelper(8), TextDisplayHelper.columnAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = LazyLayoutItems.materialize(composer, modifier);
                        ComposeNodesHolder.nodes.getClass();
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetter setDensity = ComposeNodes.setDensity;
                        ComposeUpdater.set(composer, setDensity, localMap);
                        ComposeSetter setKeyHash = ComposeNodes.setLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRestartHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodes.setModifier;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        // The field shows the state's current query. Each edit goes to
                        // onSearchChange, and no text is kept locally.
                        String searchQuery = state.inboxSearchQuery;
                        List deals = state.deals;
                        RoundedShape fieldShape = Shapes.rounded(13);
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
                        TextFields.outlined(searchQuery, onSearchChange, fillWidth, false, null, null, TabOneScreenKt.searchLabel, TabOneScreenKt.searchPlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                                composer, 113246592, 12582912, 6159992);
                        // The chip row fills the width and scrolls horizontally with a remembered
                        // scroll state, so it can hold more chips than fit on screen.
                        Modifier scrolled = ScrollModifiers.horizontalScroll(fillWidth, ScrollModifiers.rememberScrollState(composer));
                        RowMeasurePolicy rowPolicy = RowLayout.rememberRow(new ColumnScopeHelper(7), TextDisplayHelper.rowAlignment, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                        Modifier rowModifier = LazyLayoutItems.materialize(composer, scrolled);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, setDensity, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRestartHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, rowModifier);
                        // The All chip counts every deal, including those that also match another
                        // chip. With five deals, the count passed to countLabel is 5.
                        String allLabel = Strings.countLabel(deals.size(), "All (", ")");
                        Pair allOption = new Pair("all", allLabel);
                        int hotCount;
                        // An empty list short-circuits to zero. Otherwise every deal with
                        // is_hot_intent set is counted. For example, three deals flagged true,
                        // false and true give 2. The ++count < 0 check throws ArithmeticException
                        // only if the int count wraps past its maximum.
                        if (deals.isEmpty()) {
                            hotCount = 0;
                        } else {
                            Iterator iterator = deals.iterator();
                            hotCount = 0;
                            while (iterator.hasNext()) {
                                if (((LeadDetails) iterator.next()).is_hot_intent && ++hotCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        String hotLabel = Strings.countLabel(hotCount, "\u2726 Hot Intent (", ")");
                        Pair hotOption = new Pair("hot", hotLabel);
                        int unreadCount;
                        if (deals.isEmpty()) {
                            unreadCount = 0;
                        } else {
                            Iterator iterator = deals.iterator();
                            unreadCount = 0;
                            while (iterator.hasNext()) {
                                // A deal counts as unread when unread_count is above zero. Values
                                // of 0 or below are not counted, so deals with 3, 0 and 1 give 2.
                                if (((LeadDetails) iterator.next()).unread_count > 0 && ++unreadCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        String unreadLabel = Strings.countLabel(unreadCount, "\ud83d\udcac Unread (", ")");
                        Pair unreadOption = new Pair("unread", unreadLabel);
                        int wonCount;
                        if (deals.isEmpty()) {
                            wonCount = 0;
                        } else {
                            Iterator iterator = deals.iterator();
                            wonCount = 0;
                            while (iterator.hasNext()) {
                                // Won counts only deals whose pipeline_stage equals "booked"
                                // exactly. The comparison is case-sensitive, so "Booked" is not
                                // counted.
                                if (((LeadDetails) iterator.next()).pipeline_stage.equals("booked") && ++wonCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The four options are fixed in this order: all, hot, unread, won. Each
                        // key is paired with its label. Chips appear in the row in this same
                        // order.
                        Pair[] options = new Pair[4];
                        options[0] = allOption;
                        options[1] = hotOption;
                        options[2] = unreadOption;
                        String wonLabel = Strings.countLabel(wonCount, "\u2713 Won (", ")");
                        options[3] = new Pair("won", wonLabel);
                        Iterable optionList = CollectionsKt.listOf(options);
                        // A replace group wraps the loop, so the per-chip remembered callbacks
                        // occupy their own slot range. It is closed by the end(false) after the
                        // loop.
                        composer.startReplaceGroup(1197045150);
                        for (Pair option : (Iterable<Pair>) optionList) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // A chip is shown selected when the holder's current key equals its
                            // own key. If the holder holds a key that is not one of the four, no
                            // chip is selected.
                            boolean selected = Intrinsics.areEqual((String) filterState.getValue(), key);
                            // Each chip's select callback is keyed on its own key string and
                            // captures the filter holder. It is rebuilt only when that key
                            // changes.
                            boolean keyChanged = composer.changed(key);
                            Object cached = composer.rememberedValue();
                            if (keyChanged || cached == ComposerConstants.empty) {
                                cached = new TabSelectLambda(key, filterState, 0);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onSelect = (Function0) cached;
                            ComposableBlock chipLabel = ComposableHelper.composableLambda(-1422227880, new StyledTextLambda(3, label), composer);
                            float chipHeight = ChipStyle.height;
                            // The chip colours use the accent and on-accent palette entries, with
                            // the other two colours passed as 0L.
                            Chips.FilterChip(selected, onSelect, chipLabel, null, false, null, ChipStyle.colors(0L, 0L, ColorPalette.accent, ColorPalette.onAccent, composer, 3455), null, null, composer,
                                    384, 3832);
                        }
                        // These three ends close, in order, the chip loop group, the row node and
                        // the outer column node. Changing their order would unbalance the
                        // composer's group stack.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return done;
                }
            case 2:
                // The scope argument here is the scaffold's inner padding, which buildContent
                // casts to PaddingValues.
                return buildContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default case expects an invoice, the workspace email and a preformatted
                    // total amount. The scope must be a CardScope.
                    Invoice invoice = (Invoice) first;
                    String workspaceEmail = (String) second;
                    String totalAmount = (String) third;
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single padding of 14 surrounds the invoice column. It uses a different
                        // padding helper from the one in case 0.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.f(modifier, 14);
                        HorizontalArrangement start = Arrangements.start;
                        ColumnMeasurePolicy columnPolicy = ComposeLayouts.rememberColumn(new ColumnScopeHelper(8), TextDisplayHelper.columnAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = LazyLayoutItems.materialize(composer, paddedModifier);
                        ComposeNodesHolder.nodes.getClass();
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, ComposeNodes.setDensity, localMap);
                        ComposeSetter setKeyHash = ComposeNodes.setLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRestartHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                        // Each row passes a fixed label and the value. The false flag and the 6, 4
                        // trailing arguments are the same for every ordinary row.
                        AppComposablesKt.InfoRow("Invoice Number", invoice.invoiceNumber, false, (Composer) composer, 6, 4);
                        String dateIssued = invoice.paidAt;
                        // A blank paidAt, meaning empty or whitespace only such as "   ", shows
                        // "Current Cycle". Any other value shows as is. The workspace email row
                        // below uses the same rule with "Member Account".
                        AppComposablesKt.InfoRow("Date Issued", kotlin.text.StringsKt.isBlank(dateIssued) ? "Current Cycle" : dateIssued, false, (Composer) composer, 6, 4);
                        AppComposablesKt.InfoRow("Workspace Email", kotlin.text.StringsKt.isBlank(workspaceEmail) ? "Member Account" : workspaceEmail, false, (Composer) composer, 6, 4);
                        AppComposablesKt.InfoRow("Payment Gateway", invoice.gateway, false, (Composer) composer, 6, 4);
                        // The divider uses the palette's divider colour and separates the detail
                        // rows from the total.
                        AppGlobals.divider(null, 0.0F, ColorPalette.divider, composer, 384, 3);
                        // The total row is the only one with the true flag and a different set of
                        // trailing arguments, 390 and 0, which sets it apart from the detail rows
                        // above.
                        AppComposablesKt.InfoRow("Total Amount", totalAmount, true, (Composer) composer, 390, 0);
                        composer.end(true);
                    }
                    return done;
                }
        }
    }
}
