/*
 * Boots the Spring application and registers each interface in the mapper package as a MyBatis
 * mapper bean.
 */
package com.calnelor.syudywangting;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.syudywangting.mapper")
public class SyudyWangtingApplication {

    public static void main(String[] args) {
        SpringApplication.run(SyudyWangtingApplication.class, args);
    }
}
