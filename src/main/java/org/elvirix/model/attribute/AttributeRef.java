package org.elvirix.model.attribute;

/**
 * A reference to one attribute of one asset: the asset's id and the attribute's name.
 */
public record AttributeRef(String assetId, String attributeName) {
}
