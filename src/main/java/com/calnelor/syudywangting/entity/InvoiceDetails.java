/*
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
package com.calnelor.syudywangting.entity;

import lombok.Data;

/**
 * <p>
 * 发票明细
 * </p>
 */
@Data
public class InvoiceDetails {
    private Long id;
    private Long invoiceId;
    private String goodsName;
}
