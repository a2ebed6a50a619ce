package app.ui;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ValueEncoder {
   public static final TimeRangeEncoder instance = new TimeRangeEncoder();
   public static final FieldSpec startMsDescriptor;
   public static final FieldSpec endMsDescriptor;

   static {
      HashMap startMap = ComposeRestartHelper.mapOf(FieldTag.class, new TagValue(1));
      startMsDescriptor = new FieldSpec("startMs", ComposeRestartHelper.unmodifiable(startMap));
      HashMap endMap = ComposeRestartHelper.mapOf(FieldTag.class, new TagValue(2));
      endMsDescriptor = new FieldSpec("endMs", ComposeRestartHelper.unmodifiable(endMap));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      TimeRange range = (TimeRange) value;
      EncoderContext encoderContext = (EncoderContext) context;
      encoderContext.add(startMsDescriptor, range.startMs);
      encoderContext.add(endMsDescriptor, range.endMs);
   }
}
