package org.elvirix.model;

/**
 * Marks a service that the container runs and hands to the code that uses it.
 */
public interface ContainerService {
}
