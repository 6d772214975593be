package org.elvirix.model.datapoint;

import java.time.LocalDateTime;

/**
 * One value of an attribute at one point in time.
 */
public record ValueDatapoint<T>(T value, LocalDateTime timestamp) {
}
