/*
 * Lombok generates getters, setters, equals, hashCode and toString for both fields.
 */
package com.calnelor.syudywangting.entity;

import lombok.Data;

/**
 * <p>
 * 发票表
 * </p>
 */
@Data
public class InvoiceMain {
    private Long id;
    private String invoiceNo;
}
