/*
 * A one-method callback that hands implementors a TopLevelObjectPool; ReferenceData extends it.
 */
package com.callanor.recovery.appsvc.data;

import com.callanor.recovery.model.TopLevelObjectPool;

public interface ChangedDataObserver {
    void changedDataNotification(TopLevelObjectPool topLevelObjectPool);
}
