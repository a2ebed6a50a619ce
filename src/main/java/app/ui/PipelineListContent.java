package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * The Pipeline tab's LazyColumn content. Signed out it holds only the sign-in card. Signed in:
 * the KPI row, the header with the deal quota and the new-deal / CSV actions, the stage chips,
 * then one card per deal in the chosen stage, or the empty-stage item when none is.
 */
public final class PipelineListContent implements Function1 {
    public final QualeNoUiState state;
    public final Context context;
    public final Function1 onStageFilter;
    public final Function2 onMoveStage;
    public final Function1 onOpenChat;
    public final Function1 onEdit;
    public final Function0 onNewDeal;
    public final Function0 onExportCsv;
    public final Function0 onUpgrade;
    public final Function1 onAuth;

    public PipelineListContent(QualeNoUiState state, Context context, Function1 onStageFilter, Function2 onMoveStage, Function1 onOpenChat,
                               Function1 onEdit, Function0 onNewDeal, Function0 onExportCsv, Function0 onUpgrade, Function1 onAuth) {
        this.state = state;
        this.context = context;
        this.onStageFilter = onStageFilter;
        this.onMoveStage = onMoveStage;
        this.onOpenChat = onOpenChat;
        this.onEdit = onEdit;
        this.onNewDeal = onNewDeal;
        this.onExportCsv = onExportCsv;
        this.onUpgrade = onUpgrade;
        this.onAuth = onAuth;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        QualeNoUiState state = this.state;
        if (!state.isAuthenticated) {
            scope.addItem("signed_out", new ComposableBlock(-1563128271, true, new TabItemContent(0, state, this.onAuth, null, null, null, null)));
            return Unit.INSTANCE;
        }
        scope.addItem("kpis", new ComposableBlock(1380201466, true, new ScreenSlotRenderer(state, 0)));
        scope.addItem("header", new ComposableBlock(-402853102, true, new TabItemContent(1, state, this.onNewDeal, this.onExportCsv, this.onUpgrade, null, null)));
        scope.addItem("stages", new ComposableBlock(2093147520, true, new TabItemContent(2, state, this.onStageFilter, null, null, null, null)));
        // The server already sends the chosen stage; filtering here too keeps a list fetched for
        // another stage from showing until the next poll answers.
        String stage = state.pipelineStageFilter;
        List deals = new ArrayList();
        for (Object item : state.deals) {
            LeadDetails deal = (LeadDetails) item;
            if (stage.equalsIgnoreCase("all") || stage.equals(deal.pipeline_stage)) {
                deals.add(deal);
            }
        }
        if (deals.isEmpty()) {
            scope.addItem("empty_stage", UiKit.emptyStageItem);
        } else {
            for (Object item : deals) {
                LeadDetails deal = (LeadDetails) item;
                scope.addItem(deal.id, new ComposableBlock(-960718531, true, new TabItemContent(3, state, deal, this.onEdit, this.onOpenChat, this.onMoveStage, this.context)));
            }
        }
        return Unit.INSTANCE;
    }
}
