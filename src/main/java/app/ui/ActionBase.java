/*
 * Empty base class that adds nothing to the Glance Action interface.
 */
package app.ui;

import androidx.glance.action.Action;

public abstract class ActionBase implements Action {
}
