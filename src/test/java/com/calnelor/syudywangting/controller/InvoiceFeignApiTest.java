/*
 * Starts the application on port 18080 and points the simple discovery entry for syudy-wangting at
 * it, so the Feign clients call back into this same server. Each test runs a save, update, read,
 * query and delete cycle through the Feign API. It checks the query results directly through the
 * service.
 */
package com.calnelor.syudywangting.controller;

import com.calnelor.syudywangting.entity.*;
import com.calnelor.syudywangting.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

@EnableFeignClients
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.syudy-wangting[0].uri=http://localhost:${server.port}"})
class InvoiceFeignApiTest {
    @Autowired InvoiceMainFeignApi invoiceMainFeignApi;
    @Autowired InvoiceDetailsFeignApi invoiceDetailsFeignApi;
    @Autowired IInvoiceMainService invoiceMainService;
    @Autowired IInvoiceDetailsService invoiceDetailsService;

    @Test
    void invoiceMain() {
        InvoiceMain invoiceMain = new InvoiceMain();
        invoiceMainFeignApi.save(invoiceMain);
        // The R data arrives as a deserialized JSON map, so the generated id is read by key rather
        // than from an entity.
        Long id = (Long) ((Map) invoiceMainFeignApi.save(invoiceMain).getData()).get("id");
        invoiceMain.setId(id);
        invoiceMain.setInvoiceNo("F2");
        invoiceMainFeignApi.updateById(invoiceMain);
        assertEquals("F2", ((Map) invoiceMainFeignApi.getById(id).getData()).get("invoiceNo"));
        // The unknown key "other" is ignored by the query builder, so only invoice_no filters. The
        // returned row uses column names as keys.
        assertEquals(List.of(Map.of("id", id, "invoice_no", "F2")),
                invoiceMainService.querys(Map.of("invoiceNo", "F2", "other", 1)));
        invoiceMainFeignApi.removeById(id);
        // Once the row is deleted, getById wraps null, so the data is null.
        assertNull(invoiceMainFeignApi.getById(id).getData());
    }

    @Test
    void invoiceDetails() {
        InvoiceDetails invoiceDetails = new InvoiceDetails();
        Long id = (Long) ((Map) invoiceDetailsFeignApi.save(invoiceDetails).getData()).get("id");
        invoiceDetails.setId(id);
        invoiceDetails.setGoodsName("pen");
        invoiceDetailsFeignApi.updateById(invoiceDetails);
        assertEquals("pen", ((Map) invoiceDetailsFeignApi.getById(id).getData()).get("goodsName"));
        // Filtering on goodsName alone must return exactly the one updated row.
        assertEquals(List.of(Map.of("id", id, "goods_name", "pen")),
                invoiceDetailsService.querys(Map.of("goodsName", "pen")));
        invoiceDetailsFeignApi.removeById(id);
        assertNull(invoiceDetailsFeignApi.getById(id).getData());
    }
}
