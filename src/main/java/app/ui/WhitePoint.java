/*
 * Immutable chromaticity pair x, y, with value-based equality and conversion to a three-value XYZ
 * array scaled so that Y is 1.
 */
package app.ui;

public final class WhitePoint {
    public final float x;

    public final float y;

    public WhitePoint(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float yValue = this.y;
        // Example: x 0.3 and y 0.6 give [0.5, 1.0, 0.1/0.6 ≈ 0.1667]. A y of 0 does not throw;
        // float division yields infinity or NaN.
        float[] xyz = new float[]{this.x / yValue, 1.0f, (1.0f - this.x - yValue) / yValue};
        return xyz;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return true;
        }
        if(!(other instanceof WhitePoint)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if(Float.compare(this.x, ((WhitePoint)other).x) != 0) {
            return false;
        }
        if(Float.compare(this.y, ((WhitePoint)other).y) != 0) {
            return false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as x's hash times 31 plus y's hash, so swapping x and y usually
        // changes the result.
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("WhitePoint(x=");
        builder.append(this.x);
        builder.append(", y=");
        // The string is finished by ComposeRestartHelper.appendClosing, which receives the
        // builder, the y value and the closing parenthesis.
        return ComposeRestartHelper.appendClosing(builder, this.y, ')');
    }
}
