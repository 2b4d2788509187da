/*
 * Runs one fetch and returns its result, or a value built from the thrown exception, paired with
 * the retry flag it was called with.
 */
package app.retry

class RetryFetchCoroutine(
    private val fetcher: Fetcher,
    private val attempts: Int,
) : suspend (Boolean) -> Pair<FetchResult, Boolean> {

    override suspend operator fun invoke(retry: Boolean): Pair<FetchResult, Boolean> = try {
        fetcher.fetch(retry)
    } catch (e: Throwable) {
        // On retry this takes the fetcher's next delay; otherwise it takes the attempt count.
        val name = if (retry) fetcher.retryDelay().nextDelay() else attempts
        SavingsGoalSaver(name, e)
    }.let { Pair(it, retry) }
}
