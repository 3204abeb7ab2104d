/*
 * Starts the billing service as a Spring Boot application, with component scanning and
 * auto-configuration rooted at the com.lordeza.bill package.
 */
package com.lordeza.bill;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @ClassName BillApplication
 * @Description 计费服务启动类
 */
@SpringBootApplication
public class BillApplication {

    public static void main(String[] args) {
        SpringApplication.run(BillApplication.class, args);
    }
}
