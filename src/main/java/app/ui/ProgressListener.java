/*
 * Callback contract for start, pause, progress, resume, seek and cancel events.
 */
package app.ui;

public interface ProgressListener {
    void onStart();
    void onPause();
    void onProgress(long progress);
    void onResume();
    void onSeek(long position);
    void onCancel();
}
