/* The add/edit-form callback (see SyncQueue) as AppComposeUtils.renderSummary's restart names it. */
package app.sync2;

public interface SummaryState extends FilterStore {
}
