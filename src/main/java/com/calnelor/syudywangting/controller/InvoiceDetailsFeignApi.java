/*
 * Declares a Spring Cloud OpenFeign client. Each method becomes an HTTP call to the syudy-wangting
 * service's /invoiceDetails endpoints to fetch, add, update or delete a row. Replies come back as
 * untyped MyBatis-Plus R wrappers.
 */
package com.calnelor.syudywangting.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.syudywangting.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "syudy-wangting")
public interface InvoiceDetailsFeignApi {
    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * The entity is serialized as the JSON request body, while get and delete carry only the id in
     * the URL path.
     */
    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);


    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);


    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
