package app.sync2;

import static org.junit.Assert.assertEquals;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/* The month stepper of the İşlemler and Raporlar tabs: 0 steps back, any other direction forward, across years. */
public class MonthStepperTest {
    @Test
    public void stepsAcrossTheYear() {
        List<Object> months = new ArrayList<>();
        new MonthStepper(m -> { months.add(m); return null; }, YearMonth.of(2026, 1), 0).invoke();
        new MonthStepper(m -> { months.add(m); return null; }, YearMonth.of(2026, 12), 1).invoke();
        assertEquals(List.of(YearMonth.of(2025, 12), YearMonth.of(2027, 1)), months);
    }
}
