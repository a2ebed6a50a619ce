package app.ui;

public final class DispatchTask extends ScheduledTask {
   public final Runnable block;

   public DispatchTask(Runnable block, long timestamp, boolean blocking) {
      super(timestamp, blocking);
      this.block = block;
   }

   @Override
   public final void run() {
      this.block.run();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Task[");
      Runnable block = this.block;
      // This produces text like "Task[Foo@1a2b, 100, Blocking]": class name, identity hex,
      // timestamp and blocking mode.
      return builder.append(block.getClass().getSimpleName()).append('@').append(AppComposablesKt.identityHex(block)).append(", ").append(timestamp)
            .append(", ").append(blocking ? "Blocking" : "Non-blocking").append(']').toString();
   }
}
