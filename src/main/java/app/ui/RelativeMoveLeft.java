package app.ui;

/**
 * Every member uses fixed constants and ignores the value passed to super, so all instances are
 * equal and share one hash code.
 */
public final class RelativeMoveLeft extends bn1 {
   public RelativeMoveLeft(int value) {
      super(value);
   }

   public String toString() {
      return "RelativeMoveTo(dx=-1.0, dy=0.0)";
   }

   public int hashCode() {
      int dxHash = Float.hashCode(-1.0F);
      return dxHash * 31 + Float.hashCode(0.0F);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeMoveLeft)) {
         return false;
      } else {
         if (Float.compare(-1.0F, -1.0F) != 0) {
            return false;
         } else {
            return Float.compare(0.0F, 0.0F) == 0;
         }
      }
   }
}
