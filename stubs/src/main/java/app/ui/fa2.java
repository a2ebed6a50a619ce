package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* Stands in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the name fa2; h is
   compareAndSet. The real flow does the work. */
public final class fa2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public fa2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean h(T expect, T update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(T value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return this.flow.compareAndSet(expect, update);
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

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }
}
