package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/* Stands in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() gives) under the name
   iu1: a read-only view of the flow it wraps. */
public final class iu1<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public iu1(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return this.flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return this.flow.getReplayCache();
    }

    // Raw, so it serves both Flow.collect and SharedFlow.collect, which erase alike.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
