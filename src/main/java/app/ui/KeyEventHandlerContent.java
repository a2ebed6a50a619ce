package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a key-event modifier for a field. A key tracker and an edit command buffer are remembered
 * across recompositions.
 */
public final class KeyEventHandlerContent extends Lambda implements Function3 {
   public final KeyHandlerState keyHandlerState;
   public final Function1 onKey;
   public final LayoutState layoutState;
   public final FieldFocus focusState;
   public final InputState inputState;
   public final int keyCode;
   public final boolean enabledFlag;
   public final KeyConfig keyConfig;
   public final boolean readOnlyFlag;

   public KeyEventHandlerContent(KeyHandlerState keyHandlerState, FieldFocus focusState, KeyConfig keyConfig, boolean enabledFlag, boolean readOnlyFlag, InputState inputState, LayoutState layoutState, Function1 onKey, int keyCode) {
      super(3);
      this.keyHandlerState = keyHandlerState;
      this.focusState = focusState;
      this.keyConfig = keyConfig;
      this.enabledFlag = enabledFlag;
      this.readOnlyFlag = readOnlyFlag;
      this.inputState = inputState;
      this.layoutState = layoutState;
      this.onKey = onKey;
      this.keyCode = keyCode;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier) modifierArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      composer.startReplaceGroup(851809892);
      Object rememberedTracker = composer.rememberedValue();
      EmptySentinel empty = ComposerDefaults.empty;
      // Both objects are created only when their slot is empty. The two rememberedValue reads are
      // positional, so their order must stay fixed.
      if (rememberedTracker == empty) {
         rememberedTracker = new KeyEventTracker();
         composer.updateRememberedValue(rememberedTracker);
      }

      KeyEventTracker tracker = (KeyEventTracker) rememberedTracker;
      Object rememberedBuffer = composer.rememberedValue();
      if (rememberedBuffer == empty) {
         rememberedBuffer = new EditCommandBuffer();
         composer.updateRememberedValue(rememberedBuffer);
      }

      EditCommandBuffer commandBuffer = (EditCommandBuffer) rememberedBuffer;
      Function1 onKey = this.onKey;
      int keyCode = this.keyCode;
      KeyHandlerState keyHandlerState = this.keyHandlerState;
      FieldFocus focusState = this.focusState;
      KeyConfig keyConfig = this.keyConfig;
      boolean enabledFlag = this.enabledFlag;
      boolean readOnlyFlag = this.readOnlyFlag;
      InputState inputState = this.inputState;
      LayoutState layoutState = this.layoutState;
      KeyEventProcessor processor = new KeyEventProcessor(keyHandlerState, focusState, keyConfig, enabledFlag, readOnlyFlag, tracker, inputState, layoutState, commandBuffer, onKey, keyCode);
      boolean processorChanged = composer.changedInstance(processor);
      Object handler = composer.rememberedValue();
      // The handler is rebuilt when changedInstance reports a different processor, or when no
      // handler was remembered yet.
      if (processorChanged || handler == empty) {
         MethodReference reference = new MethodReference(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 3);
         composer.updateRememberedValue(reference);
         handler = reference;
      }

      Modifier keyModifier = androidx.compose.ui.input.key.a.a((Function1) (CallableReference) handler);
      // This closes the replace group opened at the top of the method.
      composer.end(false);
      return keyModifier;
   }
}
