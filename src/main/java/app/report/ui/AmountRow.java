/*
 * Class merged by the build, under an invented name: the app's row composables and helpers with
 * library functions. kotlin.collections buildList: createListBuilder/createRowBuilder start a list,
 * buildList/buildRows finish it (read-only from then on).
 */
package app.report.ui;

import builders.ListBuilder;
import builders.RowList;

import kotlin.collections.CollectionsKt;

public final class AmountRow {
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        CollectionsKt.build(builder.list);
        return builder;
    }

    public static RowList createRowBuilder() {
        return new ListBuilder();
    }

    public static RowList buildRows(RowList builder) {
        CollectionsKt.build(builder.list);
        return builder;
    }
}
