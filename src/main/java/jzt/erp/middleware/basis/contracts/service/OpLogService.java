/*
 * Contract for saving one OpLogInfo operation-log record, with no return value.
 */
package jzt.erp.middleware.basis.contracts.service;

import jzt.erp.middleware.basis.contracts.entity.OpLogInfo;

public interface OpLogService {

/**
 * 保存操作日志
 */
    public void SaveOplog(OpLogInfo opLog);

}
