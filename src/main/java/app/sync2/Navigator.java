/*
 * The add/edit-form callback over the nav controller (the one implementation of SyncQueue and its
 * other names): it navigates to add?type=<type>&id=<id>, id 0 meaning a new entry.
 */
package app.sync2;

import androidx.navigation.NavController;

public final class Navigator implements AmountRowModel {
    public final I1.I_2 navController;

    public Navigator(I1.I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final void enqueue(String type, long id) {
        NavController.navigate(this.navController, "add?type=" + type + "&id=" + id, null, 6);
    }

    @Override
    public final void set(String type, long id) {
        enqueue(type, id);
    }
}
