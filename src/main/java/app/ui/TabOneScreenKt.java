/*
 * Draws the AI Inbox tab from the shared QualeNoUiState, choosing among the sign-in card, the
 * filtered inbox list and an open chat, and routes every user action out through the callbacks it
 * is given. TabOneScreen picks the branch from isAuthenticated and activeChatDeal, keeps the chip
 * filter in remembered state, and filters state.deals before handing them to InboxListContent. The
 * chat branch goes through Chat. The static singletons supply fixed button and field content to
 * both paths and to HomeScreenLambda. Each group and layout is closed in the same call that opened
 * it.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * The AI Inbox tab (1) and the composable singletons it draws. HomeScreenLambda kind 1 reads
 * searchLabel and searchPlaceholder: in the text field's argument order they fill the
 * placeholder slot (the search hint) and the leading-icon slot (the search icon).
 */
public final class TabOneScreenKt {
    /**
     * Each singleton is built once at class load. Its integer key comes from String.hashCode of
     * its qualified name, which Java specifies, so the key is the same on every run. The
     * ScreenContent number picks what it draws.
     */
    public static final wu searchLabel = new wu("TabOneScreenKt.searchLabel".hashCode(), false, new ScreenContent(8));
    public static final wu searchPlaceholder = new wu("TabOneScreenKt.searchPlaceholder".hashCode(), false, new ScreenContent(9));
    public static final wu backContent = new wu("TabOneScreenKt.backContent".hashCode(), false, new ScreenContent(10));
    public static final wu refreshChatContent = new wu("TabOneScreenKt.refreshChatContent".hashCode(), false, new ScreenContent(11));
    public static final wu callContent = new wu("TabOneScreenKt.callContent".hashCode(), false, new ScreenContent(12));
    public static final wu directMessageContent = new wu("TabOneScreenKt.directMessageContent".hashCode(), false, new ScreenContent(14));
    public static final wu aiDraftLabel = new wu("TabOneScreenKt.aiDraftLabel".hashCode(), false, new ScreenContent(15));
    public static final wu aiDraftIcon = new wu("TabOneScreenKt.aiDraftIcon".hashCode(), false, new ScreenContent(16));
    public static final wu aiSendLabel = new wu("TabOneScreenKt.aiSendLabel".hashCode(), false, new ScreenContent(17));
    public static final wu sendContent = new wu("TabOneScreenKt.sendContent".hashCode(), false, new ScreenContent(18));
    public static final wu replyPlaceholder = new wu("TabOneScreenKt.replyPlaceholder".hashCode(), false, new ScreenContent(19));

    private TabOneScreenKt() {
    }

    /**
     * Tab 1. Signed out: the sign-in card, whose buttons call onAuth(true) (sign up) and
     * onAuth(false) (sign in). Signed in with no open chat: the inbox list (header with onRefresh
     * and onUpgrade, search calling onSearchChange(text), the All / Hot / Unread / Won chips, one
     * card per deal calling onOpenDeal(deal)). With activeChatDeal: the chat (see Chat).
     */
    public static void TabOneScreen(QualeNoUiState state, Function1 onSearchChange, Function0 onRefresh, Function0 onUpgrade, Function1 onOpenDeal,
                                    Function0 onBack, Function1 onEditDeal, Function1 onDraftChange, Function0 onSend, Function0 onAiDraft,
                                    Function0 onAiSend, Function2 onContact, Function1 onAuth, Function0 onRefreshChat, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        // This outer group and the branch group opened below are the two groups closed by the
        // end(false) calls at the bottom. Each of the three branches opens exactly one replace
        // group, so the count matches whichever path runs.
        composer.startReplaceGroup(-1187052384);
        dg empty = ComposerDefaults.EMPTY;
        // The chips' choice stays in the tab: "all", "hot", "unread" or "won".
        Object filter = composer.rememberedValue();
        // The state holding "all" is created only on the first composition of this slot. Later
        // passes get the same state back, so the chip choice survives recomposition and changes to
        // state.
        if (filter == empty) {
            filter = ComposeUtils.mutableStateOf("all", StatePolicies.DEFAULT);
            composer.updateRememberedValue(filter);
        }
        MutableState filterState = (MutableState) filter;
        LeadDetails chatDeal = state.activeChatDeal;
        float padding = 14;
        Modifier screen = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, ColorPalette.screenBackground, Shapes.rounded(0));
        if (!state.isAuthenticated) {
            // The three branches use different group keys, so moving between sign-in, inbox and
            // chat replaces the previous branch's slots instead of reusing them for different
            // content.
            composer.startReplaceGroup(-1563128272);
            SheetParts.startLayout(composer, ColumnLayoutHelper.measurePolicy(Arrangements.top, TextDisplayHelper.start, composer, 0),
                    androidx.compose.foundation.layout.b.f(screen, padding));
            UiKit.signInCard(composer, "\u2726 Executive AI Inbox", "Sign in to open your Sales Pipeline & AI Inbox.", onAuth);
            composer.end(true);
        } else if (chatDeal == null) {
            composer.startReplaceGroup(-1563128274);
            // Search runs on the server (onSearchChange); the chips filter what it sent back.
            String key = (String) filterState.getValue();
            List visible = new ArrayList();
            // The list is rebuilt on every pass from state.deals. For example, with key "unread" a
            // deal with unread_count 3 is kept and one with 0 is dropped; "won" keeps only stage
            // "booked"; "all" or any other key keeps every deal.
            for (Object item : state.deals) {
                LeadDetails deal = (LeadDetails) item;
                boolean shown;
                switch (key) {
                    case "hot":
                        shown = deal.is_hot_intent;
                        break;
                    case "unread":
                        shown = deal.unread_count > 0;
                        break;
                    case "won":
                        shown = deal.pipeline_stage.equals("booked");
                        break;
                    default:
                        shown = true;
                        break;
                }
                if (shown) {
                    visible.add(deal);
                }
            }
            // Reading filterState at the top of this branch ties this composition to it, so a new
            // chip choice recomposes here and the list is filtered again. The list content gets
            // the state itself alongside the callbacks.
            InboxListContent content = new InboxListContent(state, visible, filterState, onSearchChange, onRefresh, onUpgrade, onOpenDeal, 0);
            Widgets.lazyColumn(24966, 234, new ColumnScopeHelper(12), null, composer, null, content, null, screen,
                    new PaddingValues(padding, padding, padding, padding), false);
        } else {
            composer.startReplaceGroup(-1563128275);
            // Chat pads with 12 rather than the 14 the other branches use.
            Chat(state, chatDeal, onBack, onEditDeal, onDraftChange, onSend, onAiDraft, onAiSend, onContact, onRefreshChat,
                    androidx.compose.foundation.layout.b.f(screen, 12), composer);
        }
        composer.end(false);
        composer.end(false);
    }

    /**
     * The open chat: a header with back (onBack), the client's name and stage, refresh
     * (onRefreshChat), call and direct message (onContact(deal, "call" | "dm")) and edit
     * (onEditDeal(deal)); a progress bar while the thread loads; the bubbles; then the reply row:
     * "✦ AI Draft" (onAiDraft), "AI Send Now" (onAiSend), the reply field (value composerDraft,
     * onDraftChange(text)) and send (onSend).
     */
    private static void Chat(QualeNoUiState state, LeadDetails deal, Function0 onBack, Function1 onEditDeal, Function1 onDraftChange,
                             Function0 onSend, Function0 onAiDraft, Function0 onAiSend, Function2 onContact, Function0 onRefreshChat,
                             Modifier modifier, Composer composer) {
        dg empty = ComposerDefaults.EMPTY;
        Modifier.Companion base = Modifier.Companion;
        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
        // This outer column holds the whole chat. The last end(true) closes it, after the header
        // row, the progress group, the message list and the two reply rows have each closed their
        // own layout.
        SheetParts.startLayout(composer, ColumnLayoutHelper.measurePolicy(new SpacedBy(8), TextDisplayHelper.start, composer, 6), modifier);
        SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(new SpacedBy(2), TextDisplayHelper.centerVertically, composer, 54), fillWidth);
        Buttons.iconButton(onBack, null, false, null, backContent, composer, 0, 30);
        // The weighted column takes the width left between back and the icon buttons, so a long
        // name or stage line does not push the icons out of the row.
        SheetParts.startLayout(composer, ColumnLayoutHelper.measurePolicy(Arrangements.top, TextDisplayHelper.start, composer, 0), new LayoutWeightElement(1.0F, true));
        BasicText.text(deal.customer_name, null, ColorPalette.titleText, ComposeUtils.packInt(16), FontWeights.bold, null, 0L, null, 0L, 2, false, 1, 0,
                null, composer, 200064, 3120, 120786);
        BasicText.text(deal.stage_label + " \u00b7 " + deal.service_interest, null, ColorPalette.mutedText, ComposeUtils.packInt(12), null, null, 0L,
                null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
        composer.end(true);
        Buttons.iconButton(onRefreshChat, null, false, null, refreshChatContent, composer, 0, 30);
        // Call and direct message each remember their own TabSelectLambda, rebuilt only when
        // onContact or the deal instance changes, so the icon buttons get the same click object
        // across recompositions. Kind 1 is the call and kind 2 the direct message.
        boolean callChanged = composer.changed(onContact) | composer.changedInstance(deal);
        Object onCall = composer.rememberedValue();
        if (callChanged || onCall == empty) {
            onCall = new TabSelectLambda(deal, onContact, 1);
            composer.updateRememberedValue(onCall);
        }
        Buttons.iconButton(onCall, null, false, null, callContent, composer, 0, 30);
        boolean editChanged = composer.changed(onEditDeal) | composer.changedInstance(deal);
        Object onEdit = composer.rememberedValue();
        if (editChanged || onEdit == empty) {
            onEdit = new TabClick(onEditDeal, deal, 0);
            composer.updateRememberedValue(onEdit);
        }
        Buttons.iconButton(onEdit, null, false, null, ButtonContents.iconContent, composer, 0, 30);
        boolean dmChanged = composer.changed(onContact) | composer.changedInstance(deal);
        Object onDm = composer.rememberedValue();
        if (dmChanged || onDm == empty) {
            onDm = new TabSelectLambda(deal, onContact, 2);
            composer.updateRememberedValue(onDm);
        }
        Buttons.iconButton(onDm, null, false, null, directMessageContent, composer, 0, 30);
        composer.end(true);
        // The else branch opens an empty group with a different key, so the slot layout has the
        // same shape either way and the single end(false) below closes whichever ran.
        if (state.isChatLoading) {
            composer.startReplaceGroup(-1330451788);
            ProgressBar.linear(null, fillWidth, ColorPalette.accent, ColorPalette.track, 0, 0.0F, null, composer, 48);
        } else {
            composer.startReplaceGroup(-1330451789);
        }
        composer.end(false);
        List messages = state.chatMessages;
        // The message list is given null for the inbox-only arguments. Weight 1 lets it take the
        // height left between the header and the reply rows.
        Widgets.lazyColumn(24582, 236, new ColumnScopeHelper(8), null, composer, null, new InboxListContent(state, messages, null, null, null, null, null, 1),
                null, new LayoutWeightElement(1.0F, true), null, false);
        SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(new SpacedBy(8), TextDisplayHelper.centerVertically, composer, 54), fillWidth);
        MaterialButtons.labeledButton(onAiDraft, aiDraftLabel, null, false, aiDraftIcon, null, null, null, null, composer, 0, 1004);
        MaterialButtons.labeledButton(onAiSend, aiSendLabel, null, false, null, null, null, null, null, composer, 0, 1020);
        composer.end(true);
        SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(new SpacedBy(8), TextDisplayHelper.centerVertically, composer, 54), fillWidth);
        // The field shows state.composerDraft and keeps no text of its own, so a keystroke only
        // appears once onDraftChange has written it back into the state that feeds this call.
        TextFields.outlined(state.composerDraft, onDraftChange, new LayoutWeightElement(1.0F, true), false, null, null, replyPlaceholder, null, null,
                null, null, false, 4, 0, Shapes.rounded(13), null, composer, 113246592, 12582912, 6029176);
        Buttons.iconButton(onSend, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(base, 44), ColorPalette.accent, Shapes.rounded(22)),
                false, null, sendContent, composer, 0, 28);
        composer.end(true);
        composer.end(true);
    }
}
