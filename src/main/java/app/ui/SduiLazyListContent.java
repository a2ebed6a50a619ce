package app.ui;

import com.qualeno.app.data.SduiRemoteConfig;
import kotlin.Unit;

import java.util.List;

/**
 * LazyColumn の中身を組み立てる。各セクションを順に追加する。
 */
public final class SduiLazyListContent implements Callback {
    public final Callback actionBuilder;
    public final List actionItems;
    public final List alertItems;

    public final SduiSlotBuilder emptyBuilder;
    public final Callback radarBuilder;
    public final SuspendFunction2 actionSlot;
    public final SuspendFunction2 cardSlot;
    public final SduiSlotBuilder footerBuilder;
    public final SduiSlotBuilder footerSlot;
    public final SduiSlotBuilder headerBuilder;
    public final QualeNoUiState state;
    public final SduiSlotBuilder summaryBuilder;
    public final SduiSlotBuilder titleBuilder;

    /**
     * Many parameters share a type, so arguments must follow this exact position order. Swapping
     * two builders still compiles but renders the wrong slot.
     */
    public SduiLazyListContent(QualeNoUiState leadUiState, SduiSlotBuilder sduiSlotBuilder, SduiSlotBuilder sduiSlotBuilder2, SduiSlotBuilder sduiSlotBuilder3, SduiSlotBuilder sduiSlotBuilder4, SduiSlotBuilder sduiSlotBuilder5, Callback callback, List list, SuspendFunction2 suspendFunction2, List list2, SuspendFunction2 suspendFunction22, Callback callback2, SduiSlotBuilder sduiSlotBuilder6) {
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
        // Sections are added in list order: hub header, AI inbox, optional radar alerts, alert
        // cards, then leads.
        LazyListBuilder.addItem(lazyListScope, new ComposableBlock(-1542749878, true, new HubContent(leadUiState, (jk0) this.headerBuilder, (jk0) this.titleBuilder, 1)));
        LazyListBuilder.addItem(lazyListScope, new ComposableBlock(121056499, true, new AiInboxSection(this.summaryBuilder, this.footerBuilder, leadUiState, this.emptyBuilder)));
        SduiRemoteConfig sduiConfig = leadUiState.sduiConfig;
        List list = leadUiState.hotLeads;
        // The radar block exists only when remote config enables it, so every later item's
        // position shifts by one.
        if (sduiConfig.getShowRadarAlerts()) {
            LazyListBuilder.addItem(lazyListScope, new ComposableBlock(-450902193, true, new PlanCardContent(leadUiState, this.radarBuilder, 0)));
        }
        LazyListBuilder.addItem(lazyListScope, new ComposableBlock(779439378, true, new AiInboxSection(this.alertItems, leadUiState, this.cardSlot, this.actionItems)));
        // リードが空で処理中でもなければ空表示を出す
        if (!list.isEmpty() || leadUiState.isWorking) {
            // While work is in progress with an empty list, the placeholder is withheld and items
            // is called with a count of zero.
            lazyListScope.items(list.size(), new SduiItemKey(new SduiGridSpan(3), 16, list), new SduiItemType(1, list), new ComposableBlock(-632812321, true, new SduiActionItem(list, this.actionSlot, this.actionBuilder, this.footerSlot, 0)));
        } else {
            LazyListBuilder.addItem(lazyListScope, LazyLayoutItems.EMPTY);
        }
        return Unit.INSTANCE;
    }
}
