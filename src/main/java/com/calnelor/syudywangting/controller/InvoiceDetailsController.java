/*
 * Handles invoice detail records by implementing the InvoiceDetailsFeignApi contract, so callers
 * of that contract reach these methods. Each method passes its argument to the injected service
 * and wraps the result in R.ok.
 */
package com.calnelor.syudywangting.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.syudywangting.entity.InvoiceDetails;
import com.calnelor.syudywangting.service.IInvoiceDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票明细 前端控制器
 * </p>
 */
@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    public R getById(Long id) {
        return R.ok(invoiceDetailsService.getById(id));
    }

    /**
     * Returns the entity rather than the boolean from save, so the caller gets back the id that
     * the save filled in.
     */
    public R save(InvoiceDetails invoiceDetails) {
        invoiceDetailsService.save(invoiceDetails);
        return R.ok(invoiceDetails);
    }

    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    public R removeById(Long id) {
        return R.ok(invoiceDetailsService.removeById(id));
    }
}
