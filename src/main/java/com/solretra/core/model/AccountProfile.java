/*
 * Holds one account's profile values as a Serializable entity bound by @Table to account_profile.
 * It stores an account id, six short-named place fields, blood type, birthday, a lifeSlice value
 * and an im/imType pair, all as strings except the id. Values go in only through the plain
 * setters. Reads go through the matching getters or through six descriptive aliases that return
 * the same fields. No method validates or converts anything, so whatever text is set is what is
 * read back.
 */
package com.solretra.core.model;

import com.redsaga.norm.objectMapping.AbstractEntity;
import com.redsaga.norm.objectMapping.Table;

import java.io.Serializable;

@Table(name = "account_profile")
public class AccountProfile extends AbstractEntity implements Serializable {

    private static final long serialVersionUID = -9171744978686859712L;
    
    private Long accountId;
    
    /**
     * The getLiving* and getBorn* methods below read these six fields: lcol, ldol and ltol back
     * getLivingCountry, getLivingCity and getLivingDistrict, and lcob, ldob and ltob back
     * getBornCountry, getBornCity and getBornDistrict.
     */
    private String lcob;
    private String ldob;
    private String ltob;
    private String lcol;
    private String ldol;
    private String ltol;
    private String bloodType;
    /**
     * Kept as a plain string; nothing here parses it as a date.
     */
    private String birthday;
    private String lifeSlice;
    
    private String im;
    private String imType;

    /**
     * Alias of getLcol with no setter of its own, so change it through setLcol.
     */
    public String getLivingCountry() {
        return lcol;
    }

    public String getLivingCity() {
        return ldol;
    }

    public String getLivingDistrict() {
        return ltol;
    }

    public String getBornCountry() {
        return lcob;
    }

    public String getBornCity() {
        return ldob;
    }

    public String getBornDistrict() {
        return ltob;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getLcob() {
        return lcob;
    }

    public void setLcob(String lcob) {
        this.lcob = lcob;
    }

    public String getLdob() {
        return ldob;
    }

    public void setLdob(String ldob) {
        this.ldob = ldob;
    }

    public String getLtob() {
        return ltob;
    }

    public void setLtob(String ltob) {
        this.ltob = ltob;
    }

    public String getLcol() {
        return lcol;
    }

    public void setLcol(String lcol) {
        this.lcol = lcol;
    }

    public String getLdol() {
        return ldol;
    }

    public void setLdol(String ldol) {
        this.ldol = ldol;
    }

    public String getLtol() {
        return ltol;
    }

    public void setLtol(String ltol) {
        this.ltol = ltol;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getLifeSlice() {
        return lifeSlice;
    }

    public void setLifeSlice(String lifeSlice) {
        this.lifeSlice = lifeSlice;
    }

    public String getIm() {
        return im;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public String getImType() {
        return imType;
    }

    public void setImType(String imType) {
        this.imType = imType;
    }

    
}
