/*
 * Builds a cold Flow that reruns a Callable each time Room's invalidation tracker reports a change
 * to the given tables, and emits every result. A conflated signal channel triggers queries. A
 * producer coroutine on the query or transaction dispatcher runs the callable and hands results
 * through a second channel to the collector. The observer is added when that coroutine starts and
 * removed when it ends.
 */
package alvolor

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<out String>, callable: Callable<R>): Flow<R> = flow {
    coroutineScope {
        val dispatcher = if (inTransaction)
            // getOrPut caches one dispatcher per key in the database's map, so later flows reuse
            // it instead of wrapping the executor again.
            db.backingFieldMap.getOrPut("TransactionDispatcher") { db.transactionExecutor.asCoroutineDispatcher() } as CoroutineDispatcher
        else
            db.backingFieldMap.getOrPut("QueryDispatcher") { db.queryExecutor.asCoroutineDispatcher() } as CoroutineDispatcher

        // CONFLATED keeps at most one pending signal, so three invalidations during one query
        // cause just one rerun.
        val channel = Channel<Unit>(Channel.CONFLATED)

        val observer = object : InvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                channel.trySend(Unit)
            }
        }

        // Sent before any change happens, so the first result does not wait for an invalidation.
        channel.trySend(Unit) // Initial signal to perform first query.

        // A rendezvous channel, so send suspends until the collector takes each result.
        val resultChannel = Channel<R>()
        launch(dispatcher) {
            db.invalidationTracker.addObserver(observer)
            try {
                for (signal in channel) {
                    val result = callable.call()
                    resultChannel.send(result)
                }
            } finally {
                // Runs on cancellation too, so the observer is removed once collection stops.
                db.invalidationTracker.removeObserver(observer)
            }
        }
        emitAll(resultChannel)
    }
}
