/*
 * Defines a module whose only required method is execute; startup, shutdown and init are optional
 * hooks that take a configuration object.
 */
package io.ralrovel.elastic.api;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

public interface IModule {

    void execute(ExecutionParameters parameters);

    /**
     * Each default call returns a new, empty object node.
     */
    default ObjectNode startup(final ObjectNode configuration) {
        return JsonNodeFactory.instance.objectNode();
    }

    default ObjectNode shutdown(final ObjectNode configuration) {
        return JsonNodeFactory.instance.objectNode();
    }

    default void init(final ObjectNode configuration) {}
}
