package app.ui;

/**
 * Stands in for the owner of the suspending fetchQuoteItems that ContinuationWrapper resumes:
 * called again with the continuation, it goes on from the saved label.
 */
public interface QuoteSource {
    Object fetchQuoteItems(ContinuationWrapper continuation);
}
