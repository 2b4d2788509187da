/*
 * The home-screen widget under the name the report helpers use for it (updateAllWidgets): ExpenseWidget.
 */
package app.widget

typealias SummaryWidget = ExpenseWidget
