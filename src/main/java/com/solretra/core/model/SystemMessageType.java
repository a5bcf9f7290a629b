/*
 * Kinds of system message, one for follow and one for unfollow.
 */
package com.solretra.core.model;

public enum SystemMessageType {

    // 关注
    TYPE_FOLLOW,

    // 取消关注
    TYPE_UNFOLLOW

}
