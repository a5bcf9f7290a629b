/*
 * Represents a thread of statuses rooted at one first status and keyed by that status's id. It
 * holds the root sender and text, the latest status and post date, a type, and lists of status ids
 * and subscriber ids. newConversation builds an instance and fills only the root fields.
 */
package com.solretra.core.model;

import com.redsaga.norm.Norm;
import com.redsaga.norm.objectMapping.AbstractEntity;
import com.redsaga.norm.objectMapping.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Table(name = "conversation")
public class Conversation extends AbstractEntity implements Serializable,
        Helpable {

    private static final long serialVersionUID = 9067383668793580643L;
    public Long id;
    public Long lastStatus;
    public Date lastPostDate;

    public Long rootSender;
    public int type;
    public String rootText;

    public String getRootText() {
        return rootText;
    }

    public List<Long> getStatuses() {
        return statuses;
    }

    /**
     * Both lists start empty, and the getters hand back these same lists, so callers that add to
     * them change this object.
     */
    public List<Long> statuses = new ArrayList<Long>();
    public List<Long> subscribers = new ArrayList<Long>();

    /**
     * Transient, so Java serialization skips it and a deserialized copy reads 0.
     */
    public transient int unreadCount = 0;

    public Long getLastStatusId() {
        return lastStatus;
    }

    public List<Long> getSubscribers() {
        return subscribers;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public Long getId() {
        return id;
    }

    public Long getRootSender() {
        return rootSender;
    }

    public void setRootSender(Long rootSender) {
        this.rootSender = rootSender;
    }

    public static Conversation newConversation(Long first_status_id,
            Long root_sender, String text) {
        Conversation c = (Conversation) Norm.createObj(Conversation.class);
        c.id = first_status_id;
        c.rootSender = root_sender;
        c.rootText = text;

        return c;
    }

    public int getType() {
        return type;
    }

}
