/*
 * Declares a container service that records timestamped values for an asset attribute, addressed
 * either by an AttributeRef or by an asset id and attribute name, one at a time or as a datapoint
 * list, and deletes an attribute's stored values, either all of them or only those before an
 * instant.
 */
package org.elvirix.agent.protocol;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;

import org.elvirix.model.ContainerService;
import org.elvirix.model.attribute.AttributeRef;
import org.elvirix.model.datapoint.ValueDatapoint;

public interface ProtocolPredictedDatapointService extends ContainerService {
    void updateValue(AttributeRef attributeRef, Object value, LocalDateTime timestamp);
    void updateValue(String assetID, String attributerName, Object value, LocalDateTime timestamp);
    void updateValues(String assetId, String attributerName, List<ValueDatapoint<?>> values);
    void purgeValues(String assetId, String attributeName);
    void purgeValuesBefore(String assetId, String attributeName, Instant timestamp);
}
