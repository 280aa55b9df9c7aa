/*
 * Service contract for invoice details: the generic IService operations plus one map-driven query.
 */
package com.calnelor.syudywangting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.syudywangting.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票明细 服务类
 * </p>
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
    /**
     * Results are raw column maps, not InvoiceDetails entities.
     */
    List<Map> querys(Map<String, Object> params);
}
