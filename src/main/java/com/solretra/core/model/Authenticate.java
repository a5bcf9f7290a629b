/*
 * Holds a user's login record in authenticate: password, last login IP and time, and verifyCode,
 * all as public fields with no methods.
 */
package com.solretra.core.model;

import com.redsaga.norm.objectMapping.AbstractEntity;
import com.redsaga.norm.objectMapping.Table;

import java.io.Serializable;
import java.util.Date;

@Table(name = "authenticate")
public class Authenticate extends AbstractEntity implements Serializable {

    private static final long serialVersionUID = 8549131563554897826L;

    public Long userId;

    public String password;
    public String lastLoginIp;
    public Date lastLogin;
    // 激活码
    public String verifyCode;

}
