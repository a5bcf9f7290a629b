/*
 * Records, as an entity in special_status, that a user referenced a status in a special way such
 * as favorite or broadcast. Reference and status types are stored as enum name strings and turned
 * back into enums with valueOf on every read. Equality and hashing use only user, referenceId and
 * referenceType. Two records for the same user, status and kind are therefore equal whatever their
 * time or status type. newBroadcast builds such a record from a Status.
 */
package com.solretra.core.model;

import com.redsaga.norm.Norm;
import com.redsaga.norm.objectMapping.AbstractEntity;
import com.redsaga.norm.objectMapping.Table;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Data model to store {@link Status} that is special, like favorite.
 */
@Table(name = "special_status")
public class SpecialStatus extends AbstractEntity implements Serializable, Helpable {

    private static final long serialVersionUID = -2571168312616584897L;

    private Long user;
    /**
     * These hold enum names such as BROADCAST or TEXT. The enum getters throw if they hold null or
     * a string that names no constant.
     */
    private String referenceType;
    private String statusType;
    private Long referenceId;
    private Date createdAt;

    public Long getUser() {
        return user;
    }

    public void setUser(Long user) {
        this.user = user;
    }

    public ReferenceType getReferenceType() {
        return ReferenceType.valueOf(referenceType);
    }

    public void setReferenceType(ReferenceType referenceType) {
        this.referenceType = referenceType.name();
    }

    /**
     * @see #setReferenceType(ReferenceType)
     */
    @Deprecated
    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    public StatusType getStatusType() {
        return StatusType.valueOf(statusType);
    }

    public void setStatusType(StatusType statusType) {
        this.statusType = statusType.name();
    }

    /**
     * @see #setStatusType(StatusType)
     */
    @Deprecated
    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public Long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Long referenceId) {
        this.referenceId = referenceId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public boolean isBroadcast() {
        return ReferenceType.BROADCAST.equals(getReferenceType());
    }

    /**
     * Requires user, referenceId and referenceType to be set on this object. The other side's
     * reference type is compared by its enum name.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SpecialStatus)) {
            return false;
        }
        SpecialStatus ss = (SpecialStatus) obj;

        if (this.user.equals(ss.getUser())
                && (this.referenceId.equals(ss.getReferenceId()))
                && this.referenceType.equals(ss.getReferenceType().name())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, referenceId, referenceType);
    }

    public static SpecialStatus newBroadcast(Long user, Status s) {
        SpecialStatus ss = (SpecialStatus) Norm.createObj(SpecialStatus.class);
        ss.user = user;
        ss.referenceId = s.id;
        ss.referenceType = ReferenceType.BROADCAST.name();
        ss.createdAt = new Date();
        ss.statusType = s.statusType;
        return ss;
    }

}
