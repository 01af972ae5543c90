/*
 * JPA entity carrying only a database-generated Long identifier.
 */
package com.ai.bss.subscriber.spec.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class SubscriberSpec {

    @Id
    @GeneratedValue
    Long id;
}
