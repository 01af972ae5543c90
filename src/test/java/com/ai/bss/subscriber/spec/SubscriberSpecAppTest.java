/*
 * Spring Boot integration test that saves two new entities through the service and then checks the
 * repository's row count.
 */
package com.ai.bss.subscriber.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ai.bss.subscriber.spec.model.SubscriberSpec;
import com.ai.bss.subscriber.spec.repository.SubscriberSpecRepository;
import com.ai.bss.subscriber.spec.service.SubscriberSpecService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SubscriberSpecAppTest {

    @Autowired
    SubscriberSpecService subscriberSpecService;

    @Autowired
    SubscriberSpecRepository subscriberSpecRepository;

    @Test
    void savesSubscriberSpecs() {
        subscriberSpecService.saveSubscriberSpec(new SubscriberSpec());
        subscriberSpecService.saveSubscriberSpec(new SubscriberSpec());
        // The count of 2 holds only if the repository starts empty in this context and each save
        // inserts a new row.
        assertEquals(2, subscriberSpecRepository.count());
    }
}
