/*
 * Starts the Spring Boot application and scans every package under com.ai, not only this one, for
 * beans.
 */
package com.ai.bss.subscriber.spec;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.ai"})
public class SubscriberSpecApp {

    public static void main(String[] args) throws Exception {
        SpringApplication.run(SubscriberSpecApp.class,args);
    }
}
