/*
 * Builds a JSON select model object from a JSON parameters object.
 */
package io.ralrovel.elastic.api;

import com.fasterxml.jackson.databind.node.ObjectNode;

public interface SelectModelProvider {
    public ObjectNode getSelectModel(final ObjectNode parameters);
}
