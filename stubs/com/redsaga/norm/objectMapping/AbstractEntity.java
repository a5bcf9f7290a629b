// Stand-in for the Norm object-mapping library's entity base class, which no registry serves.
package com.redsaga.norm.objectMapping;

public abstract class AbstractEntity {
}
