/*
 * Fills a LazyColumn from one UI state and a set of slot callbacks. invoke adds the items in a
 * fixed order: a hub header, an AI inbox section, an optional radar section, an alerts-and-cards
 * section, and then either one row per hot lead or an empty placeholder. Callbacks and lists are
 * stored at construction and only passed on to the item content classes.
 */
package app.ui;

import com.qualeno.app.data.SduiRemoteConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * LazyColumn の中身を組み立てる。各セクションを順に追加する。
 */
public final class SduiLazyListContent implements Function1 {
    public final Function1 actionBuilder;
    public final List actionItems;
    public final List alertItems;

    public final Function0 emptyBuilder;
    public final Function1 radarBuilder;
    public final Function2 actionSlot;
    public final Function2 cardSlot;
    public final Function0 footerBuilder;
    public final Function0 footerSlot;
    public final Function0 headerBuilder;
    public final QualeNoUiState state;
    public final Function0 summaryBuilder;
    public final Function0 titleBuilder;

    public SduiLazyListContent(QualeNoUiState leadUiState, Function0 sduiSlotBuilder, Function0 sduiSlotBuilder2, Function0 sduiSlotBuilder3, Function0 sduiSlotBuilder4, Function0 sduiSlotBuilder5, Function1 callback, List list, Function2 suspendFunction2, List list2, Function2 suspendFunction22, Function1 callback2, Function0 sduiSlotBuilder6) {
        this.state = leadUiState;
        this.headerBuilder = sduiSlotBuilder;
        this.titleBuilder = sduiSlotBuilder2;
        this.summaryBuilder = sduiSlotBuilder3;
        this.footerBuilder = sduiSlotBuilder4;
        this.emptyBuilder = sduiSlotBuilder5;
        this.radarBuilder = callback;
        this.alertItems = list;
        this.cardSlot = suspendFunction2;
        this.actionItems = list2;
        this.actionSlot = suspendFunction22;
        this.actionBuilder = callback2;
        this.footerSlot = sduiSlotBuilder6;
    }

    @Override
    public final Object invoke(final Object obj) {
        final LazyListBuilder lazyListScope = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final QualeNoUiState leadUiState = this.state;
        // Items appear in the order the addItem calls run, so reordering these lines reorders the
        // screen.
        LazyListBuilder.addItem(lazyListScope, new ComposableBlock(-1542749878, true, new HubContent(leadUiState, (Function0) this.headerBuilder, (Function0) this.titleBuilder, 1)));
        LazyListBuilder.addItem(lazyListScope, new ComposableBlock(121056499, true, new AiInboxSection(this.summaryBuilder, this.footerBuilder, leadUiState, this.emptyBuilder)));
        SduiRemoteConfig sduiConfig = leadUiState.sduiConfig;
        List list = leadUiState.hotLeads;
        // The radar section is added only when the remote config flag is set.
        if (sduiConfig.getShowRadarAlerts()) {
            LazyListBuilder.addItem(lazyListScope, new ComposableBlock(-450902193, true, new PlanCardContent(leadUiState, this.radarBuilder, 0)));
        }
        // This item receives the alert list, the card slot and the action list together.
        LazyListBuilder.addItem(lazyListScope, new ComposableBlock(779439378, true, new AiInboxSection(this.alertItems, leadUiState, this.cardSlot, this.actionItems)));
        // リードが空で処理中でもなければ空表示を出す
        if (!list.isEmpty() || leadUiState.isWorking) {
            // One row per lead, with keys and content types derived from the same list. With an
            // empty list and isWorking true, this adds zero rows, so neither leads nor the empty
            // placeholder appear.
            lazyListScope.items(list.size(), new SduiItemKey(new SduiGridSpan(3), 16, list), new SduiItemType(1, list), new ComposableBlock(-632812321, true, new SduiActionItem(list, this.actionSlot, this.actionBuilder, this.footerSlot, 0)));
        } else {
            LazyListBuilder.addItem(lazyListScope, LazyLayoutItems.EMPTY);
        }
        return Unit.INSTANCE;
    }
}
