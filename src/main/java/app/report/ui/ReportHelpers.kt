/*
 * Turns stored transactions, categories and savings entries into month-based report figures and
 * draws them with Compose, along with helpers for the home-screen widget, scrolling,
 * accessibility, coroutines and background work. The pure calculations come first in the data
 * flow: sumMonthlyTotals, averageMonthlyTotal, categoryTotals and aggregateRates receive
 * transaction or savings lists and return value objects. ReportScreen and InflationSummaryCard
 * call them inside remember blocks keyed on the inputs, then pass the results to content and
 * dialog composables. The set of system category ids is the one rule shared throughout:
 * transactions in those categories count as moves to or from savings, never as ordinary income or
 * expense. Widget helpers convert a Glance element tree into proto layout nodes, and the remaining
 * functions adapt lazy lists, overscroll and coroutine plumbing for these screens.
 */
@file:JvmName("ReportHelpers")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.report.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.HorizontalScrollableClipModifier
import androidx.compose.foundation.VerticalScrollableClipModifier
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.glance.ActionModifier
import androidx.glance.Emittable
import androidx.glance.EmittableImage
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceComposable
import androidx.glance.GlanceModifier
import androidx.glance.SemanticsModifier
import androidx.glance.appwidget.AppWidgetBackgroundModifier
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.ContentReceiver
import androidx.glance.appwidget.EmittableAndroidRemoteViews
import androidx.glance.appwidget.EmittableSizeBox
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SelectableGroupModifier
import androidx.glance.appwidget.WidgetLayoutImpl31
import androidx.glance.appwidget.proto.LayoutProto.DimensionType
import androidx.glance.appwidget.proto.LayoutProto.HorizontalAlignment
import androidx.glance.appwidget.proto.LayoutProto.LayoutNode
import androidx.glance.appwidget.proto.LayoutProto.LayoutType
import androidx.glance.appwidget.proto.LayoutProto.NodeIdentity
import androidx.glance.appwidget.proto.LayoutProto.VerticalAlignment
import androidx.glance.findModifier
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableColumn
import androidx.glance.layout.EmittableRow
import androidx.glance.layout.EmittableSpacer
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.layout.ContentScale
import androidx.glance.text.EmittableText
import androidx.glance.unit.Dimension
import androidx.lifecycle.MutableLiveData
import androidx.work.Logger
import androidx.work.Operation
import androidx.work.Tracer
import androidx.work.impl.OperationImpl
import androidx.work.impl.utils.NetworkRequestCompat
import app.backup.Asset
import app.backup.Category
import app.backup.Rate
import app.backup.SavingsEntry
import app.backup.Settings
import app.backup.Transaction
import app.backup.TransactionType
import app.settings.ui.AmountField
import app.settings.ui.BackupSettingsContent
import app.settings.ui.DialogDismissButton
import app.settings.ui.ImportConfirmButton
import app.settings.ui.ImportDialogText
import app.settings.ui.ImportDialogTitle
import app.settings.ui.NoteField
import app.settings.ui.ReminderConfirmButton
import app.settings.ui.ReminderDialogTitle
import app.sync2.CancelButton
import app.sync2.CategorySummary
import app.sync2.Holding
import app.sync2.MonthTotals
import app.sync2.NoteResetButton
import app.sync2.PriceChange
import app.sync2.ReportViewModel
import app.sync2.SectionCard
import app.text.TrFormat
import app.theme.LocalMoneyColors
import app.theme.appBackground
import app.widget.SummaryWidget
import app.widget.WidgetBody
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Job
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.unboxState
import okio.ByteString
import java.time.LocalDate
import java.time.YearMonth
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt
import androidx.glance.appwidget.proto.LayoutProto.ContentScale as ProtoContentScale
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.Box as GlanceBox

/**
 * Replays each asset's savings entries in date order to get the amount held and its cost basis,
 * then attaches a current price in TRY. Entries are grouped by asset and sorted by epochDay, then
 * id, so same-day entries keep a stable order. Example: buying 2 at 100 and 2 at 200 gives amount
 * 4 and cost 600, an average of 150. A later withdrawal of 1 leaves amount 3 and cost 450. The
 * result is ordered by the asset enum's ordinal.
 */
fun aggregateRates(entries: List<SavingsEntry>, rates: List<Rate>): List<Holding> {
    // associateBy keeps the last rate when the list holds several for one asset.
    val rateMap = rates.associateBy { it.asset }
    return entries.groupBy { it.asset }.mapNotNull { (asset, assetEntries) ->
        var costKnown = true
        var amount = 0.0
        var cost = 0.0
        for (entry in assetEntries.sortedWith(compareBy({ it.epochDay }, { it.id }))) {
            val quantity = entry.amount
            if (quantity >= 0.0) {
                amount += quantity
                // TRY is valued at 1 per unit, so its cost equals its quantity.
                if (asset == Asset.TRY) {
                    cost += quantity
                    continue
                }
                val unitPrice = entry.unitPrice
                // A unit price of zero or less counts as unknown, but the quantity still adds to
                // the amount.
                if (unitPrice > 0.0) {
                    cost += quantity * unitPrice
                    continue
                }
                costKnown = false
                continue
            }
            // A withdrawal removes cost at the running average price.
            val sold = -quantity
            // The average comes from the state before this withdrawal. With nothing held it is 0,
            // so the cost does not move.
            val average = if (amount > 0.0) cost / amount else 0.0
            amount -= sold
            cost -= average * sold
            // Clamps tiny or negative leftovers to exactly zero, so a later deposit starts from a
            // clean basis. Example: amount 3 minus 3.0000000001 becomes 0, and the cost becomes 0
            // too.
            if (amount < 1e-9) {
                amount = 0.0
                cost = 0.0
            }
        }
        // An asset with a remaining amount of 1e-9 or less yields no Holding, so fully withdrawn
        // assets drop out of the list.
        if (amount <= 1e-9) {
            null
        } else {
            // For a non-TRY asset with no matching rate the price is null, and it is passed to
            // Holding as-is.
            val price = if (asset == Asset.TRY) 1.0 else rateMap[asset]?.priceTry
            Holding(asset, amount, if (costKnown) cost else null, price)
        }
    }.sortedWith(compareBy { it.asset.ordinal })
}

/**
 * Maps a single-bit flag value (1, 2, 4 up to 256) to its bit position. Example: 8 gives 3 and 256
 * gives 8. Combined flags such as 3, zero and any other value throw IllegalArgumentException.
 */
fun typeToIndex(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * Runs block on the executor inside a tracer section and reports the outcome in two ways: a
 * LiveData state and a future from CallbackToFutureAdapter, both wrapped in an OperationImpl. The
 * LiveData is created without a value; SUCCESS or FAILURE is posted only after block returns or
 * throws.
 */
fun tracedLiveData(tracer: Tracer, label: String, executor: Executor, block: () -> Unit): OperationImpl {
    val liveData = MutableLiveData<Operation.State>()
    val future = CallbackToFutureAdapter.getFuture<Operation.State.SUCCESS> { completer ->
        executor.execute {
            // The section opens on the executor thread and closes in finally, so it ends even when
            // block throws.
            tracer.beginSection(label)
            try {
                block()
                // postValue is used because this code runs on the executor thread. The LiveData
                // post is issued before the future completes.
                liveData.postValue(Operation.SUCCESS)
                completer.set(Operation.SUCCESS)
            } catch (t: Throwable) {
                liveData.postValue(Operation.State.FAILURE(t))
                completer.setException(t)
            } finally {
                tracer.endSection()
            }
        }
        // The value returned from the attach callback is the label CallbackToFutureAdapter uses
        // when describing the future.
        label
    }
    return OperationImpl(liveData, future)
}

/**
 * Sums one calendar month of transactions into four buckets, using an inclusive range between
 * TrFormat's first and last epoch day of the month. Income in a system category counts as taken
 * from savings. Any other type in a system category counts as moved to savings. Everything else is
 * ordinary income or expense. Example: an EXPENSE of 500 in a system category adds 500 to
 * toSavings and nothing to expense.
 */
fun sumMonthlyTotals(txns: List<Transaction>, systemIds: Set<Long>, month: YearMonth): MonthTotals {
    val start = TrFormat.startOfMonthEpochDay(month)
    val end = TrFormat.endOfMonthEpochDay(month)
    var income = 0.0; var expense = 0.0; var toSavings = 0.0; var fromSavings = 0.0
    for (t in txns) {
        if (t.epochDay !in start..end) continue
        val isSys = t.categoryId in systemIds
        // The order of the branches matters: the system-income case must come before plain income,
        // or withdrawals from savings would be counted as income.
        when {
            t.type == TransactionType.INCOME && isSys -> fromSavings += t.amount
            t.type == TransactionType.INCOME -> income += t.amount
            isSys -> toSavings += t.amount
            else -> expense += t.amount
        }
    }
    // Transactions outside the month's range add nothing, so an empty or out-of-range list gives
    // four zeros.
    return MonthTotals(income, expense, toSavings, fromSavings)
}

/**
 * Hands the Glance content to the ContentReceiver stored in the current coroutine context. The
 * Nothing return type means the caller never continues after this call. With no receiver in the
 * context it throws IllegalStateException.
 */
suspend fun provideGlanceContent(content: @Composable @GlanceComposable () -> Unit): Nothing {
    val receiver = coroutineContext[ContentReceiver.Key]
        ?: throw IllegalStateException(
            "provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance"
        )
    receiver.provideContent(content)
}

/**
 * Registers an activity-result contract with the surrounding registry under a key that
 * rememberSaveable keeps across recreation, so a result delivered after recreation reaches the
 * same registration. The returned launcher object stays the same across recompositions. Its inner
 * holder is registered again whenever the registry, key or contract changes, and unregistered when
 * the composable leaves composition.
 */
@Composable
fun <I, O> rememberActivityLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    rememberUpdatedState(contract)
    // Keeps the latest onResult, so the registered callback invokes the current lambda without
    // registering again when the caller passes a new one.
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // Throws IllegalStateException when no ActivityResultRegistryOwner is present in composition.
    val registryOwner = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val registry = registryOwner.activityResultRegistry
    val realLauncher = remember { ActivityResultLauncherHolder<I>() }
    val returnedLauncher = remember { ManagedActivityResultLauncher(realLauncher) }
    DisposableEffect(registry, key, contract) {
        // Registration happens inside the effect, after composition, so the holder gets its
        // launcher only once the effect has run.
        realLauncher.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { realLauncher.unregister() }
    }
    return returnedLauncher
}

/**
 * Sets indices from fromIndex (inclusive) to toIndex (exclusive) to null. An empty range does
 * nothing, and indices outside the array throw ArrayIndexOutOfBoundsException.
 */
fun <T> Array<T?>.fillNulls(fromIndex: Int, toIndex: Int) {
    for (i in fromIndex until toIndex) this[i] = null
}

/**
 * When no rotation is needed it adds no graphics layer and returns the receiver unchanged.
 */
fun Modifier.rotated(degrees: Float): Modifier =
    if (degrees != 0f) graphicsLayer(rotationZ = degrees) else this

/**
 * Builds the scroll chain in this order: clip to the scroll axis, draw the overscroll effect, then
 * handle scroll gestures. The overscroll effect uses platform edge effects when
 * LocalOverscrollConfiguration supplies a configuration, and is a no-op otherwise. The same effect
 * instance goes to both effectModifier and scrollable, so drawing and gesture handling share its
 * state.
 */
@Composable
fun Modifier.applyScrollable(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?
): Modifier {
    val context = LocalContext.current
    val config = LocalOverscrollConfiguration.current
    val overscrollEffect: OverscrollEffect = if (config != null) {
        // Remembered per context and configuration, so the effect keeps its state across
        // recompositions.
        remember(context, config) { AndroidEdgeEffectOverscrollEffect(context, config) }
    } else {
        NoOpOverscrollEffect
    }
    return this
        .then(if (orientation == Orientation.Vertical) VerticalScrollableClipModifier else HorizontalScrollableClipModifier)
        .then(overscrollEffect.effectModifier)
        .scrollable(
            state,
            orientation,
            overscrollEffect,
            enabled,
            // Horizontal scrolling is mirrored in right-to-left layouts.
            if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
                // For a right-to-left horizontal layout the flag is passed through unchanged. In
                // every other case it is negated, so a vertical list with reverseScrolling false
                // passes true.
                reverseScrolling
            } else {
                !reverseScrolling
            },
            flingBehavior,
            interactionSource,
            null
        )
}

/**
 * Fills the accessibility CollectionItemInfo for an item inside a selectable group, such as one
 * option of a radio group. A node's own CollectionItemInfo, as in a list or grid, is applied as it
 * is; a node whose parent has SelectableGroup and which itself has a Selected property gets info
 * from its place in the group. Its index is the number of selectable siblings placed before
 * it, and isLaidOutHorizontally decides whether that index is a row or a column.
 */
fun applyCollectionItemInfo(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
    val ownInfo = node.config.getOrNull(SemanticsProperties.CollectionItemInfo)
    if (ownInfo != null) {
        info.unwrap().setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(ownInfo.rowIndex, ownInfo.rowSpan,
            ownInfo.columnIndex, ownInfo.columnSpan, false, node.config.getOrElse(SemanticsProperties.Selected) { false }))
    }
    // A node without a parent, such as the root, gets no item info.
    val parent = node.parent ?: return
    if (parent.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        val collectionInfo = parent.config.getOrNull(SemanticsProperties.CollectionInfo)
        // If the parent's CollectionInfo has a negative row or column count, the item is left
        // without info.
        if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
            return
        }
        if (!node.config.contains(SemanticsProperties.Selected)) {
            return
        }
        val selectableSiblings = ArrayList<SemanticsNode>()
        var index = 0
        for (sibling in parent.replacedChildren) {
            if (sibling.config.contains(SemanticsProperties.Selected)) {
                selectableSiblings.add(sibling)
                // The index counts selectable siblings with a smaller placeOrder, so it follows
                // placement order, not child list order. Example: the third option placed gets
                // index 2.
                if (sibling.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                    index++
                }
            }
        }
        if (selectableSiblings.isNotEmpty()) {
            // For a horizontal group the index is the column and the row is 0. For a vertical
            // group the index is the row and the column is 0. Each item spans 1 row and 1 column.
            val horizontal = isLaidOutHorizontally(selectableSiblings)
            val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                if (horizontal) 0 else index,
                1,
                if (horizontal) index else 0,
                1,
                false,
                node.config.getOrElse(SemanticsProperties.Selected) { false }
            )
            info.unwrap().setCollectionItemInfo(itemInfo)
        }
    }
}

/**
 * Starts block directly on the caller's thread, with coroutine as its continuation. If block
 * finishes without suspending, the scope coroutine is completed at once. It returns
 * COROUTINE_SUSPENDED when block suspended or when completion must wait for child jobs; otherwise
 * it returns the unboxed result or rethrows the failure's cause.
 */
fun <T, R> runCoroutineSafely(coroutine: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
    // A throw during the synchronous start is wrapped as CompletedExceptionally, so it goes
    // through the same completion path as a normal result.
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // makeCompletingOnce moves the job toward completion; the state it returns shows whether the
    // job finished now or is waiting for children.
    val state = coroutine.makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // A failure that completed synchronously is rethrown to the caller, not returned as a value.
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}

/**
 * Converts a resolved Glance dimension to its proto enum. On API 31 and later the conversion goes
 * to WidgetLayoutImpl31. Below that, every Dp size maps to EXACT, so the actual dp value does not
 * reach the proto. Any kind other than Dp, Wrap, Fill or Expand throws, because the input is
 * expected to be resolved already.
 */
fun dimensionToProto(dimension: Dimension): DimensionType {
    if (Build.VERSION.SDK_INT >= 31) {
        return WidgetLayoutImpl31.toProto(dimension)
    }
    return when (dimension) {
        is Dimension.Dp -> DimensionType.EXACT
        is Dimension.Wrap -> DimensionType.WRAP
        is Dimension.Fill -> DimensionType.FILL
        is Dimension.Expand -> DimensionType.EXPAND
        else -> throw IllegalStateException("After resolution, no other type should be present")
    }
}

/**
 * Maps the three Glance vertical alignments one-to-one to proto values; any other alignment throws
 * IllegalStateException.
 */
fun verticalAlignmentToProto(alignment: GlanceAlignment.Vertical): VerticalAlignment = when (alignment) {
    GlanceAlignment.Vertical.Top -> VerticalAlignment.TOP
    GlanceAlignment.Vertical.CenterVertically -> VerticalAlignment.CENTER_VERTICALLY
    GlanceAlignment.Vertical.Bottom -> VerticalAlignment.BOTTOM
    else -> throw IllegalStateException("unknown vertical alignment $alignment")
}

/**
 * Maps Start, CenterHorizontally and End to their proto values; any other alignment throws
 * IllegalStateException.
 */
fun horizontalAlignmentToProto(alignment: GlanceAlignment.Horizontal): HorizontalAlignment = when (alignment) {
    GlanceAlignment.Horizontal.Start -> HorizontalAlignment.START
    GlanceAlignment.Horizontal.CenterHorizontally -> HorizontalAlignment.CENTER_HORIZONTALLY
    GlanceAlignment.Horizontal.End -> HorizontalAlignment.END
    else -> throw IllegalStateException("unknown horizontal alignment $alignment")
}

/**
 * Re-renders every placed instance of this widget class: it asks the manager for the class's
 * Glance ids and calls update with each numeric app-widget id. Ids are checked one at a time, so
 * an invalid id throws IllegalArgumentException after the earlier ids have already been updated.
 */
suspend fun SummaryWidget.updateAllWidgets(context: Context) {
    val manager = GlanceAppWidgetManager(context)
    for (glanceId in manager.getGlanceIds(javaClass)) {
        // Ids from Int.MIN_VALUE up to -2 are placeholder ids without a real widget.
        require(glanceId is AppWidgetId && glanceId.appWidgetId !in Int.MIN_VALUE until -1) { "Invalid Glance ID" }
        update(context, glanceId.appWidgetId)
    }
}

@Composable
fun WidgetBox(modifier: GlanceModifier, contentAlignment: GlanceAlignment) {
    // Wraps WidgetBody in a Glance Box with the caller's modifier and content alignment.
    GlanceBox(modifier = modifier, contentAlignment = contentAlignment) {
        WidgetBody()
    }
}

/**
 * Draws the month as a Monday-first calendar grid. Each past day's cell is tinted by its total
 * relative to the month's largest daily total. dailyTotals is keyed by epoch day, and a missing
 * day counts as 0. Days after todayEpochDay get a transparent cell and an outline-colored number.
 * Past days with no total get a faint low color.
 */
@Composable
fun CalendarHeatmap(month: YearMonth, dailyTotals: Map<Long, Double>, todayEpochDay: Long) {
    val colors = LocalMoneyColors.current
    // The largest daily total, or 0 for an empty map. It is the denominator for each cell's
    // intensity and for the white-text threshold.
    val maxDaily = dailyTotals.values.maxOrNull() ?: 0.0
    // ISO weekday of the 1st, from 1 for Monday to 7 for Sunday.
    val firstDayOfWeek = month.atDay(1).dayOfWeek.value
    // Week rows needed: the days of the month plus the leading blank cells, rounded up to whole
    // weeks. Example: a 31-day month starting on Sunday (7) needs (31 + 6 + 6) / 7 = 6 rows.
    val weeks = (month.lengthOfMonth() + (firstDayOfWeek - 1) + 6) / 7
    Column {
        Row(Modifier.fillMaxWidth()) {
            for (label in TrFormat.weekdayLabels) {
                Text(
                    label,
                    Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        Spacer(Modifier.height(6.dp))
        for (week in 0 until weeks) {
            Row(Modifier.fillMaxWidth()) {
                for (weekday in 0 until 7) {
                    // Monday-first grid, shifted by the weekday of the 1st.
                    val dayNum = week * 7 + weekday - (firstDayOfWeek - 2)
                    Box(
                        Modifier.weight(1f).aspectRatio(1f).padding(2.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Cells outside 1..lengthOfMonth stay as empty padded boxes, so every row
                        // keeps its seven equal columns.
                        if (dayNum in 1..month.lengthOfMonth()) {
                            val epochDay = month.atDay(dayNum).toEpochDay()
                            val total: Double = dailyTotals[epochDay] ?: 0.0
                            val isFuture = epochDay > todayEpochDay
                            val cellColor = if (isFuture) {
                                Color.Transparent
                            } else if (total == 0.0) {
                                colors.low.copy(alpha = 0.16f)
                            } else {
                                // Alpha rises from 0.15 toward 0.85 with the day's share of the
                                // maximum. Example: half the maximum gives 0.5 * 0.7 + 0.15 = 0.5,
                                // and the maximum day gives 0.85.
                                colors.high.copy(
                                    alpha = ((total / maxDaily).toFloat() * 0.7f + 0.15f).coerceAtMost(0.85f)
                                )
                            }
                            Box(
                                Modifier.fillMaxSize()
                                    .clip(RoundedCornerShape(8.dp))
                                    .background(cellColor, RectangleShape)
                                    .then(
                                        if (epochDay == todayEpochDay) {
                                            Modifier.background(Color.Transparent, RectangleShape)
                                        } else {
                                            Modifier
                                        }
                                    ),
                                contentAlignment = Alignment.Center
                            ) {
                                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                    val dom = dayNum.toString()
                                    val dayColor = if (isFuture) {
                                        MaterialTheme.colorScheme.outline
                                    } else if (total > 0.0 && total / maxDaily > 0.55) {
                                        Color.White
                                    } else {
                                        MaterialTheme.colorScheme.onSurface
                                    }
                                    Text(
                                        dom,
                                        color = dayColor,
                                        fontWeight = if (epochDay == todayEpochDay) FontWeight.Bold else FontWeight.Normal,
                                        style = MaterialTheme.typography.labelMedium
                                    )
                                    if (total > 0.0) {
                                        // Compact amount labels. A million or more shows one
                                        // decimal with M. From 10,000 it shows rounded thousands
                                        // with B, from 1,000 to 9,999 thousands with one decimal
                                        // and B, and below that the rounded whole number. A
                                        // decimal point becomes a comma. Example: 1500 gives 1,5B
                                        // and 25400 gives 25B.
                                        val amount = if (total >= 1_000_000) {
                                            String.format("%.1fM", total / 1_000_000).replace('.', ',')
                                        } else if (total >= 10_000) {
                                            (total / 1000).roundToInt().toString() + "B"
                                        } else if (total >= 1_000) {
                                            String.format("%.1fB", total / 1000).replace('.', ',')
                                        } else {
                                            total.roundToInt().toString()
                                        }
                                        Text(
                                            amount,
                                            color = if (total / maxDaily > 0.55) {
                                                Color.White
                                            } else {
                                                MaterialTheme.colorScheme.onSurfaceVariant
                                            },
                                            maxLines = 1,
                                            style = MaterialTheme.typography.labelSmall
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows a label and the percentage change from previous to current with a rising or falling
 * marker, colored high for increases and low otherwise, followed by the formatted previous amount.
 * A previous value of zero or less shows a fixed placeholder text instead, which also avoids
 * dividing by zero.
 */
@Composable
fun PercentageChangeText(label: String, current: Double, previous: Double) {
    val colors = LocalMoneyColors.current
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp)) {
        Text(
            label,
            Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        if (previous <= 0.0) {
            Text(
                "veri yok",
                color = MaterialTheme.colorScheme.outline,
                style = MaterialTheme.typography.bodySmall
            )
        } else {
            // Example: current 1200 and previous 1000 give 20.0, shown with the rising marker and
            // 20. A change of exactly 0 is not rising, so it gets the falling marker and the low
            // color.
            val pct = (current - previous) / previous * 100
            val rising = pct > 0.0
            val text = (if (rising) "\u25b2 %" else "\u25bc %") + abs(pct).roundToInt() +
                "  (" + TrFormat.formatMoney(previous) + ")"
            Text(
                text,
                color = if (rising) colors.high else colors.low,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Builds the inflation card from three parts: repeated purchases whose price changed, a
 * year-over-year comparison of three-month average spending, and the selected month's expense. All
 * of them are passed to InflationCardContent inside a SectionCard, with the rate edit action in
 * the header.
 */
@Composable
fun InflationSummaryCard(
    txns: List<Transaction>,
    systemIds: Set<Long>,
    month: YearMonth,
    officialRate: Double,
    onEditRate: () -> Unit
) {
    val colors = LocalMoneyColors.current
    // Finds items bought more than once. Non-system expenses are grouped by their trimmed
    // description, lowercased with Turkish rules, so entries typed with different casing merge.
    // Each group's earliest and latest purchases are compared, ordered by epochDay and then id.
    // The eight groups with the largest ratio of last price to first price are kept.
    val priceChanges = remember(txns, systemIds) {
        val locale = Locale.forLanguageTag("tr-TR")
        txns.asSequence()
            .filter { it.type == TransactionType.EXPENSE && it.categoryId !in systemIds && it.description.isNotBlank() }
            .groupBy { it.description.trim().lowercase(locale) }
            .mapNotNull { (_, group) ->
                if (group.size >= 2) {
                    val sorted = group.sortedWith(compareBy({ it.epochDay }, { it.id }))
                    val first = sorted.first()
                    val last = sorted.last()
                    // Only purchases at least two weeks apart with a known first price are compared.
                    if (last.epochDay - first.epochDay >= 14L && !(first.amount <= 0.0)) {
                        // The count passed here is the whole group size, not just the two
                        // purchases being compared.
                        PriceChange(
                            first.description.trim(),
                            group.size,
                            first.amount,
                            first.epochDay,
                            last.amount,
                            last.epochDay
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            .sortedWith(compareByDescending { it.lastAmount / it.firstAmount })
            .take(8)
    }
    // The running month is incomplete, so the comparison uses the last finished month.
    val safeMonth = if (month >= YearMonth.now()) YearMonth.now().minusMonths(1) else month
    // Average expense over safeMonth and the two months before it, compared below with the same
    // three months one year earlier.
    val current3 = remember(txns, safeMonth, systemIds) { averageMonthlyTotal(txns, systemIds, safeMonth) }
    val previous3Yoy = remember(txns, safeMonth, systemIds) {
        averageMonthlyTotal(txns, systemIds, safeMonth.minusYears(1))
    }
    // This total uses the selected month itself, not safeMonth, so for the running month it can be
    // a partial figure.
    val monthExpense = remember(txns, month, systemIds) { sumMonthlyTotals(txns, systemIds, month).expense }
    SectionCard(
        title = "Enflasyon",
        action = { InflationRateAction(onEditRate, officialRate) },
        content = {
            InflationCardContent(officialRate, monthExpense, safeMonth, previous3Yoy, current3, colors, priceChanges)
        }
    )
}

/**
 * Assembles a vertical lazy list from the lazy-layout building blocks. Item content is rebuilt
 * from the latest DSL lambda and wrapped in an item provider, and a measure policy is remembered
 * on the layout inputs. The modifier chain adds further values from state, then semantics,
 * beyond-bounds handling and scrolling; prefetching also comes from state.
 */
@Composable
fun VerticalLazyList(
    modifier: Modifier,
    state: v.v_2,
    itemPlacement: v.c_2,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: t.k_2,
    horizontalAlignment: t.h_2,
    content: LazyListScope.() -> Unit
) {
    // Holding content in updated state lets the remembered provider read the newest lambda without
    // being recreated when the caller passes new content.
    val latestContent = rememberUpdatedState(content)
    // Keyed only on state. The two derived states recompute the interval content and the provider
    // when the content lambda changes. Referential equality makes every new instance count as a
    // change.
    val itemProviderLambda = remember(state) {
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListItemProviderImpl(state, intervalContentState.value)
        }
        // Returns a getter instead of the provider itself, so each caller reads the derived state
        // at the moment it calls.
        itemProviderState::value
    }
    val semanticState = remember(state, reverseLayout) { v.x_2(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // Keyed on every input the policy depends on, so a change in padding, arrangement, alignment,
    // direction or graphics context builds a new policy.
    val measurePolicy = remember(
        state, itemPlacement, contentPadding, reverseLayout, horizontalAlignment, verticalArrangement, graphicsContext
    ) {
        v.m_2(
            state,
            contentPadding,
            reverseLayout,
            itemProviderLambda,
            itemPlacement,
            verticalArrangement,
            horizontalAlignment,
            coroutineScope,
            graphicsContext
        )
    }
    val orientation = Orientation.Vertical
    val beyondBoundsState = remember(state) { v.d_2(state) }
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = modifier
            .then(state.i)
            .then(state.j)
            .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState,
                state.l,
                reverseLayout,
                LocalLayoutDirection.current,
                orientation,
                userScrollEnabled
            )
            .then(state.k.i)
            .applyScrollable(state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d),
        prefetchState = state.m,
        measurePolicy = measurePolicy
    )
}

@Composable
fun LegendDot(label: String, color: Color) {
    // A 10 dp colored circle followed by its label, vertically centered in one row.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(10.dp).clip(CircleShape).background(color, RectangleShape))
        Spacer(Modifier.width(6.dp))
        Text(label, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * Shows the backup settings. Four document launchers handle JSON and CSV export and import; each
 * forwards the chosen URI to the view model and ignores a cancelled pick, which arrives as a null
 * URI. The two dialog flags live here and are handed to the content, which sets them. The time
 * picker and the JSON import confirmation are drawn as dialogs after the scaffold.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackupSettingsScreen(viewModel: ReportViewModel, onOpen: (String) -> Unit) {
    val settings = viewModel.settings.collectAsState()
    val context = LocalContext.current
    val showTimePicker = remember { mutableStateOf(false) }
    val showImportConfirm = remember { mutableStateOf(false) }
    val exportJsonLauncher = rememberActivityLauncher(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) viewModel.exportJson(uri)
    }
    // The JSON import launcher is not passed to the content. It is reached only through the
    // confirmation dialog's button.
    val importJsonLauncher = rememberActivityLauncher(g.b_2(0)) { uri ->
        if (uri != null) viewModel.importJson(uri)
    }
    val exportCsvLauncher = rememberActivityLauncher(ActivityResultContracts.CreateDocument("text/csv")) { uri ->
        if (uri != null) viewModel.exportCsv(uri)
    }
    // CSV import reads the settings current when the result arrives, through the collected state.
    val importCsvLauncher = rememberActivityLauncher(g.b_2(1)) { uri ->
        if (uri != null) viewModel.importCsv(uri, settings.value)
    }
    Scaffold(
        modifier = appBackground(),
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onBackground,
        contentWindowInsets = WindowInsets.statusBars
    ) { padding ->
        BackupSettingsContent(
            padding,
            onOpen,
            settings,
            showTimePicker,
            showImportConfirm,
            context,
            importCsvLauncher,
            exportJsonLauncher,
            exportCsvLauncher,
            viewModel
        )
    }
    if (showTimePicker.value) {
        // The picker starts at the saved reminder time in 24-hour mode. Its state exists only
        // while the dialog is shown.
        val timeState = rememberTimePickerState(
            initialHour = settings.value.reminderHour,
            initialMinute = settings.value.reminderMinute,
            is24Hour = true
        )
        AlertDialog(
            onDismissRequest = { showTimePicker.value = false },
            confirmButton = { ReminderConfirmButton(viewModel, timeState, showTimePicker) },
            dismissButton = { DialogDismissButton(showTimePicker) },
            title = { ReminderDialogTitle() },
            text = { TimePicker(state = timeState) }
        )
    }
    if (showImportConfirm.value) {
        AlertDialog(
            onDismissRequest = { showImportConfirm.value = false },
            confirmButton = { ImportConfirmButton(importJsonLauncher, showImportConfirm) },
            dismissButton = { DialogDismissButton(showImportConfirm) },
            title = { ImportDialogTitle() },
            text = { ImportDialogText() }
        )
    }
}

/**
 * Converts a top-left offset and a size into a Rect. Example: offset (10, 20) with size 30 by 40
 * gives right 40 and bottom 60.
 */
fun offsetAndSizeToRect(offset: Offset, size: Size): Rect =
    Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

/**
 * Shows the spending limit dialog and the note dialog when their flags are set. Dismissal is
 * reported through the callbacks, and saving or resetting goes through the view model in the
 * button composables.
 */
@Composable
fun ReportDialogs(
    viewModel: ReportViewModel,
    settings: Settings,
    showLimitDialog: Boolean,
    onDismissLimit: () -> Unit,
    showNoteDialog: Boolean,
    onDismissNote: () -> Unit
) {
    if (showLimitDialog) {
        // The text state is seeded once, when the dialog enters composition: a positive limit is
        // formatted for input, otherwise the field starts empty. Because it is remembered inside
        // the if, reopening the dialog seeds it again from the current settings.
        val limitText = remember {
            mutableStateOf(if (settings.limitAmount > 0.0) TrFormat.formatInput(settings.limitAmount) else "")
        }
        AlertDialog(
            onDismissRequest = onDismissLimit,
            confirmButton = { LimitConfirmButton(viewModel, onDismissLimit, limitText) },
            dismissButton = { CancelButton(onDismissLimit) },
            title = { LimitDialogTitle() },
            text = { AmountField(limitText) }
        )
    }
    if (showNoteDialog) {
        // Seeded from the stored note in the same way, once per opening of the dialog.
        val noteText = remember { mutableStateOf(settings.note) }
        AlertDialog(
            onDismissRequest = onDismissNote,
            confirmButton = { NoteConfirmButton(viewModel, onDismissNote, noteText) },
            dismissButton = { NoteResetButton(viewModel, onDismissNote) },
            title = { NoteDialogTitle() },
            text = { NoteField(noteText) }
        )
    }
}

/**
 * Report screen for one selected month. It collects transactions, categories, settings and savings
 * from the view model. From them it derives totals for the month, the month before and the same
 * month a year earlier, plus category summaries, daily expenses and zero-spend streaks, and passes
 * everything to ReportContent. The selected month is saved as text so it survives recreation. The
 * dialog flags are owned here and cleared by ReportDialogs' callbacks.
 */
@Composable
fun ReportScreen(viewModel: ReportViewModel) {
    val transactions = viewModel.transactions.collectAsState()
    val categories = viewModel.categories.collectAsState()
    val settings = viewModel.settings.collectAsState()
    val savings = viewModel.savingsEntries.collectAsState()
    val showLimitDialog = remember { mutableStateOf(false) }
    val showNoteDialog = remember { mutableStateOf(false) }
    // Categories indexed by id, for the summaries and the content.
    val categoryMap = remember(categories.value) { categories.value.associateBy { it.id } }
    val systemIds = remember(categories.value) {
        // Ids of the system categories. Every total below uses them to separate savings transfers
        // from income and expense.
        categories.value.filter { it.isSystem }.map { it.id }.toSet()
    }
    val colors = LocalMoneyColors.current
    val context = LocalContext.current
    // Stored as YearMonth.toString text so rememberSaveable can keep it. It is parsed back on
    // every recomposition.
    val monthKey = rememberSaveable { mutableStateOf(YearMonth.now().toString()) }
    val month = YearMonth.parse(monthKey.value)
    val selectedType = rememberSaveable { mutableStateOf(TransactionType.EXPENSE) }
    val totals = remember(transactions.value, month, systemIds) {
        sumMonthlyTotals(transactions.value, systemIds, month)
    }
    val previousTotals = remember(transactions.value, month, systemIds) {
        sumMonthlyTotals(transactions.value, systemIds, month.minusMonths(1))
    }
    val lastYearTotals = remember(transactions.value, month, systemIds) {
        sumMonthlyTotals(transactions.value, systemIds, month.minusYears(1))
    }
    // Also keyed on the selected type, so switching between expense and income recomputes the
    // summaries.
    val categorySummaries = remember(transactions.value, month, categoryMap, selectedType.value) {
        categoryTotals(transactions.value, categoryMap, month, selectedType.value)
    }
    // Per-day expense totals for the month, excluding system categories. Days with no expense are
    // absent from the map.
    val dailyExpenses = remember(transactions.value, month, systemIds) {
        val start = TrFormat.startOfMonthEpochDay(month)
        val end = TrFormat.endOfMonthEpochDay(month)
        transactions.value
            .filter { it.type == TransactionType.EXPENSE && it.epochDay in start..end && it.categoryId !in systemIds }
            .groupBy { it.epochDay }
            .mapValues { (_, dayTxns) -> dayTxns.sumOf { it.amount } }
    }
    val today = LocalDate.now().toEpochDay()
    // Days of the month up to today. For a future month the list is empty; for a past month it
    // holds every day.
    val pastDays = (1..month.lengthOfMonth()).map { month.atDay(it).toEpochDay() }.filter { it <= today }
    // Counts the past days with no recorded expense.
    val zeroSpendDays = pastDays.count { (dailyExpenses[it] ?: 0.0) == 0.0 }
    // longestStreak is the longest run of consecutive zero-spend days. currentStreak ends as the
    // run reaching the last past day, or 0 if that day had spending. Example: spend, none, none,
    // spend, none gives longest 2 and current 1.
    var longestStreak = 0
    var currentStreak = 0
    for (day in pastDays) {
        if ((dailyExpenses[day] ?: 0.0) != 0.0) {
            currentStreak = 0
            continue
        }
        currentStreak++
        longestStreak = max(longestStreak, currentStreak)
    }
    Scaffold(
        modifier = appBackground(),
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onBackground,
        contentWindowInsets = WindowInsets.statusBars
    ) { padding ->
        ReportContent(
            padding,
            month,
            monthKey,
            totals,
            colors,
            previousTotals,
            lastYearTotals,
            dailyExpenses,
            today,
            zeroSpendDays,
            longestStreak,
            currentStreak,
            categorySummaries,
            selectedType,
            systemIds,
            transactions,
            settings,
            showLimitDialog,
            savings,
            showNoteDialog,
            categoryMap,
            context
        )
    }
    ReportDialogs(
        viewModel,
        settings.value,
        showLimitDialog.value,
        { showLimitDialog.value = false },
        showNoteDialog.value,
        { showNoteDialog.value = false }
    )
}

@Composable
fun LabeledValueRow(modifier: Modifier, text: String, valueText: String, color: Color) {
    // A centered caption above a colored, semi-bold value.
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium
        )
        Text(
            valueText,
            color = color,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall
        )
    }
}

@Composable
fun SkippableItem(
    itemProvider: LazyLayoutItemProvider,
    saveableStateHolder: SaveableStateHolder,
    index: Int,
    key: Any
) {
    // Composes one lazy item inside a SaveableStateProvider keyed by the item key, so saved state
    // follows the key, not the index, when items move.
    saveableStateHolder.SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/**
 * Formats a percentage with one decimal using TrFormat.locale's decimal separator. Positive values
 * get the rising marker, negative values the falling marker, and zero a bare percent sign.
 * Example: -12.34 gives the falling marker followed by 12.3 in that locale's format.
 */
fun percentageChange(change: Double): String =
    (if (change > 0.0) "\u25b2 %" else if (change < 0.0) "\u25bc %" else "%")
        .plus(String.format(TrFormat.locale, "%.1f", abs(change)))

/**
 * Compares length elements of this array, starting at offset, with other, element by element using
 * equals. A length different from other.size returns false without reading the array. Indices past
 * the array's end throw.
 */
fun <T> Array<T>.matchesArrayRange(offset: Int, length: Int, other: List<*>): Boolean {
    if (length != other.size) return false
    for (i in 0 until length) {
        if (this[offset + i] != other[i]) return false
    }
    return true
}

/**
 * Renders length elements from offset as a bracketed, comma-separated list. An element that is
 * thisCollection itself is printed as a fixed marker, which prevents endless recursion when a
 * collection contains itself. The builder is presized at three characters per element plus the
 * brackets.
 */
fun <T> Array<T>.collectionToString(offset: Int, length: Int, thisCollection: Collection<*>): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (i in 0 until length) {
        if (i > 0) builder.append(", ")
        val element = this[offset + i]
        if (element === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    builder.append("]")
    return builder.toString()
}

/**
 * Attaches exception to this throwable as suppressed, unless both are the same object;
 * Throwable.addSuppressed rejects adding a throwable to itself.
 */
fun Throwable.addSuppressedSafely(exception: Throwable) {
    if (this !== exception) {
        val sdkVersion = F2.a_2.a
        // Before API 19 addSuppressed is only reachable through reflection.
        if (sdkVersion != null && sdkVersion < 19) {
            E2.a_2.a?.invoke(this, exception)
        } else {
            addSuppressed(exception)
        }
    }
}

/**
 * Average monthly expense over month and the two months before it. Example: expenses of 300, 0 and
 * 600 give 300. A month with no data counts as zero, so sparse history lowers the average.
 */
fun averageMonthlyTotal(txns: List<Transaction>, systemIds: Set<Long>, month: YearMonth): Double {
    var total = 0.0
    for (i in 0 until 3) total += sumMonthlyTotals(txns, systemIds, month.minusMonths(i.toLong())).expense
    return total / 3
}

/**
 * Suspends the producer until its channel closes, then runs block. block sits in finally, so it
 * also runs when the wait is cancelled. It must be called from the producer's own coroutine; the
 * check throws IllegalStateException otherwise.
 */
suspend fun ProducerScope<*>.awaitChannelClose(block: () -> Unit) {
    check(coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        // The close handler resumes this wait, which is the only way it ends except cancellation.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        block()
    }
}

/**
 * Decides whether nodes run across or down by summing the absolute center-to-center distances of
 * neighbouring nodes; more total x than y movement means horizontal. Example: centers (0,0),
 * (100,5) and (200,0) sum to (200, 10), so horizontal. Fewer than two nodes count as horizontal,
 * and a tie counts as vertical.
 */
fun isLaidOutHorizontally(nodes: ArrayList<SemanticsNode>): Boolean {
    if (nodes.size < 2) return true
    val deltas = nodes.zipWithNext { previous, next ->
        val previousCenter = previous.boundsInRoot.center
        val nextCenter = next.boundsInRoot.center
        Offset(abs(previousCenter.x - nextCenter.x), abs(previousCenter.y - nextCenter.y))
    }
    val sum = deltas.reduce { acc, delta -> acc + delta }
    return sum.y < sum.x
}

/**
 * Totals one month's transactions of the given type per category, skips system categories and
 * sorts by total, largest first. A transaction whose category is not in the map is kept, and its
 * summary carries a null category with the raw id.
 */
fun categoryTotals(
    txns: List<Transaction>,
    categories: Map<Long, Category>,
    month: YearMonth,
    type: TransactionType
): List<CategorySummary> {
    val start = TrFormat.startOfMonthEpochDay(month)
    val end = TrFormat.endOfMonthEpochDay(month)
    val byCategory = txns.asSequence()
        .filter { it.type == type && it.epochDay in start..end && categories[it.categoryId]?.isSystem != true }
        .groupBy { it.categoryId }
    return byCategory.map { (catId, list) ->
        CategorySummary(categories[catId], catId, list.sumOf { it.amount })
    }.sortedWith(compareByDescending { it.total })
}

@Composable
fun collectIsPressedAsState(interactionSource: InteractionSource): State<Boolean> {
    // Tracks whether any press is in progress. Each Press stays in the list until its matching
    // Release or Cancel arrives, so overlapping presses keep the state true until the last one
    // ends.
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        val presses = mutableListOf<PressInteraction.Press>()
        // Collection runs until the effect is cancelled. A new interactionSource restarts it with
        // an empty list.
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // Updated after every interaction. Other interaction types leave the list and the
            // value unchanged.
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Looks for a content provider that answers the emoji font load action and takes the first one
 * installed as a system app. It then builds a font request from the provider's authority, package
 * and signing certificates. The helper object used depends on whether the API level is 28 or
 * later. It returns null when no system provider exists or the provider's package cannot be found.
 */
fun findEmojiFontProvider(context: Context): FontRequestEmojiCompatConfig? {
    val helper: n.t_2 = if (Build.VERSION.SDK_INT >= 28) p1.c_2() else n.t_2()
    val packageManager = context.packageManager
    // Throws when the context has no package manager.
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    val providers = packageManager.queryIntentContentProviders(
        Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0
    )
    var providerInfo: ProviderInfo? = null
    for (resolveInfo in providers) {
        // Entries without providerInfo are skipped.
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // Only a provider shipped as a system app is used.
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            providerInfo = info
            break
        }
    }
    val fontRequest = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            val signatures = helper.b(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            // The certificates go into a single-element list, so the request holds one set
            // containing every signature of the provider package.
            FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package is logged and treated the same as having no provider.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
}

/**
 * Builds a NetworkRequest with all the given capabilities and transports. A capability the
 * platform rejects with IllegalArgumentException is logged and skipped, so the rest of the request
 * still builds. Transports have no such handling, so a rejected transport throws.
 */
fun buildNetworkRequest(
    requiredCapabilities: IntArray,
    requiredTransports: IntArray
): NetworkRequestCompat {
    val builder = NetworkRequest.Builder()
    for (capability in requiredCapabilities) {
        try {
            builder.addCapability(capability)
        } catch (e: IllegalArgumentException) {
            Logger.get().warning(NetworkRequestCompat.TAG, "Ignoring adding capability '$capability'", e)
        }
    }
    for (transport in requiredTransports) {
        builder.addTransportType(transport)
    }
    val networkRequest = builder.build()
    return NetworkRequestCompat(networkRequest)
}

/**
 * Serializes a Glance element tree into a proto LayoutNode that describes only layout shape:
 * element type, width and height kinds, whether the node has an action, a background marker,
 * alignment or image scale, and then the children in order. Rows and columns with a
 * SelectableGroupModifier become the radio variants. An element of any other class throws
 * IllegalArgumentException.
 */
fun createNode(element: Emittable): LayoutNode {
    val builder = LayoutNode.newBuilder()
    val type = when (element) {
        is EmittableBox -> LayoutType.BOX
        is EmittableRow ->
            if (element.modifier.any { it is SelectableGroupModifier }) LayoutType.RADIO_ROW else LayoutType.ROW
        is EmittableColumn ->
            if (element.modifier.any { it is SelectableGroupModifier }) LayoutType.RADIO_COLUMN else LayoutType.COLUMN
        is EmittableText -> LayoutType.TEXT
        is EmittableSpacer -> LayoutType.SPACER
        is EmittableImage -> LayoutType.IMAGE
        is EmittableAndroidRemoteViews -> LayoutType.REMOTE_VIEWS_ROOT
        is EmittableSizeBox -> LayoutType.SIZE_BOX
        else -> throw IllegalArgumentException("Unknown element type ${element.javaClass.canonicalName}")
    }
    builder.setType(type)
    // A missing width or height modifier is treated as Wrap.
    builder.setWidth(dimensionToProto(element.modifier.findModifier<WidthModifier>()?.width ?: Dimension.Wrap))
    builder.setHeight(dimensionToProto(element.modifier.findModifier<HeightModifier>()?.height ?: Dimension.Wrap))
    builder.setHasAction(element.modifier.findModifier<ActionModifier>() != null)
    // Marks the node that carries the app-widget background modifier.
    if (element.modifier.findModifier<AppWidgetBackgroundModifier>() != null) {
        builder.setIdentity(NodeIdentity.BACKGROUND_NODE)
    }
    when (element) {
        is EmittableImage -> {
            val scale = when (element.contentScale) {
                ContentScale.Fit -> ProtoContentScale.FIT
                ContentScale.Crop -> ProtoContentScale.CROP
                ContentScale.FillBounds -> ProtoContentScale.FILL_BOUNDS
                else -> throw IllegalStateException("Unknown content scale ${element.contentScale}")
            }
            builder.setImageScale(scale)
            // An image has a description when its semantics give one; the color filter flag is always
            // written as false here.
            builder.setHasImageDescription(element.modifier.findModifier<SemanticsModifier>()?.configuration?.get("ContentDescription") != null)
            builder.setHasImageColorFilter(false)
        }
        is EmittableColumn -> builder.setHorizontalAlignment(horizontalAlignmentToProto(element.horizontalAlignment))
        is EmittableRow -> builder.setVerticalAlignment(verticalAlignmentToProto(element.verticalAlignment))
        is EmittableBox -> {
            builder.setHorizontalAlignment(horizontalAlignmentToProto(element.contentAlignment.horizontal))
            builder.setVerticalAlignment(verticalAlignmentToProto(element.contentAlignment.vertical))
        }
    }
    if (element is EmittableWithChildren) {
        // Children are converted recursively in list order, so the proto keeps the tree's order.
        builder.addAllChildren(element.children.map { createNode(it) })
    }
    return builder.build()
}

/**
 * UTF-8 encodes the string into a ByteString and stores this string on it as its utf8 value, so
 * reading it back as text needs no decoding pass.
 */
fun String.encodeUtf8(): ByteString {
    val byteString = ByteString(toByteArray(Charsets.UTF_8))
    byteString.utf8 = this
    return byteString
}

@Composable
fun rememberDensityFling(): DefaultFlingBehavior {
    // Builds a fling behavior with a decay spline computed for the current screen density. The
    // spec is remembered per density value and the behavior per spec, so both are rebuilt only
    // when the density changes.
    val density = LocalDensity.current
    val flingSpec = remember(density.density) {
        SplineBasedFloatDecayAnimationSpec(density).generateDecayAnimationSpec<Float>()
    }
    return remember(flingSpec) { DefaultFlingBehavior(flingSpec) }
}
