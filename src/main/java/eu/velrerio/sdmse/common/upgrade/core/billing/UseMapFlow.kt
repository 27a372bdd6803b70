/*
 * Turns a flow of billing connections into a flow of results by running the action on each
 * connection in order and emitting each result downstream.
 */
package eu.velrerio.sdmse.common.upgrade.core.billing

import eu.velrerio.sdmse.common.upgrade.core.billing.client.BillingConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UseMapFlow(
    private val action: suspend (BillingConnection) -> Any,
    private val source: Flow<BillingConnection>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { connection ->
            val result = action(connection)
            collector.emit(result)
        }
    }
}
