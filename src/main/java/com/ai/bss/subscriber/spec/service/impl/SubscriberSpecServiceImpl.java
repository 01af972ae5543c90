/*
 * Persists subscriber specs by passing each one to the injected repository; the class-level
 * annotation runs every public method inside a transaction.
 */
package com.ai.bss.subscriber.spec.service.impl;

import com.ai.bss.subscriber.spec.model.SubscriberSpec;
import com.ai.bss.subscriber.spec.repository.SubscriberSpecRepository;
import com.ai.bss.subscriber.spec.service.SubscriberSpecService;

import javax.transaction.Transactional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Transactional
public class SubscriberSpecServiceImpl implements SubscriberSpecService {

    @Autowired
    SubscriberSpecRepository subscriberSpecRepository;

    @Override
    public void saveSubscriberSpec(SubscriberSpec subscriberSpec){
        // A runtime exception thrown by save propagates to the caller and rolls back the
        // surrounding transaction.
        subscriberSpecRepository.save(subscriberSpec);
    }
}
