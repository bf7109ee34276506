package com.google.firebase.sessions

import kotlinx.coroutines.flow.FlowCollector
import unnamed.KeyedValues
import unnamed.SessionDataKeys
import unnamed.SessionIdData

/**
 * [b] maps each emitted [KeyedValues] to a [SessionIdData] holding its session id and passes it
 * downstream.
 */
class b(val downstream: FlowCollector<Any?>,
        val sessionIdSource: c) : FlowCollector<Any?> {
    /**
     * Throws ClassCastException for any value that is not KeyedValues, and passes a missing
     * session id on as null.
     */
    override suspend fun emit(value: Any?) {
        val current = value as KeyedValues
        downstream.emit(SessionIdData(current[SessionDataKeys.sessionId] as String?))
    }
}
