package app.ui;

public final class FlingInfo {
   public final long duration;
   public final float initialVelocity;
   public final float distance;

   public FlingInfo(float initialVelocity, float distance, long duration) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.duration = duration;
   }

   @Override
   public final String toString() {
      return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
   }

   @Override
   public final int hashCode() {
      // Float.compare in equals treats NaN as equal to NaN and 0.0 as different from -0.0, which
      // matches Float.hashCode here.
      int hash = Float.hashCode(this.initialVelocity) * 31;
      int withDistance = ComposeRestartHelper.hashFloat(this.distance, hash, 31);
      return Long.hashCode(this.duration) + withDistance;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlingInfo)) {
         return false;
      } else {
         FlingInfo info = (FlingInfo) other;
         if (Float.compare(this.initialVelocity, info.initialVelocity) != 0) {
            return false;
         } else if (Float.compare(this.distance, info.distance) != 0) {
            return false;
         } else {
            return this.duration == info.duration;
         }
      }
   }
}
