/*
 * An event that EventBus carries to its collectors.
 */
package app.flow;

public interface AppEvent {
}
