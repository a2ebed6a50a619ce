package app.ui;

public final class VectorKeyframeInfo {
   public final ub vectorValue;
   public final da0 easing;

   public VectorKeyframeInfo(ub vectorValue, da0 easing) {
      this.vectorValue = vectorValue;
      this.easing = easing;
   }

   /**
    * Only vectorValue and easing are compared. The arc mode is fixed at 0 and is not a field.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VectorKeyframeInfo)) {
         return false;
      } else {
         VectorKeyframeInfo info = (VectorKeyframeInfo)other;
         if (!Intrinsics.areEqual(this.vectorValue, info.vectorValue)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.easing, info.easing);
         }
      }
   }

   public int hashCode() {
      // The trailing term hashes the constant arc mode 0, so hashCode depends only on the two
      // fields.
      return (this.vectorValue.hashCode() * 31 + this.easing.hashCode()) * 31 + Integer.hashCode(0);
   }

   public String toString() {
      return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
   }
}
