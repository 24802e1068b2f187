/*
 * Builds a JSON meta model object from a JSON parameters object.
 */
package io.ralrovel.elastic.api;

import com.fasterxml.jackson.databind.node.ObjectNode;

public interface DynamicMetadataProvider {
    public ObjectNode getMetaModel(final ObjectNode parameters);
}
