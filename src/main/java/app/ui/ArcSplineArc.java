package app.ui;

import java.util.Arrays;

/**
 * Moves a point from start to end between startTime and endTime, along a quarter ellipse or a
 * straight line. The lookup table makes travel along the arc proceed at a constant speed.
 */
public final class ArcSplineArc {
   public static float[] lookupTable;
   public float sinAngle;
   public float cosAngle;
   public final float startTime;
   public final float endTime;
   public final float startX;
   public final float startY;
   public final float endX;
   public final float endY;
   public final boolean vertical;
   public final float inverseSpan;
   public final float[] lut;
   public final float radiusX;
   public final float radiusY;
   public final float centerX;
   public final float centerY;
   public final float arcLength;
   public final float arcVelocity;
   public final boolean linear;

   public ArcSplineArc(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.endY = endY;
      float dx = endX - startX;
      float dy = endY - startY;
      boolean vertical;
      // The curve is vertical for mode 1, for mode 4 with dy > 0, and for mode 5 with dy < 0.
      if (mode != 1 && (mode != 4 ? mode != 5 || !(dy < 0.0F) : !(dy > 0.0F))) {
         vertical = false;
      } else {
         vertical = true;
      }
      this.vertical = vertical;
      float span = endTime - startTime;
      // If endTime equals startTime, this float division gives infinity.
      inverseSpan = 1 / span;
      boolean linear;
      if (3 == mode) {
         linear = true;
      } else {
         linear = false;
      }
      // The curve falls back to a straight line for mode 3 or when either delta is under 0.001,
      // because a near-zero radius would make the ellipse degenerate.
      if (!linear && !(Math.abs(dx) < 0.001F) && !(Math.abs(dy) < 0.001F)) {
         float[] table = new float[101];
         lut = table;
         radiusX = (vertical ? -1 : 1) * dx;
         radiusY = dy * (vertical ? 1 : -1);
         centerX = vertical ? endX : startX;
         centerY = vertical ? startY : endY;
         float dyDown = startY - endY;
         // The shared sample table is rewritten on every construction. Entry 0 is never written by
         // this loop.
         int length = TextDisplayHelper.sampleTable().length;
         float total = 0.0F;
         float prevX = 0.0F;
         float prevY = 0.0F;
         int index = 0;
         // Accumulate the arc length over a quarter ellipse
         while (index < length) {
            // Angles are spaced evenly from 0 to 90 degrees across the table; a 91-entry table,
            // for instance, steps 1 degree per index.
            double angle = (float) Math.toRadians(index * 90.0 / (TextDisplayHelper.sampleTable().length - 1));
            float sin = (float) Math.sin(angle);
            float cos = (float) Math.cos(angle);
            float x = sin * dx;
            float y = cos * dyDown;
            if (index > 0) {
               total += (float) Math.hypot(x - prevX, y - prevY);
               TextDisplayHelper.sampleTable()[index] = total;
            }
            index++;
            prevX = x;
            prevY = y;
         }
         arcLength = total;
         int sampleCount = TextDisplayHelper.sampleTable().length;
         for (int i = 0; i < sampleCount; i++) {
            // After dividing by the total, the last entry becomes 1.0.
            TextDisplayHelper.sampleTable()[i] /= total;
         }
         // Invert the normalized arc lengths into an evenly spaced lookup table
         for (int i = 0; i < 101; i++) {
            float fraction = (float) i / 100;
            float[] samples = TextDisplayHelper.sampleTable();
            int found = Arrays.binarySearch(samples, 0, samples.length, fraction);
            if (found >= 0) {
               table[i] = (float) found / (TextDisplayHelper.sampleTable().length - 1);
            } else if (found == -1) {
               table[i] = 0.0F;
            } else {
               // This interpolates between samples insertion-2 and insertion-1. For example, found
               // = -5 blends samples 3 and 4.
               int insertion = -found;
               int lower = insertion - 2;
               table[i] = ((fraction - TextDisplayHelper.sampleTable()[lower]) / (TextDisplayHelper.sampleTable()[insertion - 1] - TextDisplayHelper.sampleTable()[lower]) + lower)
                     / (TextDisplayHelper.sampleTable().length - 1);
            }
         }
         arcVelocity = arcLength * inverseSpan;
      } else {
         // In the straight-line case, centerX and centerY hold velocity per unit time and the
         // radii are NaN.
         arcVelocity = (arcLength = (float) Math.hypot(dy, dx)) * inverseSpan;
         centerX = dx / span;
         centerY = dy / span;
         lut = new float[101];
         radiusX = Float.NaN;
         radiusY = Float.NaN;
         linear = true;
      }
      this.linear = linear;
   }

   public final float getVelocityX() {
      // The velocity is the ellipse tangent at the current angle, rescaled to length arcVelocity.
      float x = radiusX * cosAngle;
      float length = (float) Math.hypot(x, -radiusY * sinAngle);
      float scale = arcVelocity / length;
      if (vertical) {
         return -x * scale;
      }
      return x * scale;
   }

   public final float getVelocityY() {
      float x = radiusX * cosAngle;
      float y = -radiusY * sinAngle;
      float length = (float) Math.hypot(x, y);
      float scale = arcVelocity / length;
      if (vertical) {
         return -y * scale;
      }
      return y * scale;
   }

   public final void setProgress(float time) {
      // A vertical curve reads the table backwards from endTime.
      float progress = (vertical ? endTime - time : time - startTime) * inverseSpan;
      float eased = 0.0F;
      if (!(progress <= 0.0F)) {
         eased = 1.0F;
         if (!(progress >= 1.0F)) {
            float[] lut = this.lut;
            // Because progress is strictly between 0 and 1, index+1 never exceeds 100. For
            // example, progress 0.255 gives position 25.5 and blends lut[25] with lut[26].
            float position = progress * (lut.length - 1);
            int index = (int) position;
            float low = lut[index];
            eased = (lut[index + 1] - low) * (position - index) + low;
         }
      }
      // The eased fraction maps to an angle from 0 to π/2.
      double angle = eased * 1.5707964F;
      sinAngle = (float) Math.sin(angle);
      this.cosAngle = (float) Math.cos(angle);
   }
}
