package app.ui;

/**
 * result and labelBits persist between resumptions, and q hands this object back to target.c.
 */
public class SuspendContinuation extends gz {
   public ds1 source;
   public Object result;
   public int labelBits;
   public final yn target;

   public SuspendContinuation(yn target, gz completion) {
      super(completion);
      this.target = target;
   }

   // sets the sign bit of the label so the resumed call continues from its saved state
   @Override
   public final Object q(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.target.c((Object)null, this);
   }
}
