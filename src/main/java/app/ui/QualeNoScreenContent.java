/*
 * Wraps one call to QualeNoScreenKt.QualeNoScreen as a two-argument function object. The
 * constructor captures nine values, and each invoke casts its first argument to Composer and
 * forwards it together with them. The second argument is read as an int and then dropped, so the
 * flags come from the captured $opusIndicator.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QualeNoScreenContent extends Lambda implements Function2 {
   public final ScreenModel $uiState;
   public final Callbacks $callbacks;
   public final boolean $snackbarHostState;
   public final ScreenNavigator $navController;
   public final ActionHandler $modifier;
   public final PaddingValues $contentPadding;
   public final DrawerContent $drawerFront;
   public final int $opusIndicator;
   public final int $scrollBehavior;

   public QualeNoScreenContent(ScreenModel uiState, Callbacks callbacks, boolean snackbarHostState, ScreenNavigator navController, ActionHandler modifier, PaddingValues contentPadding, DrawerContent drawerFront, int opusIndicator, int scrollBehavior) {
      // Arity 2 matches the two arguments that invoke receives, composer and changed.
      super(2);
      this.$uiState = uiState;
      this.$callbacks = callbacks;
      this.$snackbarHostState = snackbarHostState;
      this.$navController = navController;
      this.$modifier = modifier;
      this.$contentPadding = contentPadding;
      this.$drawerFront = drawerFront;
      this.$opusIndicator = opusIndicator;
      this.$scrollBehavior = scrollBehavior;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer screenComposer = (Composer) composer;
      ((Number) changed).intValue();
      // The captured values go in constructor order, with the composer placed after $drawerFront.
      // $opusIndicator | 1 turns on the lowest bit before ChangedFlags.update; for example, 4
      // becomes 5. $scrollBehavior goes last, unchanged.
      QualeNoScreenKt.QualeNoScreen(this.$uiState, this.$callbacks, this.$snackbarHostState, this.$navController, this.$modifier, this.$contentPadding, this.$drawerFront, screenComposer, ChangedFlags.update(this.$opusIndicator | 1), this.$scrollBehavior);
      // Function2.invoke must return an Object, so Unit.INSTANCE stands for "no result".
      return Unit.INSTANCE;
   }
}
