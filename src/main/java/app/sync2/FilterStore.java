/* The add/edit-form callback (see SyncQueue) as the Özet screen names it: set(type, id). */
package app.sync2;

public interface FilterStore extends SyncQueue {
    void set(String type, long id);
}
