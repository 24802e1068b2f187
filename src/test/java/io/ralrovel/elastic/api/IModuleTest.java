/*
 * Tests IModule's default methods through a lambda that implements only execute. init must leave
 * the configuration unchanged. startup and shutdown must each return a non-null, empty object that
 * is new on every call.
 */
package io.ralrovel.elastic.api;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.Test;

public class IModuleTest {
    @Test
    public void defaultsReturnNewEmptyObjectsAndLeaveConfigurationAsItWas() {
        IModule module = parameters -> {};
        ObjectNode configuration = JsonNodeFactory.instance.objectNode().put("apiKey", "k");
        // A deep copy lets the equality check catch any change init makes to nested nodes.
        ObjectNode copy = configuration.deepCopy();
        module.init(configuration);
        assertEquals(copy, configuration);
        for (ObjectNode result : new ObjectNode[] {module.startup(configuration), module.shutdown(configuration)}) {
            assertNotNull(result);
            assertTrue(result.isEmpty());
        }
        assertNotSame(module.startup(configuration), module.startup(configuration));
        assertNotSame(module.shutdown(configuration), module.shutdown(configuration));
    }
}
