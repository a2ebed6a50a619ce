/*
 * Holds five floats. Equality compares each field with Dimensions.equal. The hash folds all five
 * fields together using multiplier 31.
 */
package app.ui;

/**
 * Holds five float values compared with Dimensions.equal.
 */
public final class FloatQuintuple {

public final float first;

public final float second;

public final float third;

public final float fourth;

public final float fifth;

    public FloatQuintuple(float first, float second, float third, float fourth, float fifth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        // A same-reference check returns early, before any float is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof FloatQuintuple)) {
            return false;
        } else {
            FloatQuintuple it = ((FloatQuintuple) (other));
            // Compares fields first to fifth, and the && chain stops at the first pair that is not
            // equal.
            if (Dimensions.equal(this.first, it.first) && Dimensions.equal(this.second, it.second) && Dimensions.equal(this.third, it.third) && Dimensions.equal(this.fourth, it.fourth) && Dimensions.equal(this.fifth, it.fifth)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @java.lang.Override
    public final int hashCode() {
        // Starts with the first field's hash times 31, then mixHash folds in the second, third and
        // fourth fields.
        int result = java.lang.Float.hashCode(this.first) * 31;
        result = ComposeRestartHelper.mixHash(this.second, result, 31);
        result = ComposeRestartHelper.mixHash(this.third, result, 31);
        result = ComposeRestartHelper.mixHash(this.fourth, result, 31);
        // The fifth field's hash is added without a final multiply by 31.
        return java.lang.Float.hashCode(this.fifth) + result;
    }

}
