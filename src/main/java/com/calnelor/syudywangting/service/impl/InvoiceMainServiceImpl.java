/*
 * Provides the standard MyBatis-Plus CRUD operations for invoices through ServiceImpl. It also
 * adds querys, which passes a filter map straight to the mapper.
 */
package com.calnelor.syudywangting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.syudywangting.entity.InvoiceMain;
import com.calnelor.syudywangting.mapper.InvoiceMainMapper;
import com.calnelor.syudywangting.service.IInvoiceMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票表 服务实现类
 * </p>
 */
@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    /**
     * Each row is returned as a map keyed by column name, for example invoice_no.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
