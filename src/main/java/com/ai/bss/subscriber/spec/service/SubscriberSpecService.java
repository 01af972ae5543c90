/*
 * Declares the single operation callers use to persist a subscriber spec.
 */
package com.ai.bss.subscriber.spec.service;

import com.ai.bss.subscriber.spec.model.SubscriberSpec;

public interface SubscriberSpecService {

    void saveSubscriberSpec(SubscriberSpec subscriberSpec);
}
