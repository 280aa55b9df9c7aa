/*
 * Builds the SQL for a MyBatis provider method: it selects every column of the mapper's entity
 * table and filters on the map keys that match entity fields.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        // The entity class is the first type argument of the mapper's first declared interface, so
        // the mapper must list its generic base interface first.
        Class<?> entity = (Class<?>) ((ParameterizedType) context.getMapperType().getGenericInterfaces()[0]).getActualTypeArguments()[0];
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        // Keys that are not entity fields are dropped. Each remaining key becomes an equality test
        // on its underscored column, bound as a parameter, and the tests are joined with AND. For
        // example, {invoiceNo, other} gives WHERE (invoice_no = #{invoiceNo}). An empty map
        // selects every row.
        params.keySet().stream().filter(ReflectionKit.getFieldMap(entity)::containsKey)
                .forEach(key -> sql.WHERE(StringUtils.camelToUnderline(key) + " = #{" + key + "}"));
        return sql.toString();
    }
}
