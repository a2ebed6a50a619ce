package app.ui;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Sink that either writes straight to an OutputStream or forwards to another sink
 * while the given timeout watches each call.
 */
public final class TimeoutSink implements ByteSink {
   /**
    * Mode 1 writes directly to an OutputStream. Mode 0 forwards to another TimeoutSink while the
    * watchdog is entered.
    */
   public final int mode;
   public final WatchdogTimeout timeout;
   public final Object target;

   public TimeoutSink(OutputStream target, WatchdogTimeout timeout) {
      mode = 1;
      this.target = target;
      this.timeout = timeout;
   }

   public TimeoutSink(WatchdogTimeout timeout, TimeoutSink delegate) {
      mode = 0;
      this.timeout = timeout;
      this.target = delegate;
   }

   @Override
   public final TimeoutPolicy timeout() {
      switch (mode) {
         case 0:
            return timeout;
         default:
            return timeout;
      }
   }

   @Override
   public final void close() {
      try {
         switch (this.mode) {
            case 0:
               {
                  TimeoutSink sink = (TimeoutSink) this.target;
                  WatchdogTimeout timeout = this.timeout;
                  timeout.enter();
                  try {
                     try {
                        if (false) {
                           throw (IOException) null;
                        }
                        sink.close();
                     } catch (IOException e) {
                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                     }
                  } catch (Throwable e) {
                     timeout.exit();
                     throw e;
                  }
                  // Even a call that completes normally throws a timeout exception if the watchdog
                  // fired during it.
                  if (timeout.exit()) {
                     throw timeout.newTimeoutException(null);
                  }
                  return;
               }
            default:
               ((OutputStream) this.target).close();
               return;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void flush() {
      try {
         switch (this.mode) {
            case 0:
               {
                  TimeoutSink sink = (TimeoutSink) this.target;
                  WatchdogTimeout timeout = this.timeout;
                  timeout.enter();
                  try {
                     try {
                        if (false) {
                           throw (IOException) null;
                        }
                        sink.flush();
                     } catch (IOException e) {
                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                     }
                  } catch (Throwable e) {
                     timeout.exit();
                     throw e;
                  }
                  if (timeout.exit()) {
                     throw timeout.newTimeoutException(null);
                  }
                  return;
               }
            default:
               ((OutputStream) this.target).flush();
               return;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void write(long byteCount, SegmentBuffer source) {
      try {
         switch (this.mode) {
            case 0:
               // byteCount must lie within source.size.
               RangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);
               while (true) {
                  long toWrite = 0L;
                  if (byteCount <= 0L) {
                     return;
                  }
                  BufferSegment segment = source.head;
                  Intrinsics.checkNotNull(segment);
                  // Forward at most 64 KiB (or the rest) per watched call
                  while (true) {
                     if (toWrite < 65536L) {
                        toWrite += (long) (segment.limit - segment.pos);
                        if (toWrite < byteCount) {
                           segment = segment.next;
                           Intrinsics.checkNotNull(segment);
                           continue;
                        }
                        toWrite = byteCount;
                     }
                     TimeoutSink sink = (TimeoutSink) this.target;
                     WatchdogTimeout timeout = this.timeout;
                     timeout.enter();
                     try {
                        try {
                           if (false) {
                              throw (IOException) null;
                           }
                           sink.write(toWrite, source);
                        } catch (IOException e) {
                           throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                     } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                     }
                     if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                     }
                     byteCount -= toWrite;
                     // break leaves only the chunk loop; the outer loop runs until byteCount
                     // reaches 0 and then returns, so it never reaches the OutputStream branch.
                     break;
                  }
               }
            default:
               RangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);
               while (byteCount > 0L) {
                  // The deadline is checked before each segment copy; the stream write itself is
                  // not interrupted by this check.
                  this.timeout.throwIfReached();
                  BufferSegment head = source.head;
                  Intrinsics.checkNotNull(head);
                  int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                  ((OutputStream) this.target).write(head.data, head.pos, toCopy);
                  // The segment is consumed in place. A segment emptied by the write is popped and
                  // recycled, and size drops by the copied count.
                  int pos = head.pos += toCopy;
                  long copied = toCopy;
                  byteCount -= copied;
                  source.size -= copied;
                  if (pos == head.limit) {
                     source.head = head.pop();
                     SegmentRecycler.recycle(head);
                  }
               }
               return;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      switch (mode) {
         case 0:
            return "AsyncTimeout.sink(" + (TimeoutSink) target + ")";
         default:
            return "sink(" + (OutputStream) target + ")";
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
