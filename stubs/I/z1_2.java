/*
 * Stand-in for androidx.compose.material3.DatePickerKt under its minified name: b = DatePicker, a
 * "datepicker" node whose value is the selected date (yyyy-MM-dd, UTC) and its title and headline
 * as children; typing a date selects it.
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class z1_2 {
    public static void b(A1_2 state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        UiNode node = MaterialNodes.start(composer, "datepicker", modifier, true);
        Long millis = state.getSelectedDateMillis();
        node.attrs.put("value", millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        node.onValueChange = text -> {
            state.setSelectedDateMillis(LocalDate.parse(((String) text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.slot(title, composer);
        MaterialNodes.slot(headline, composer);
        UiNode.end(composer);
    }
}
