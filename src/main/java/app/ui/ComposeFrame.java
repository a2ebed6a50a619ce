package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeFrame extends Lambda implements Function2 {
   public final Modifier modifier;
   public final long colorA;
   public final long colorB;
   public final float cornerRadius;
   public final Shape shape;
   public final ComposableBlock content;

   public ComposeFrame(Modifier modifier, long colorA, long colorB, float cornerRadius, Shape shape, ComposableBlock content, int changed) {
      super(2);
      this.modifier = modifier;
      this.colorA = colorA;
      this.colorB = colorB;
      this.cornerRadius = cornerRadius;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The incoming changed value is read but ignored; the content call always receives the same
      // fixed flags.
      int flags = RecomposeFlags.updateChangedFlags(199729);
      SurfaceFrame.content(modifier, colorA, colorB, this.cornerRadius, shape, content, composer, flags);
      return Unit.INSTANCE;
   }
}
