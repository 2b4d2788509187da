/*
 * Holds five untyped fields whose meaning depends on which constructor ran: one wires trackers
 * from a Context and task executor, one lays out annotated text as a list of per-paragraph
 * intrinsics, and one binds adapters to the app database. The E0.r_2 accessors a, b and c read
 * only what the text constructor stored, and loadCategories only what the database constructor
 * stored, because each casts the fields to the types that constructor put there. Static helpers
 * convert TransactionType to and from the strings INCOME and EXPENSE.
 */
package app.backup;

import android.content.Context;
import android.os.CancellationSignal;

import com.velberia.app.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

public class CategoryStore implements E0.r_2 {
    public final Object database;
    public final Object insertions;
    public final Object usdRate;
    public final Object goldRate;
    public final Object paragraphs;

    /**
     * Every tracker gets the application context, with kinds 0, 1 and 2 choosing each c2.a_2
     * instance's role; the raw context is kept in database.
     */
    public CategoryStore(Context context, e2.i_2 taskExecutor) {
        this.database = context;
        this.insertions = new c2.a_2(context.getApplicationContext(), taskExecutor, 0);
        this.usdRate = new c2.a_2(context.getApplicationContext(), taskExecutor, 1);
        String trackerTag = c2.i_2.a;
        this.goldRate = new c2.h_2(context.getApplicationContext(), taskExecutor);
        this.paragraphs = new c2.a_2(context.getApplicationContext(), taskExecutor, 2);
    }

    /**
     * Splits the text into contiguous styled ranges covering it end to end, then turns each range
     * into one paragraph with its substring, its own spans, a merged style and the placeholders
     * inside it shifted to paragraph offsets.
     */
    public CategoryStore(E0.f_2 annotatedText, E0.I_2 textState, List placeholders, Q0.b_2 fontResolver, J0.d_2 density) {
        this.database = annotatedText;
        this.insertions = placeholders;
        this.usdRate = V1.N_2.v(kotlin.LazyThreadSafetyMode.NONE, new E0.IntrinsicWidthLambda(this, 1));
        this.goldRate = V1.N_2.v(kotlin.LazyThreadSafetyMode.NONE, new E0.IntrinsicWidthLambda(this, 0));
        E0.f_2 defaultText = E0.g_2.a;
        String text = annotatedText.a;
        int length = text.length();
        List ranges = annotatedText.c;
        // A null range list is treated as empty, which yields one default-styled range over the
        // whole text.
        if (ranges == null) {
            ranges = kotlin.collections.EmptyList.INSTANCE;
        }
        E0.s_2 defaultStyle = textState.b;
        // Covers the whole text with styled ranges, filling the gaps with the default style.
        ArrayList styledRanges = new ArrayList();
        int size = ranges.size();
        int i = 0;
        int lastEnd = 0;
        // Ranges are expected in ascending order without overlap. Example: length 10 with one
        // range [2,5) gives [0,2) default and [2,5) default merged with that range's style, then
        // [5,10) default after the loop.
        while (i < size) {
            Object item = ranges.get(i);
            i++;
            E0.d_2 mutableBuffer = (E0.d_2) item;
            E0.s_2 registry = (E0.s_2) mutableBuffer.a;
            int start = mutableBuffer.b;
            if (start != lastEnd) {
                styledRanges.add(new E0.d_2(lastEnd, start, defaultStyle));
            }
            styledRanges.add(new E0.d_2(start, mutableBuffer.c, defaultStyle.a(registry)));
            lastEnd = mutableBuffer.c;
        }
        if (lastEnd != length) {
            styledRanges.add(new E0.d_2(lastEnd, length, defaultStyle));
        }
        // Empty text with no ranges leaves the list empty, so a single zero-length range keeps at
        // least one paragraph.
        if (styledRanges.isEmpty()) {
            styledRanges.add(new E0.d_2(0, 0, defaultStyle));
        }
        List placeholderRanges = (List) this.insertions;
        ArrayList paragraphInfos = new ArrayList(styledRanges.size());
        int paragraphCount = styledRanges.size();
        int paragraphIndex = 0;
        while (paragraphIndex < paragraphCount) {
            Object rangeItem = styledRanges.get(paragraphIndex);
            paragraphIndex++;
            E0.d_2 immutableContainer = (E0.d_2) rangeItem;
            int paragraphStart = immutableContainer.b;
            int lineCount = immutableContainer.c;
            String paragraphText = paragraphStart != lineCount ? text.substring(paragraphStart, lineCount) : "";
            List spans = E0.g_2.b(annotatedText, paragraphStart, lineCount);
            E0.f_2 paragraphAnnotated = new E0.f_2(paragraphText, spans, null, null);
            E0.s_2 spanStyleInfo = (E0.s_2) immutableContainer.a;
            // When the range style's b equals Integer.MIN_VALUE, it is rebuilt with the default
            // style's b and every other field kept, before being merged into the paragraph's
            // E0.I_2.
            if (P0.k_2.a(spanStyleInfo.b, Integer.MIN_VALUE)) {
                spanStyleInfo = new E0.s_2(spanStyleInfo.a, defaultStyle.b, spanStyleInfo.c, spanStyleInfo.d, spanStyleInfo.e, spanStyleInfo.f, spanStyleInfo.g, spanStyleInfo.h, spanStyleInfo.i);
            }
            Object defaultTextStyle = E0.I_2.d;
            E0.I_2 txtState = new E0.I_2(textState.a, defaultStyle.a(spanStyleInfo));
            List spanList = paragraphAnnotated.a();
            ArrayList overlapping = new ArrayList();
            int placeholderCount = placeholderRanges.size();
            int placeholderIndex = 0;
            while (placeholderIndex < placeholderCount) {
                Object candidate = placeholderRanges.get(placeholderIndex);
                placeholderIndex++;
                E0.d_2 textRange = (E0.d_2) candidate;
                // The full placeholder list is rescanned for every paragraph, keeping those
                // E0.g_2.c reports as touching it.
                if (E0.g_2.c(paragraphStart, lineCount, textRange.b, textRange.c)) {
                    overlapping.add(candidate);
                }
            }
            // Moves the placeholders into the paragraph's own offsets.
            ArrayList localPlaceholders = new ArrayList(overlapping.size());
            int overlapCount = overlapping.size();
            int localIndex = 0;
            while (localIndex < overlapCount) {
                E0.d_2 placeholder = (E0.d_2) overlapping.get(localIndex);
                localIndex++;
                int placeholderStart = placeholder.b;
                // A placeholder must lie wholly inside one paragraph. Example: paragraph [5,10)
                // turns placeholder [6,8) into [1,3), while [4,8) throws.
                if (paragraphStart > placeholderStart || placeholder.c > lineCount) {
                    throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
                }
                localPlaceholders.add(new E0.d_2(placeholderStart - paragraphStart, placeholder.c - paragraphStart, placeholder.a));
            }
            M0.d_2 intrinsics = new M0.d_2(paragraphText, txtState, spanList, localPlaceholders, density, fontResolver);
            // Each entry keeps the paragraph's global start and end beside its intrinsics, so
            // offsets can be mapped back to the whole text.
            paragraphInfos.add(new E0.q_2(intrinsics, paragraphStart, lineCount));
        }
        this.paragraphs = paragraphInfos;
    }

    public CategoryStore(AppDatabase_Impl db) {
        this.database = db;
        this.insertions = new InsertAdapter(this, db, 0);
        this.usdRate = new UpdateAdapter(this, db, 0);
        this.goldRate = new e2.SharedDeleteStatements(db, 20);
        this.paragraphs = new e2.l_2(new InsertAdapter(this, db, 1), 2, new UpdateAdapter(this, db, 0));
    }

    /**
     * Matching is case-sensitive, so only INCOME and EXPENSE parse; any other text throws
     * IllegalArgumentException, and a null value fails at getClass().
     */
    public static TransactionType parseType(CategoryStore categoryStore, String value) {
        categoryStore.getClass();
        value.getClass();
        if (!value.equals("INCOME")) {
            if (value.equals("EXPENSE")) {
                return TransactionType.EXPENSE;
            }
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
        return TransactionType.INCOME;
    }

    /**
     * Relies on INCOME having ordinal 0 and EXPENSE ordinal 1, so the result round-trips through
     * parseType.
     */
    public static String typeToString(TransactionType transactionType) {
        int ordinal = transactionType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + transactionType);
            }
            return "EXPENSE";
        }
        return "INCOME";
    }

    @Override
    public final float a() {
        return ((Number) ((w2.e_2) this.usdRate).getValue()).floatValue();
    }

    @Override
    public final boolean b() {
        boolean doesOverflowHeight;
        ArrayList arrayList = (ArrayList) this.paragraphs;
        int size = arrayList.size();
        int i = 0;
        do {
            if (i >= size) {
                doesOverflowHeight = false;
                break;
            }
            Object item = arrayList.get(i);
            i++;
            doesOverflowHeight = ((E0.q_2) item).a.b();
        } while (!doesOverflowHeight);
        return doesOverflowHeight;
    }

    @Override
    public final float c() {
        return ((Number) ((w2.e_2) this.goldRate).getValue()).floatValue();
    }

    /**
     * Runs the statement with a fresh CancellationSignal through M2.a_2.q, handing it to
     * CategoryQuery kind 1 and passing the continuation so the call can suspend.
     */
    public final Object loadCategories(C2.c_2 continuation) {
        L1.z_2 acquire = L1.z_2.a("SELECT * FROM categories", 0);
        return M2.a_2.q((AppDatabase_Impl) this.database, new CancellationSignal(), new CategoryQuery((CategoryDao) this, acquire, 1), continuation);
    }
}
