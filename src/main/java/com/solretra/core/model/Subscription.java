/*
 * Stores a subscription row in subscription: cId, belongTo, createdAt, a lastStatus id and an
 * enable flag. All of these are public fields, and isEnable is the only accessor.
 */
package com.solretra.core.model;

import com.redsaga.norm.objectMapping.AbstractEntity;
import com.redsaga.norm.objectMapping.Table;

import java.io.Serializable;
import java.util.Date;

@Table(name = "subscription")
public class Subscription extends AbstractEntity implements Serializable {

    private static final long serialVersionUID = -5708574393781879088L;
    public Long cId;
    public Long belongTo;
    public Date createdAt;

    public Long lastStatus;

    public boolean enable;

    public boolean isEnable() {
        return enable;
    }

}
