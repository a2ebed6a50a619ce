package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The support chat's LaunchedEffect block (keyed by the message count): it scrolls the message
 * list to the newest message. (CoroutineScope, Continuation); kind is its number in its group.
 */
public final class ScrollToBottomEffect implements Function2 {
    public final List messages;
    public final LazyListState listState;
    public final Object continuation;
    public final int kind;

    public ScrollToBottomEffect(List messages, LazyListState listState, Object continuation, int kind) {
        this.messages = messages;
        this.listState = listState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.messages.isEmpty()) {
            this.listState.firstVisibleItemIndex = this.messages.size() - 1;
        }
        return Unit.INSTANCE;
    }
}
