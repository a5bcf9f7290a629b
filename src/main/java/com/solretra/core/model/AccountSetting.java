/*
 * Stores one account's email notification switches as a Serializable entity bound to
 * account_settings, with six boolean flags plus the owning accountId. The flags are public fields
 * and also have is/set accessors, so code may touch them either way with the same effect. Through
 * Identified, getId reports accountId, which lets callers that work with Identified treat the
 * account id as this row's id.
 */
package com.solretra.core.model;

import com.redsaga.norm.objectMapping.AbstractEntity;
import com.redsaga.norm.objectMapping.Table;

import java.io.Serializable;

@Table(name = "account_settings")
public class AccountSetting extends AbstractEntity implements Serializable,
        Identified {

    private static final long serialVersionUID = 5226289231061872971L;

    /**
     * The accessors for notifyWhenNewConversation sit above its field but behave like those of the
     * other five flags.
     */
    public boolean isNotifyWhenNewConversation() {
        return notifyWhenNewConversation;
    }

    public void setNotifyWhenNewConversation(boolean notifyWhenNewConversation) {
        this.notifyWhenNewConversation = notifyWhenNewConversation;
    }

    /**
     * Also returned by getId, so setting it changes both.
     */
    public Long accountId;

    // 被关注时发邮件提醒
    public boolean notifyWhenFollowed;

    // 被提及时发邮件提醒
    public boolean notifyWhenMentioned;

    // 收到私信发邮件
    public boolean notifyWhenReceiveDm;

    // 喜欢或转发时邮件提醒
    public boolean notifyWhenForwarded;

    // 离线时邮件提醒
    public boolean sendMailWhenNotLogin;

    // 新对话产生发邮件提醒
    public boolean notifyWhenNewConversation;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public boolean isNotifyWhenFollowed() {
        return notifyWhenFollowed;
    }

    public void setNotifyWhenFollowed(boolean notifyWhenFollowed) {
        this.notifyWhenFollowed = notifyWhenFollowed;
    }

    public boolean isNotifyWhenMentioned() {
        return notifyWhenMentioned;
    }

    public void setNotifyWhenMentioned(boolean notifyWhenMentioned) {
        this.notifyWhenMentioned = notifyWhenMentioned;
    }

    public boolean isNotifyWhenReceiveDm() {
        return notifyWhenReceiveDm;
    }

    public void setNotifyWhenReceiveDm(boolean notifyWhenReceiveDm) {
        this.notifyWhenReceiveDm = notifyWhenReceiveDm;
    }

    public boolean isNotifyWhenForwarded() {
        return notifyWhenForwarded;
    }

    public void setNotifyWhenForwarded(boolean notifyWhenForwarded) {
        this.notifyWhenForwarded = notifyWhenForwarded;
    }

    public boolean isSendMailWhenNotLogin() {
        return sendMailWhenNotLogin;
    }

    public void setSendMailWhenNotLogin(boolean sendMailWhenNotLogin) {
        this.sendMailWhenNotLogin = sendMailWhenNotLogin;
    }

    /**
     * Satisfies Identified by returning accountId, so an instance without an account id reports a
     * null id.
     */
    @Override
    public Long getId() {
        return accountId;
    }

}
