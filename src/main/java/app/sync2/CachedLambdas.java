/*
 * Holds thirteen static T.a_2 instances, each pairing a fixed integer with one lambda from
 * FormDialogLambda or FormContentLambda and the value false. They are all built once, during class
 * initialization, so every reader of a field gets the same object.
 */
package app.sync2;

/** Static composable lambda singletons. */
public abstract class CachedLambdas {

    /**
     * The field number does not tell which class a lambda comes from: 1, 2, 6, 7, 10, 11 and 12
     * wrap FormDialogLambda members and the rest wrap FormContentLambda members, so check the
     * right class before rewiring one.
     */
    public static final T.a_2 cachedLambda1 = new T.a_2(-2023616145, FormDialogLambda.lambda1, false);
    public static final T.a_2 cachedLambda2 = new T.a_2(1772863040, FormDialogLambda.lambda2, false);
    public static final T.a_2 cachedLambda3 = new T.a_2(1649080380, FormContentLambda.lambda3, false);
    public static final T.a_2 cachedLambda4 = new T.a_2(-388426306, FormContentLambda.lambda4, false);
    public static final T.a_2 cachedLambda5 = new T.a_2(-356160454, FormContentLambda.lambda5, false);
    public static final T.a_2 cachedLambda6 = new T.a_2(392220205, FormDialogLambda.lambda6, false);
    public static final T.a_2 cachedLambda7 = new T.a_2(-106267906, FormDialogLambda.lambda7, false);
    public static final T.a_2 cachedLambda8 = new T.a_2(851757721, FormContentLambda.lambda8, false);
    public static final T.a_2 cachedLambda9 = new T.a_2(1933566008, FormContentLambda.lambda9, false);
    public static final T.a_2 cachedLambda10 = new T.a_2(92426788, FormDialogLambda.lambda10, false);
    public static final T.a_2 cachedLambda11 = new T.a_2(1459633147, FormDialogLambda.lambda11, false);
    public static final T.a_2 cachedLambda12 = new T.a_2(-2038923934, FormDialogLambda.lambda12, false);
    public static final T.a_2 cachedLambda13 = new T.a_2(2059675896, FormContentLambda.lambda13, false);
}
