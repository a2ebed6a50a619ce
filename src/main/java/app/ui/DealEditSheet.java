package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

import java.util.Iterator;
import java.util.List;

/**
 * Body of a modal bottom sheet for editing a deal. It lays out a scrolling column with a title, a
 * row of option chips, the name, amount and date fields, a side/type row, the note and tag fields,
 * and a save button.
 */
public final class DealEditSheet implements Function3 {
   public final MutableState nameState;
   public final MutableState amountState;
   public final MutableState tagState;
   public final LeadDetails deal;
   public final Function8 onSave;
   public final MutableState dateState;
   public final MutableState noteState;
   public final MutableState typeState;
   public final MutableState sideState;
   public final MutableState selectedOption;
   public final boolean enabled;
   public final List options;

   public DealEditSheet(LeadDetails deal, MutableState nameState, MutableState amountState, MutableState dateState, MutableState noteState, MutableState tagState, Function8 onSave, MutableState sideState, MutableState typeState, MutableState selectedOption, boolean enabled, List options) {
      this.deal = deal;
      this.nameState = nameState;
      this.amountState = amountState;
      this.dateState = dateState;
      this.noteState = noteState;
      this.tagState = tagState;
      this.onSave = onSave;
      this.sideState = sideState;
      this.typeState = typeState;
      this.selectedOption = selectedOption;
      this.enabled = enabled;
      this.options = options;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope scope = (CardScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      RowAlignment rowAlignment = TextDisplayHelper.rowAlignment;
      Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
      // The body is skipped only when the changed bits masked by 0x11 equal 16 and the composer
      // allows skipping. For example, changed 0x10 gives 16 and may skip, while 0x11 gives 17 and
      // always recomposes.
      if ((changed & 0x11) != 16 || !composer.getSkipping()) {
         FillElement fillWidth = androidx.compose.foundation.layout.c.a;
         float gap = 8;
         Modifier columnModifier = LazyLayoutItems.insetPadding(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.g(fillWidth, 20, gap), ScrollModifiers.rememberScrollState(composer)));
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, TextDisplayHelper.columnAlignment, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentLocals();
         Modifier columnMaterialized = LazyLayoutItems.materialize(composer, columnModifier);
         ComposeNodesHolder.companion.getClass();
         NodeConstructor constructor = ComposeNodes.constructor;
         // This opens the column node; the end(true) just before the final spacer's closing call
         // closes it. A new node is created only while inserting; otherwise the existing one is
         // reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodes.setLocals;
         ComposeUpdater.set(composer, setLocals, columnLocals);
         NodeSetter setKeyHash = ComposeNodes.setKeyHash;
         // The key hash is written on first insertion or when it differs from the remembered one,
         // so an unchanged hash causes no write.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeRestartHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeNodes.setModifier;
         ComposeUpdater.set(composer, setModifier, columnMaterialized);
         // The title puts the deal id between the two literals, so id "42" yields "◆ Edit Deal
         // Details (#42)".
         String title = StringFormat.surround(this.deal.id, "◆ Edit Deal Details (#", ")");
         FontWeights bold = FontWeights.bold;
         long titleSize = ComposeUtils.packInt(18);
         TextComposables.text(title, null, ColorPalette.title, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         Modifier.Companion base = Modifier.Companion;
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, gap));

         // Horizontally scrolling row with one chip per option
         Modifier chipRowModifier = ScrollModifiers.horizontalScroll(fillWidth, ScrollModifiers.rememberScrollState(composer));
         RowMeasurePolicy chipRowPolicy = RowLayoutHelper.measurePolicy(new SpacedArrangement(6), rowAlignment, composer, 6);
         int chipKeyHash = composer.compoundKeyHash;
         CompositionLocalMap chipLocals = composer.currentLocals();
         Modifier chipMaterialized = LazyLayoutItems.materialize(composer, chipRowModifier);
         // The chip row node opened here is closed by the end(true) right after the loop.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, chipRowPolicy);
         ComposeUpdater.set(composer, setLocals, chipLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
            ComposeRestartHelper.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, chipMaterialized);
         // This replace group wraps the chip loop and is closed by end(false) right after the
         // loop.
         composer.startReplaceGroup(2118176454);
         Iterator iterator = this.options.iterator();
         EmptySentinel empty;
         MutableState selected;
         // selected and empty are assigned before the break test, so they are set even when
         // options is empty. Code after the loop relies on both.
         while (true) {
            boolean hasNext = iterator.hasNext();
            selected = this.selectedOption;
            empty = ComposerDefaults.empty;
            if (!hasNext) {
               break;
            }

            // Each option is a pair: first is the key compared with the selection, second is the
            // label shown on the chip.
            Pair option = (Pair) iterator.next();
            String key = (String) option.getFirst();
            String label = (String) option.getSecond();
            // A chip is selected only when the selection's current value equals its key.
            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), key);
            // The non-short-circuit | makes both changed() calls run on every pass, which keeps
            // the composer's positional slot reads aligned. Using || could skip the second read.
            boolean selectionChanged = composer.changed(selected) | composer.changed(key);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt only when the selection holder or the key changed, or
            // when nothing was remembered yet.
            if (selectionChanged || onClick == empty) {
               onClick = new OptionSelector(key, selected, 1);
               composer.updateRememberedValue(onClick);
            }

            Function0 onClickAction = (Function0) onClick;
            ComposableBlock chipLabel = ComposableBlocks.rememberBlock(-733909872, new StyledTextLambda(5, label), composer);
            float chipHeight = ChipStyle.height;
            long selectedContainer = ColorPalette.accent;
            long selectedContent = ColorPalette.onAccent;
            Chips.filterChip(isSelected, onClickAction, chipLabel, null, false, null, ChipStyle.colors(0L, 0L, selectedContainer, selectedContent, composer, 3455), null, null, composer, 384, 3832);
         }

         composer.end(false);
         composer.end(true);
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, gap));
         MutableState nameState = this.nameState;
         String name = (String) nameState.getValue();
         FillElement fieldWidth = androidx.compose.foundation.layout.c.a;
         // Each field follows the same pattern. It reads the holder's current string and keeps a
         // remembered setter, which is recreated only when that holder changes or the slot is
         // still empty.
         boolean nameChanged = composer.changed(nameState);
         Object onNameChange = composer.rememberedValue();
         if (nameChanged || onNameChange == empty) {
            onNameChange = new StateSetter(nameState, 4);
            composer.updateRememberedValue(onNameChange);
         }

         TextFields.outlined(name, (Function1) onNameChange, fieldWidth, false, null, FieldLabels.nameLabel, null, null, null, null, null, true, 0, 0, null, null, composer,
               1573248, 12582912, 8257464);
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, gap));
         MutableState amountState = this.amountState;
         String amount = (String) amountState.getValue();
         Type amountKeyboard = new Type(4, 123);
         boolean amountChanged = composer.changed(amountState);
         Object onAmountChange = composer.rememberedValue();
         if (amountChanged || onAmountChange == empty) {
            onAmountChange = new StateSetter(amountState, 5);
            composer.updateRememberedValue(onAmountChange);
         }

         TextFields.outlined(amount, (Function1) onAmountChange, fieldWidth, false, null, FieldLabels.amountLabel, null, null, null, amountKeyboard, null, true, 0, 0, null, null, composer,
               1573248, 12779520, 8224696);
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, gap));
         MutableState dateState = this.dateState;
         String date = (String) dateState.getValue();
         Type dateKeyboard = new Type(6, 123);
         boolean dateChanged = composer.changed(dateState);
         Object onDateChange = composer.rememberedValue();
         if (dateChanged || onDateChange == empty) {
            onDateChange = new StateSetter(dateState, 6);
            composer.updateRememberedValue(onDateChange);
         }

         TextFields.outlined(date, (Function1) onDateChange, fieldWidth, false, null, FieldLabels.dateLabel, null, null, null, dateKeyboard, null, true, 0, 0, null, null, composer,
               1573248, 12779520, 8224696);
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, gap));

         // Row holding the side and type fields with equal weights
         HorizontalArrangement start = Arrangements.start;
         // Side and type share this row with gap spacing. Both get weight 1.0 with fill on, so
         // they split the width evenly.
         RowMeasurePolicy splitRowPolicy = RowLayoutHelper.measurePolicy(new SpacedArrangement(gap), rowAlignment, composer, 6);
         int splitKeyHash = composer.compoundKeyHash;
         CompositionLocalMap splitLocals = composer.currentLocals();
         Modifier splitMaterialized = LazyLayoutItems.materialize(composer, base);
         ComposeNodesHolder.companion.getClass();
         NodeConstructor splitConstructor = ComposeNodes.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(splitConstructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, splitRowPolicy);
         ComposeUpdater.set(composer, ComposeNodes.setLocals, splitLocals);
         NodeSetter splitSetKeyHash = ComposeNodes.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), splitKeyHash)) {
            ComposeRestartHelper.applyKeyHash(splitKeyHash, composer, splitKeyHash, splitSetKeyHash);
         }

         ComposeUpdater.set(composer, ComposeNodes.setModifier, splitMaterialized);
         MutableState sideState = this.sideState;
         String side = (String) sideState.getValue();
         ButtonScope rowScope = ButtonScope.instance;
         Modifier sideWeight = rowScope.weight(base, 1.0F, true);
         boolean sideChanged = composer.changed(sideState);
         Object onSideChange = composer.rememberedValue();
         if (sideChanged || onSideChange == empty) {
            onSideChange = new StateSetter(sideState, 7);
            composer.updateRememberedValue(onSideChange);
         }

         TextFields.outlined(side, (Function1) onSideChange, sideWeight, false, null, FieldLabels.sideLabel, null, null, null, null, null, true, 0, 0, null, null, composer,
               1572864, 12582912, 8257464);
         MutableState typeState = this.typeState;
         String type = (String) typeState.getValue();
         Type typeKeyboard = new Type(3, 123);
         Modifier typeWeight = rowScope.weight(base, 1.0F, true);
         boolean typeChanged = composer.changed(typeState);
         Object onTypeChange = composer.rememberedValue();
         if (typeChanged || onTypeChange == empty) {
            onTypeChange = new StateSetter(typeState, 8);
            composer.updateRememberedValue(onTypeChange);
         }

         TextFields.outlined(type, (Function1) onTypeChange, typeWeight, false, null, FieldLabels.typeLabel, null, null, null, typeKeyboard, null, true, 0, 0, null, null, composer,
               1572864, 12779520, 8224696);
         // This closes the side/type row node opened above.
         composer.end(true);
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, gap));
         MutableState noteState = this.noteState;
         String note = (String) noteState.getValue();
         boolean noteChanged = composer.changed(noteState);
         Object onNoteChange = composer.rememberedValue();
         if (noteChanged || onNoteChange == empty) {
            onNoteChange = new StateSetter(noteState, 9);
            composer.updateRememberedValue(onNoteChange);
         }

         TextFields.outlined(note, (Function1) onNoteChange, fieldWidth, false, null, FieldLabels.noteLabel, null, null, null, null, null, true, 0, 0, null, null, composer,
               1573248, 12582912, 8257464);
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, gap));
         MutableState tagState = this.tagState;
         String tag = (String) tagState.getValue();
         boolean tagChanged = composer.changed(tagState);
         Object onTagChange = composer.rememberedValue();
         if (tagChanged || onTagChange == empty) {
            onTagChange = new StateSetter(tagState, 10);
            composer.updateRememberedValue(onTagChange);
         }

         TextFields.outlined(tag, (Function1) onTagChange, fieldWidth, false, null, FieldLabels.tagLabel, null, null, null, null, null, false, 4, 2, null, null, composer,
               1573248, 905969664, 7602104);
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, 14));
         Function8 onSave = this.onSave;
         // The save handler depends on onSave, every field holder and the selection. All changed()
         // calls run every time, so the slot reads stay in step.
         boolean saveChanged = composer.changed(onSave) | composer.changed(nameState) | composer.changed(amountState) | composer.changed(dateState)
               | composer.changed(sideState) | composer.changed(noteState) | composer.changed(typeState) | composer.changed(tagState)
               | composer.changed(selected);
         Object saveClick = composer.rememberedValue();
         if (saveChanged || saveClick == empty) {
            // SaveAction receives the state holders themselves, not the strings read during this
            // composition.
            saveClick = new SaveAction(onSave, nameState, amountState, dateState, sideState, noteState, typeState, tagState, selected);
            composer.updateRememberedValue(saveClick);
         }

         Function0 onSaveClick = LazyLayoutItems.debounced(0L, (Function0) saveClick, composer, 0, 1);
         boolean enabled = this.enabled;
         PaddingValues padding = ContentDefaults.paddingLarge;
         ButtonColors buttonColors = ContentDefaults.colors(ColorPalette.accent, ColorPalette.onAccent, composer, 12);
         RoundedShape shape = Shapes.rounded(12);
         CommonUtils.button(onSaveClick, androidx.compose.foundation.layout.c.d(fieldWidth, 48, 0.0F, 2), !enabled, shape, buttonColors, null, null, null,
               ComposableBlocks.rememberBlock(-106823414, new ButtonLabel(0, enabled), composer), composer, 805306416, 480);
         SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, 24));
         // This closes the outer column node opened at the top of the body.
         composer.end(true);
      } else {
         // When skipped, none of the state reads or remembered handlers above are touched.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
