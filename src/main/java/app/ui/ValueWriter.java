package app.ui;

import java.io.IOException;

/**
 * Both writers return a ValueWriter, so calls can be chained.
 */
public interface ValueWriter {
   ValueWriter writeBoolean(boolean value) throws IOException;

   ValueWriter writeString(String value) throws IOException;
}
