/*
 * Records until when an account is barred, with one end date for posting statuses and one for
 * everything, and answers whether each bar is still in force today. Both checks compare today's
 * midnight against the stored end, so a bar lasts through its whole end day.
 */
package com.solretra.core.model;

import com.redsaga.norm.objectMapping.AbstractEntity;
import com.redsaga.norm.objectMapping.Table;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;

@Table(name = "account_status")
public class AccountStatus extends AbstractEntity implements Serializable {

    private static final long serialVersionUID = 8677767421086144584L;

    public Long accountId;
    public Date status_forbidden_end;
    public Date all_forbidden_end;

    /**
     * A null end means no bar. Now is cut to midnight in the default time zone before comparing,
     * so an end at any clock time on day D, say 15:00, returns true all day D and false from the
     * next midnight.
     */
    public boolean isStatusForbidden() {

        if (status_forbidden_end == null)
            return false;
        Date now = DateUtils.truncate(new Date(System.currentTimeMillis()),
                Calendar.DATE);

        if (now.compareTo(status_forbidden_end) <= 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Same rule as isStatusForbidden, applied to all_forbidden_end.
     */
    public boolean isAllForbidden() {

        if (all_forbidden_end == null)
            return false;
        Date now = DateUtils.truncate(new Date(System.currentTimeMillis()),
                Calendar.DATE);

        if (now.compareTo(all_forbidden_end) <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Date getStatus_forbidden_end() {
        return status_forbidden_end;
    }

    public void setStatus_forbidden_end(Date statusForbiddenEnd) {
        status_forbidden_end = statusForbiddenEnd;
    }

    public Date getAll_forbidden_end() {
        return all_forbidden_end;
    }

    public void setAll_forbidden_end(Date allForbiddenEnd) {
        all_forbidden_end = allForbiddenEnd;
    }

}
