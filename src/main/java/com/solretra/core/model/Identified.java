/*
 * Single-method contract for types that expose a Long id through getId.
 */
package com.solretra.core.model;

public interface Identified {
    Long getId();
}
