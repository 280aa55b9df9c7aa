/*
 * Handles invoice header records by implementing the InvoiceMainFeignApi contract. Each method
 * passes its argument to the injected service and wraps the result in R.ok.
 */
package com.calnelor.syudywangting.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.syudywangting.entity.InvoiceMain;
import com.calnelor.syudywangting.service.IInvoiceMainService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票表 前端控制器
 * </p>
 */
@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    /**
     * Returns the saved entity, which now carries its id, rather than the boolean from save.
     */
    public R save(InvoiceMain invoiceMain) {
        invoiceMainService.save(invoiceMain);
        return R.ok(invoiceMain);
    }

    /**
     * Update and remove pass the service's boolean success flag back inside R.
     */
    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }
}
