/*
 * Renders one lazy-list row, with kind choosing its type: 0 draws a message bubble, 1 draws a
 * bubble whose content also gets visitor and team flags, and any other value draws a bordered
 * card. invoke unpacks item scope, index, composer and change flags, skips the row when flags and
 * composer allow it, and otherwise reads items.get(index) and emits the row. Kinds 0 and 1 open a
 * replace group and a reusable row node and close them in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChatItemContent extends Lambda implements Function4 {

    /**
     * Chooses the branch in invoke; 0 and 1 have their own cases and every other value, negative
     * included, takes the card path.
     */
    public final int kind;
    /**
     * Elements must match kind: MessageDetails for 0, ChatMessage for 1, Subscription otherwise,
     * or the cast in invoke throws ClassCastException; index must be within the list size or get
     * throws.
     */
    public final List items;

    public ChatItemContent(int i, List messages) {
        super(4);
        kind = i;
        items  = messages;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0 :{
                LazyItemScope itemScope = (LazyItemScope) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Bits 6 track the item scope: when the caller left them 0, the composer is asked
                // and 4 (changed) or 2 (same) is recorded; mask 48 does the same for index with 32
                // or 16.
                if ((changed & 6) == 0) changed |= (composer.changed(itemScope) ? 4 : 2);
                if ((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
                // 147 is 128|16|2|1 and 146 is 128|16|2, so the row is skipped only when both
                // arguments read as unchanged, bit 128 came from the caller, bit 1 is clear and
                // the composer is skipping; 128 with an unchanged scope and changed index gives
                // 162, and 162 & 147 = 130, so it recomposes.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageDetails chatMessage = (MessageDetails) items.get(index);
                    composer.startReplaceGroup(-807490107);
                    // Exact, case-sensitive match, so "Outbound" counts as not outbound; a null
                    // direction throws NullPointerException.
                    boolean isOut = chatMessage.direction.equals("outbound");
                    FillElement fill = c.a;
                    // Outbound rows place their bubble at the end of the row, others at the start.
                    RowMeasurePolicy rowPolicy = BackgroundColorHelper.rowPolicy(isOut ? RowArrangements.end : RowArrangements.start, TextDisplayHelper.rowAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, fill);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // Emit the row layout node, reusing it when not inserting.
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value no
                    // longer equals compoundKeyHash, skipping a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                    // Outbound bubbles take the highlight color and a 40%-alpha accent border;
                    // others get the surface color and the plain border.
                    long color = isOut ? ColorPalette.bubbleHighlight : ColorPalette.surface;
                    float borderWidth = 1;
                    BorderStroke border = ChatPalette.solidBrush(borderWidth, isOut ? ColorValues.withAlpha(0.4F, ColorPalette.borderAccent) : ColorPalette.border);
                    RoundedShape shape = DrawableRegistry.roundedShape(14);
                    SurfaceBlocks.Surface(c.k(Modifier.Companion, 305), shape, color, 0L, 0.0F, borderWidth, border,
                            ComposableLambdas.rememberLambda(-1478953802, new MessageBubbleContent(chatMessage, isOut), composer), composer, 12779526, 24);
                    // end(true) closes the reusable node and end(false) the replace group; the
                    // order must mirror the two starts above.
                    composer.end(true);
                    composer.end(false);
                }
                break;
            }
            case 1 :{
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 6) == 0) changed |= (composer.changed(itemScope) ? 4 : 2);
                    if ((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
                    if ((changed & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatMessage p = (ChatMessage) items.get(index);
                        composer.startReplaceGroup(652650677);
                        String role = p.role;
                        // Visitor is tested case-sensitively while team roles ignore case: "Agent"
                        // gives isTeam true and a start-placed row, but "Visitor" sets neither
                        // flag. A null role throws NullPointerException.
                        boolean isVisitor = role.equals("visitor");
                        boolean isTeam = role.equalsIgnoreCase("admin") || role.equalsIgnoreCase("agent") || role.equalsIgnoreCase("human");
                        FillElement fill = c.a;
                        RowMeasurePolicy rowPolicy = BackgroundColorHelper.rowPolicy(isVisitor ? RowArrangements.end : RowArrangements.start, TextDisplayHelper.rowAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, fill);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        long bubbleColor = isVisitor ? ColorPalette.bubbleHighlight : ColorPalette.surface;
                        BorderStroke border = ChatPalette.solidBrush(1, isVisitor ? ColorValues.withAlpha(0.4F, ColorPalette.borderAccent) : ColorPalette.border);
                        // Compared with kind 0, this bubble passes no modifier, a radius of 12
                        // instead of 14, and 0.0F where kind 0 passes its border width.
                        SurfaceBlocks.Surface(null, DrawableRegistry.roundedShape(12), bubbleColor, 0L, 0.0F, 0.0F, border,
                                ComposableLambdas.rememberLambda(-2129118021, new ParticipantRoleLabel(isVisitor, isTeam, p), composer), composer, 12582912, 57);
                        composer.end(true);
                        composer.end(false);
                    }
                    break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) changed |= (composer.changed(itemScope) ? 4 : 2);
                if ((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Subscription lead = (Subscription) items.get(index);
                    composer.startReplaceGroup(-2089376739);
                    CardColors colors = ColorUtils.rememberColor(ColorPalette.surface, composer, 6);
                    RoundedShape shape = DrawableRegistry.roundedShape(14);
                    BorderStroke border = ChatPalette.solidBrush(1, ColorPalette.cardBorder);
                    SurfaceComposables.Surface(c.a, shape, colors, null, border, ComposableLambdas.rememberLambda(-1881903590, new CardAndLabelContent(2, lead), composer), composer, 221190, 8);
                    // Only the replace group is closed here because this path never starts a
                    // reusable node.
                    composer.end(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
