/*
 * One Function3 class whose kind field selects among five unrelated callbacks: cancel a worker
 * with a cause, draw a badge icon, release a Mutex, draw a bottom sheet with privacy and terms
 * text, or release a permit. Kinds 0 and 2 and the default are handlers that use at most their
 * first argument. Kinds 1 and 3 are composable bodies that take a scope, a Composer and a
 * changed-flags int. The state field holds the one captured object, whose type depends on kind,
 * and every branch returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.qualeno.app.MainActivity;

public final class ContentLambda implements Function3 {

    public final int kind;
    public final Object state;

    /**
     * Builds the Mutex-release callback, kind 2, keeping the mutex as state.
     */
    public ContentLambda(Mutex mutex, LockWaiter task) {
        this.kind = 2;
        this.state = mutex;
    }

    /**
     * General constructor: the caller must pair kind with a state of the type that branch casts
     * to, or invoke throws ClassCastException.
     */
    public ContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                CancellableWorker worker = (CancellableWorker) this.state;

                Throwable cause = (Throwable) arg1;

                worker.cancel(cause);

                return Unit.INSTANCE;
            }

            case 1: {
                BadgeIcon block = (BadgeIcon) this.state;

                androidx.compose.foundation.layout.a this$BadgedBox = (androidx.compose.foundation.layout.a) arg1;
                Composer composer = (Composer) arg2;

                int changed = ((Integer) arg3).intValue();

                int defaultIndex = MainActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$BadgedBox, "$this$BadgedBox");

                // The changed mask is ANDed with 0x11 and compared with 16; only then, and only
                // while the composer is skipping, is the icon left as it was. Example: 0x12 masks
                // to 0x10 and may skip, while 0x11 masks to 0x11 and always draws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(block.image, block.description, null, 0L, composer, 0, 12);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                Mutex mutex = (Mutex) this.state;

                // The recorded owner is cleared first, then the mutex is unlocked with a null
                // owner token, so the field never names a holder once the lock is free.
                Mutex.OWNER.set(mutex, null);
                mutex.unlock(null);

                return Unit.INSTANCE;
            }

            case 3: {
                MutableState showSheet = (MutableState) this.state;

                Composer composer = (Composer) arg2;
                int aIdx = ((Integer) arg3).intValue();

                Intrinsics.checkNotNullParameter(((CardScope) arg1), "$this$ModalBottomSheet");

                // Same skip test as kind 1: the whole sheet body is left untouched only when the
                // masked bits equal 16 and the composer is skipping.
                if ((aIdx & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fill modifier goes through layout.b.g with 20 and 10, then gains
                    // vertical scrolling from a scroll state remembered in this composition.
                    FillElement fillSize = androidx.compose.foundation.layout.c.a;

                    float bVal = 10;
                    int cInt = 20;

                    Modifier insetModifier = androidx.compose.foundation.layout.b.g(fillSize, cInt, bVal);
                    Modifier zPadding = ScrollModifiers.verticalScroll(insetModifier, ScrollModifiers.rememberScrollState(composer));

                    ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.top, TextDisplayHelper.start, composer, 0);
                    int cMods = composer.compoundKeyHash;

                    CompositionLocalMap dens = composer.currentLocals();
                    Modifier setPolicy = ModifierMaterializer.materialize(composer, zPadding);

                    ComposeNodesHolder.Companion.getClass();
                    ComposeApplier applier = ComposeNodes.constructor;

                    // Node emission: a new layout node is created only while the composer is
                    // inserting; on recomposition the existing node is reused, and its measure
                    // policy, locals and modifier are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetter setterColumn = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, setterColumn, columnMeasure);

                    ComposeSetter setterDensity = ComposeNodes.setLocals;
                    ComposeUpdater.set(composer, setterDensity, dens);

                    ComposeSetter setterCompose = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compound key hash, which avoids a needless update
                    // on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cMods)) {
                        ComposeRestartHelper.applyKeyHash(cMods, composer, cMods, setterCompose);
                    }

                    ComposeSetter setterModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(composer, setterModifier, setPolicy);

                    float spaceVal = 8;

                    // Row of the two selector chips, built as a second reusable node inside the
                    // column with the same setter sequence, using a ColumnScopeHelper made from 8
                    // and centred vertical alignment.
                    ColumnScopeHelper helper = new ColumnScopeHelper(spaceVal);

                    LayoutModifier colPolicy = RowLayoutHelper.rowMeasurePolicy(helper, TextDisplayHelper.centerVertically, composer, 6);

                    int rMods = composer.compoundKeyHash;
                    CompositionLocalMap rowDens = composer.currentLocals();

                    Modifier.Companion btnMod = Modifier.Companion;

                    Modifier rowZPadding = ModifierMaterializer.materialize(composer, btnMod);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, setterColumn, colPolicy);
                    ComposeUpdater.set(composer, setterDensity, rowDens);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rMods)) {
                        ComposeRestartHelper.applyKeyHash(rMods, composer, rMods, setterCompose);
                    }

                    ComposeUpdater.set(composer, setterModifier, rowZPadding);

                    // The privacy chip is selected when the sheet value equals "privacy"; its
                    // click action is cached in the composition and rebuilt only when showSheet
                    // changes or the slot is still empty.
                    String sheet = (String) showSheet.getValue();
                    boolean privacy = Intrinsics.areEqual(sheet, "privacy");

                    boolean change = composer.changed(showSheet);
                    Object next = composer.rememberedValue();

                    EmptyMarker composerEmpty = ComposerDefaults.EMPTY;
                    if (change || next == composerEmpty) {
                        next = new SheetSelectAction(showSheet, 4);
                        composer.updateRememberedValue(next);
                    }

                    Function0 privacyAction = (Function0) next;
                    EventHandler shieldVec = AppGlobals.privacyLabel;

                    float height = ChipDefaults.height;

                    long pageContainer = ColorPalette.pageContainer;
                    long error = ColorPalette.error;

                    MaterialButtons.selectableChip((privacy), privacyAction, shieldVec, null, false, null,
                            ChipDefaults.colors(0L, 0L, pageContainer, error, composer, 3455), null, null, composer, 384, 3832);

                    // The terms chip repeats the pattern against "terms" with its own remembered
                    // action; the two remembered reads happen in a fixed order, so adding or
                    // removing a remember between them would shift the slots they read.
                    String sheet2 = (String) showSheet.getValue();
                    boolean terms = Intrinsics.areEqual(sheet2, "terms");

                    boolean change2 = composer.changed(showSheet);
                    Object next2 = composer.rememberedValue();

                    if (change2 || next2 == composerEmpty) {
                        next2 = new SheetSelectAction(showSheet, 5);
                        composer.updateRememberedValue(next2);
                    }

                    Function0 termsAction = (Function0) next2;
                    EventHandler docIcon = AppGlobals.termsLabel;

                    MaterialButtons.selectableChip((terms), termsAction, docIcon, null, false, null,
                            ChipDefaults.colors(0L, 0L, pageContainer, error, composer, 3455), null, null, composer, 384, 3832);

                    // end(true) closes the row node opened above, so the spacer and text that
                    // follow belong to the column.
                    composer.end(true);
                    Modifier rowRespectPadding = androidx.compose.foundation.layout.c.b(btnMod, bVal);

                    SpacerComposable.spacer(composer, rowRespectPadding);

                    // Only "privacy" shows the privacy text; any other value, including "terms" or
                    // null, shows the terms text. The two branches use different replace-group
                    // keys, so the composer keeps their contents apart.
                    String currentSheet = (String) showSheet.getValue();
                    if (Intrinsics.areEqual(currentSheet, "privacy")) {
                        composer.startReplaceGroup(751218722);

                        FontWeights extraBold = FontWeights.EXTRA_BOLD;
                        long headlineLarge = ComposeUtils.sp(17);

                        long onSurface = ColorPalette.onSurface;
                        // Title at 17 sp, extra bold, in the onSurface color.
                        BasicText.text(
                                "Nimbus CRM — Privacy & Data Safety Policy",
                                null, onSurface, headlineLarge, extraBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131026);

                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(btnMod, spaceVal));
                        long secondary = ColorPalette.secondary;
                        long bodyMedium = ComposeUtils.sp(13);

                        // Body text at 13 sp in the secondary color, with a further sp value of 19
                        // passed later in the call.
                        BasicText.text(
                                "1. Data Collected & Purpose:\n• Account Identity (Name, Work Email, Optional Phone): " +
                                        "Used strictly to provision your isolated CRM workspace, synchronize Google Play " +
                                        "& Stripe billing entitlements, and issue official #GL receipts.\n• Device Push Token " +
                                        "(Firebase FCM): Used solely to deliver <2s Hot Lead Radar & Quote Request alerts " +
                                        "when enabled by you.\n• CRM Deals & AI Capsule Knowledge: Stored strictly inside " +
                                        "your isolated tenant workspace to power your 24/7 AI Sales Closer.\n\n" +
                                        "2. Security & Encryption:\n• All data is transmitted over TLS 1.3 HTTPS " +
                                        "(https://nimbus-crm.example) and never sold to third-party ad brokers.\n" +
                                        "• Payment card details are processed directly by Google Play Billing or Stripe " +
                                        "PCI-DSS Level 1 vaults.\n\n3. Self-Serve Data & Account Deletion:\n" +
                                        "• You may permanently delete either your CRM data or your entire Nimbus CRM account " +
                                        "directly inside this app via Plan & AI -> Delete Account.", null, secondary, bodyMedium, null, null,
                                0L, null, ComposeUtils.sp(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(752751703);

                        FontWeights extraBold2 = FontWeights.EXTRA_BOLD;
                        long headlineLarge2 = ComposeUtils.sp(17);

                        long onSurface2 = ColorPalette.onSurface;
                        // The terms branch mirrors the privacy branch's title, spacer and body
                        // styling, so only the strings differ.
                        BasicText.text(
                                "Nimbus CRM — Terms of Service", null, onSurface2, headlineLarge2, extraBold2, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(btnMod, spaceVal));
                        long secondary2 = ColorPalette.secondary;
                        long bodyMedium2 = ComposeUtils.sp(13);

                        BasicText.text(
                                "1. Commercial B2B Usage:\n• Verified commercial business contacts and <24h Hot Leads " +
                                        "provided through Nimbus CRM are licensed for lawful B2B outreach and customer " +
                                        "inquiry response.\n\n2. Subscriptions, Credits & Billing:\n" +
                                        "• Subscriptions purchased via Google Play may be managed or canceled anytime in " +
                                        "Google Play Store -> Payments & Subscriptions.\n• Consumable Hot Lead Credits " +
                                        "(Shared max 3 buyers or 1-of-1 Exclusive buyout) deduct only once per unique lead " +
                                        "(zero duplicate credit charges).\n\n3. Concierge Support:\n" +
                                        "• 24/7 In-App Support is available directly inside the Nimbus CRM app via the " +
                                        "top-right Concierge headset icon.", null, secondary2, bodyMedium2, null, null, 0L, null, ComposeUtils.sp(19), 0,
                                false, 0, 0, null, composer, 3456, 6, 130034);

                        composer.end(false);
                    }

                    // A final gap of 24 follows the text, then end(true) closes the column node.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(btnMod, 24));
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }

            default:
                // Default kind: returns one permit to the pool whatever the cause.
                PermitPool presence = (PermitPool) this.state;
                Throwable cause = (Throwable) arg1;

                presence.release();
                return Unit.INSTANCE;
        }
    }

}
