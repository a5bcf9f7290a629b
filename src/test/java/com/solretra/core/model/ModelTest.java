/*
 * Unit tests that fix how the model behaves. They cover a new conversation's fields and empty
 * collections, a broadcast built from a status with value equality, client strings mapped to
 * status types with TEXT as the fallback, the favorite check, and ban end dates that still count
 * on their own day.
 */
package com.solretra.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

public class ModelTest {

    @Test
    public void newConversationStartsFromFirstStatus() {
        Conversation c = Conversation.newConversation(100L, 7L, "hello");
        assertEquals(Long.valueOf(100L), c.getId());
        assertEquals(Long.valueOf(7L), c.getRootSender());
        assertEquals("hello", c.getRootText());
        assertTrue(c.getStatuses().isEmpty());
        assertTrue(c.getSubscribers().isEmpty());
        // A fresh conversation starts with nothing unread.
        assertEquals(0, c.getUnreadCount());
    }

    @Test
    public void newBroadcastReferencesStatus() {
        Status s = new Status();
        s.id = 100L;
        s.statusType = StatusType.LINK.name();
        SpecialStatus b = SpecialStatus.newBroadcast(8L, s);
        assertEquals(Long.valueOf(8L), b.getUser());
        assertEquals(Long.valueOf(100L), b.getReferenceId());
        assertEquals(ReferenceType.BROADCAST, b.getReferenceType());
        assertEquals(StatusType.LINK, b.getStatusType());
        assertNotNull(b.getCreatedAt());
        assertTrue(b.isBroadcast());
        // Two separately built broadcasts with the same user and status must be equal and hash
        // alike, while changing only the user to 9 must make them unequal.
        assertEquals(b, SpecialStatus.newBroadcast(8L, s));
        assertEquals(b.hashCode(), SpecialStatus.newBroadcast(8L, s).hashCode());
        assertNotEquals(b, SpecialStatus.newBroadcast(9L, s));
    }

    @Test
    public void statusTypeFromClientString() {
        // Null and unknown strings such as video fall back to TEXT, while plain names and zt_
        // prefixed aliases both map to their type.
        assertEquals(StatusType.TEXT, StatusType.getStatusType(null));
        assertEquals(StatusType.PICTURE, StatusType.getStatusType("picture"));
        assertEquals(StatusType.LINK, StatusType.getStatusType("zt_bookmark"));
        assertEquals(StatusType.PICTURE, StatusType.getStatusType("zt_pic"));
        assertEquals(StatusType.TEXT, StatusType.getStatusType("video"));
        // A null type counts as none, and a real type such as TEXT does not.
        assertTrue(StatusType.isNone(null));
        assertFalse(StatusType.isNone(StatusType.TEXT));
    }

    @Test
    public void favoriteOnlyForFavoriteName() {
        assertTrue(ReferenceType.isFavorite("FAVORITE"));
        assertFalse(ReferenceType.isFavorite("BROADCAST"));
        // Null must give false rather than throw.
        assertFalse(ReferenceType.isFavorite(null));
    }

    @Test
    public void bansHoldUntilEndDayIncluded() {
        // Truncating to midnight compares whole days, so an end date of today still forbids while
        // yesterday does not, which makes the end day inclusive.
        Date today = DateUtils.truncate(new Date(), Calendar.DATE);
        AccountStatus a = new AccountStatus();
        // With no end dates set, neither ban applies.
        assertFalse(a.isStatusForbidden());
        assertFalse(a.isAllForbidden());

        a.status_forbidden_end = today;
        a.all_forbidden_end = today;
        assertTrue(a.isStatusForbidden());
        assertTrue(a.isAllForbidden());

        a.status_forbidden_end = DateUtils.addDays(today, -1);
        a.all_forbidden_end = DateUtils.addDays(today, -1);
        assertFalse(a.isStatusForbidden());
        assertFalse(a.isAllForbidden());
    }
}
