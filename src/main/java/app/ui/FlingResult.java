/*
 * Immutable pair of distance and velocity coefficients with value equality, hashing and a readable
 * toString.
 */
package app.ui;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult other = (FlingResult) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.distanceCoefficient, other.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, other.velocityCoefficient) == 0;
    }

    public final int hashCode() {
        // Computes distance hash times 31 plus velocity hash. This agrees with equals, because
        // Float.hashCode and Float.compare both rest on the floats' bit patterns.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        // ComposeRestartHelper.finish receives the builder, the velocity and ')' to complete the
        // text.
        return ComposeRestartHelper.finish(sb, this.velocityCoefficient, ')');
    }
}
