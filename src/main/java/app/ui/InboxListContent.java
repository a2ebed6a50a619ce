package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The AI Inbox tab's LazyColumn contents; kind picks one. Kind 0 is the inbox: the header (count,
 * AI-reply quota, refresh, upgrade), the search field with the All / Hot / Unread / Won chips, then
 * one card per deal in items (the deals the chosen chip lets through). Kind 1 is the open chat's
 * thread: one bubble per message in items.
 */
public final class InboxListContent implements Function1 {
    public final int kind;
    public final QualeNoUiState state;
    public final List items;
    public final Object filterState;
    public final Object onSearchChange;
    public final Object onRefresh;
    public final Object onUpgrade;
    public final Object onOpenDeal;

    public InboxListContent(QualeNoUiState state, List items, Object filterState, Object onSearchChange, Object onRefresh, Object onUpgrade,
                            Object onOpenDeal, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.filterState = filterState;
        this.onSearchChange = onSearchChange;
        this.onRefresh = onRefresh;
        this.onUpgrade = onUpgrade;
        this.onOpenDeal = onOpenDeal;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List items = this.items;
        if (this.kind == 1) {
            scope.items(items.size(), null, null, new ComposableBlock(-1478953803, true, new ChatItemContent(0, items)));
            return Unit.INSTANCE;
        }
        // The header counts the deals shown, after the chip's filter.
        LazyListBuilder.addItem(scope, new ComposableBlock(-1102452385, true,
                new AiInboxSection(items, this.state, (Function0) this.onRefresh, (Function0) this.onUpgrade, 2)));
        LazyListBuilder.addItem(scope, new ComposableBlock(-1102452386, true,
                new HomeScreenLambda(this.state, this.onSearchChange, this.filterState, 1)));
        for (Object item : items) {
            LazyListBuilder.addItem(scope, new ComposableBlock(-1102452387, true, new InboxRowItem((LeadDetails) item, this.onOpenDeal)));
        }
        return Unit.INSTANCE;
    }
}
