/*
 * Provides the standard MyBatis-Plus CRUD operations for invoice details through ServiceImpl. It
 * also adds querys, which passes a filter map straight to the mapper's querys method.
 */
package com.calnelor.syudywangting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.syudywangting.entity.InvoiceDetails;
import com.calnelor.syudywangting.mapper.InvoiceDetailsMapper;
import com.calnelor.syudywangting.service.IInvoiceDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票明细 服务实现类
 * </p>
 */
@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    /**
     * Rows come back as raw maps keyed by column name, not as entities.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
