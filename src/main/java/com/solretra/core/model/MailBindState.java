/*
 * Stages of email binding: NONE, code sent, then verified.
 */
package com.solretra.core.model;

/**
 * 邮箱绑定的状态
 */
public enum MailBindState {

    NONE,
    /**
     * 新邮箱地址，已经发送绑定邮件，但是未验证
     */
    CODE_SENDED,

    /**
     * 绑定邮箱已经验证成功
     */
    BIND_SUCCESS;
}
