package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A LazyColumn's content built from a list, by kind: 4 the support chat, one ChatItemContent
 * (kind 1) row per message, keyed by the message id.
 */
public final class ListContentLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List messages = this.items;
        scope.items(messages.size(), new SduiItemKey(null, 4, messages), new SduiItemType(1, messages),
                new ComposableBlock(-1306146209, true, new ChatItemContent(1, messages)));
        return Unit.INSTANCE;
    }
}
