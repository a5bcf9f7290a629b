/*
 * Describes a status pinned by a sticker between a start and an end time, stored in stick_status.
 * Every setter except setId returns this, so a record can be built in one chain, for example new
 * StickStatus().setSticker(a).setStatusId(b).setStart(s).setEnd(e). Nothing here checks that start
 * comes before end or that any field is set.
 */
package com.solretra.core.model;

import com.redsaga.norm.objectMapping.AbstractEntity;
import com.redsaga.norm.objectMapping.Table;

import java.io.Serializable;
import java.util.Date;

@Table(name = "stick_status")
public class StickStatus extends AbstractEntity implements Serializable {

    private static final long serialVersionUID = 2642694767545996890L;

    private Long id;
    
    private Long sticker;
    private Long statusId;
    private Date start;
    private Date end;
    
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getSticker() {
        return sticker;
    }
    public StickStatus setSticker(Long sticker) {
        this.sticker = sticker;
        return this;
    }
    public Long getStatusId() {
        return statusId;
    }
    public StickStatus setStatusId(Long statusId) {
        this.statusId = statusId;
        return this;
    }
    
    public Date getStart() {
        return start;
    }
    public StickStatus setStart(Date start) {
        this.start = start;
        return this;
    }
    public Date getEnd() {
        return end;
    }
    public StickStatus setEnd(Date end) {
        this.end = end;
        return this;
    }
    
    
    

}
