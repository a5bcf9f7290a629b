/*
 * Maps to the status table through the Table annotation and holds an id plus a status type stored
 * as an enum name.
 */
package com.solretra.core.model;

import com.redsaga.norm.objectMapping.AbstractEntity;
import com.redsaga.norm.objectMapping.Table;

import java.io.Serializable;

@Table(name = "status")
public class Status extends AbstractEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    public Long id;
    public String statusType;

}
