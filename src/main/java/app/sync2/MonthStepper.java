/*
 * Click handler that moves a displayed month one step and hands the new month to a callback. It
 * keeps no state of its own, so each instance always steps from the month it was built with.
 */
package app.sync2;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthStepper implements Function0 {
        public final int direction;
        public final Function1 onMonthChanged;
        public final YearMonth month;

        public MonthStepper(Function1 clickCallback, YearMonth yearMonth, int i) {
            this.direction = i;
            this.onMonthChanged = clickCallback;
            this.month = yearMonth;
        }

        @Override
        public final Object invoke() {
            int i = this.direction;
            Function1 clickCallback = this.onMonthChanged;
            // Any non-zero direction steps forward, and only 0 steps back. YearMonth carries the
            // year over, so December steps forward to January of the next year.
            if (i != 0) {
                YearMonth next = this.month.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(next, "plusMonths(...)");
                clickCallback.invoke(next);
            } else {
                YearMonth previous = this.month.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(previous, "minusMonths(...)");
                clickCallback.invoke(previous);
            }
            return Unit.INSTANCE;
        }
    }
