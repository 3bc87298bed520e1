// Stand-in for kotlinx combine's R8-merged lambda (kind 2): { values -> emit(transform(values)) }.
package app.helper

import kotlinx.coroutines.flow.FlowCollector

class Helper(val captured: Any?, val transform: app.combine.Transform, val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform.apply(values))
    }
}
