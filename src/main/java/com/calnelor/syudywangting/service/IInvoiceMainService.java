/*
 * Service contract for invoice headers: the generic IService operations plus one map-driven query.
 */
package com.calnelor.syudywangting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.syudywangting.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票表 服务类
 * </p>
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {

    /**
     * Results are raw column maps, not InvoiceMain entities.
     */
    List<Map> querys(Map<String, Object> params);
}
