/*
 * Declares an OpenFeign client whose four calls are HTTP requests to the syudy-wangting service's
 * /invoiceMain endpoints, each answered with an untyped R wrapper.
 */
package com.calnelor.syudywangting.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.syudywangting.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean and configuration context, so it can share the
 * service name used by InvoiceDetailsFeignApi without the registrations colliding.
 */
@FeignClient(name = "syudy-wangting", contextId = "invoiceMain")
public interface InvoiceMainFeignApi {
    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);


    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);


    /**
     * Removal is an HTTP DELETE keyed by the path id, whereas add and update are both POSTs.
     */
    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
