/*
 * Sorts small hand-built lists with four comparators and reads the order back; the helpers vary
 * only the field each comparator compares and fix every other constructor argument.
 */
package app.sort;

import static org.junit.Assert.assertEquals;

import app.backup.Category;
import app.backup.Transaction;
import app.backup.TransactionEpochDayComparator;
import app.backup.TransactionType;
import app.budget.CategoryRatioComparator;
import app.ledger.DescendingKeyComparator;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/* The orders of the lists: transactions by day, limits by use, day groups newest first, multi-key ties. */
public class SortingRulesTest {
    private static Transaction txn(long id, long day) {
        return new Transaction(id, 10, TransactionType.EXPENSE, 1, day, "", null, 0);
    }

    private static kotlin.Pair spent(String name, double limit, double spent) {
        return new kotlin.Pair(new Category(1, name, TransactionType.EXPENSE, 0, "cart", limit, 0, false, false), spent);
    }

    @Test
    public void ordersTransactionsAndLimitsAndKeys() {
        List<Transaction> txns = new ArrayList<>(Arrays.asList(txn(1, 30), txn(2, 10), txn(3, 20)));
        // Days 30, 10 and 20 sort ascending to 10, 20, 30, which gives ids 2, 3, 1.
        txns.sort(new TransactionEpochDayComparator());
        assertEquals(Arrays.asList(2L, 3L, 1L), Arrays.asList(txns.get(0).txnId, txns.get(1).txnId, txns.get(2).txnId));

        List<kotlin.Pair> limits = new ArrayList<>(Arrays.asList(spent("Kira", 1000, 500), spent("Market", 100, 90), spent("Yol", 200, 20)));
        // Spent over limit is 0.5 for Kira, 0.9 for Market and 0.1 for Yol; Market first and Yol
        // last fit a largest-ratio-first order, whereas ordering by raw spent would put Kira
        // first.
        limits.sort(new CategoryRatioComparator());
        assertEquals("Market", ((Category) limits.get(0).getFirst()).name);
        assertEquals("Yol", ((Category) limits.get(2).getFirst()).name);

        List<Long> days = new ArrayList<>(Arrays.asList(3L, 9L, 5L));
        days.sort(new DescendingKeyComparator());
        assertEquals(Arrays.asList(9L, 5L, 3L), days);
    }

    @Test
    public void laterKeysOnlyBreakTies() {
        Function1 byLength = s -> ((String) s).length();
        Function1 byText = s -> (String) s;
        List<String> words = new ArrayList<>(Arrays.asList("bb", "a", "ab", "c"));
        // Length splits the words into a, c (1) and bb, ab (2), and the text key then orders each
        // tie, giving a, c, ab, bb.
        words.sort(new MultiKeyComparator(new Function1[]{byLength, byText}));
        assertEquals(Arrays.asList("a", "c", "ab", "bb"), words);
    }
}
