/* The add/edit-form callback (see SyncQueue) as the İşlemler list names it: a row's tap opens its transaction. */
package app.sync2;

public interface CategoryList extends FilterStore {
}
