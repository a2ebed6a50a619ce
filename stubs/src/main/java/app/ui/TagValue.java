package app.ui;

import java.lang.annotation.Annotation;

/**
 * Stands in for firebase-encoders-proto's AtProtobuf: an instance of @FieldTag with the given tag.
 */
public final class TagValue implements FieldTag {
    public final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }
}
