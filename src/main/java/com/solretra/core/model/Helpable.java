/*
 * Marker interface with no methods; Conversation and SpecialStatus implement it.
 */
package com.solretra.core.model;

public interface Helpable {
}
