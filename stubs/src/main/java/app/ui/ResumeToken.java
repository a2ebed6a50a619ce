package app.ui;

/**
 * Stands in for the token a ResultSink's tryResume returns for completeWith (type only).
 */
public interface ResumeToken {
}
