/*
 * Spring Data JPA derives CRUD and count operations for the entity, keyed by Long id.
 */
package com.ai.bss.subscriber.spec.repository;

import com.ai.bss.subscriber.spec.model.SubscriberSpec;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SubscriberSpecRepository extends JpaRepository<SubscriberSpec, Long> {
}
