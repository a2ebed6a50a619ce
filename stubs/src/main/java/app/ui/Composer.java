/*
 * Maps each Composer member spelling onto one RecordingComposer operation (groups, nodes,
 * skipping, composition locals, remembered slots, change checks), so several names share one
 * behaviour. The inserting and key-hash fields hold copies that syncFields refreshes from
 * isInserting and currentKeyHash, and empty() gives vv.a as the empty-slot marker.
 */
package app.ui;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.LocalsMap;
import androidx.compose.ui.platform.RecordingComposer;

/*
 * Stands in for Compose runtime's Composer, under every member spelling the code uses
 * (readable names and short names alike). The engine is RecordingComposer, and the host
 * makes a Composer. inserting and compoundKeyHash are read as fields, under
 * several names: all of them are kept current.
 */
public class Composer extends RecordingComposer {
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public int keyHash;

    public Composer(ComposeView host) {
        super(host);
    }

    @Override
    protected void syncFields() {
        inserting = O = isInserting();
        compoundKeyHash = P = keyHash = currentKeyHash();
    }

    @Override
    protected Object empty() {
        return vv.a;
    }

    // groups
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public wu1 s() {
        end(false);
        return new wu1();
    }

    public wu1 w() {
        return new wu1();
    }

    public void N(int key, int objectKeyIndex, Object dataKey, Object unused) {
        startMovableGroup(key, dataKey);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void O() {
        startReplaceGroup(-127);
    }

    public void q() {
        end(false);
    }

    /** getDefaultsInvalid: true, as nothing is skipped. */
    public boolean x() {
        return true;
    }

    // nodes
    public void startReusableNode() {
        startNode();
    }

    public void U() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    // skipping
    public boolean y() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // locals
    public LocalsMap m() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentDensity() {
        return currentCompositionLocalMap();
    }

    public Object k(Object local) {
        return consume(local);
    }

    // slots
    public Object H() {
        return rememberedValue();
    }

    public Object A() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object getRememberedValue() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }
}
