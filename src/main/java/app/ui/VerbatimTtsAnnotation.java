/*
 * Value type holding a string that speech output should read verbatim, with equality, hash and
 * text form based on that one string.
 */
package app.ui;

/**
 * 読み上げ時にそのまま読ませる文字列を保持する注釈。
 */
public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        VerbatimTtsAnnotation verbatimTtsAnnotation = (VerbatimTtsAnnotation) obj;
        String str = verbatimTtsAnnotation.verbatim;
        // areEqual treats two null strings as equal.
        return Intrinsics.areEqual(this.verbatim, str);
    }

    @Override
    public final int hashCode() {
        // Calls verbatim.hashCode() directly, so hashing requires a non-null string.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ")";
    }
}
