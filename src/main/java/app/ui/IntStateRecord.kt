/*
 * Snapshot record holding one Int: assign copies another record's value, and create starts a new
 * record with this value.
 */
package app.ui

import androidx.compose.runtime.snapshots.StateRecord

class IntStateRecord(
    var value: Int
) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as IntStateRecord).value
    }

    override fun create(): StateRecord {
        return IntStateRecord(value)
    }
}
