/*
 * Data access for invoice detail rows: BaseMapper supplies the standard CRUD for InvoiceDetails,
 * and one extra query runs SQL produced at call time.
 */
package com.calnelor.syudywangting.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.syudywangting.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票明细 Mapper 接口
 * </p>
 */
public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to get the SELECT text. Each result row
     * comes back as an untyped column map, not an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
