/*
 * Runs a demo that puts the first argument, or an empty string, into a configuration under apiKey.
 * A lambda verifier checks it, and a lambda module then goes through init, startup, execute and
 * shutdown, printing what it gets back.
 */
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.ralrovel.elastic.api.*;

public class Example {
    public static void main(String[] args) throws InvalidCredentialsException {
        ObjectNode configuration = JsonNodeFactory.instance.objectNode();
        configuration.put("apiKey", args.length > 0 ? args[0] : "");
        CredentialsVerifier verifier = credentials -> {
            if (credentials.path("apiKey").asText().isEmpty()) {
                throw new InvalidCredentialsException("apiKey is empty");
            }
        };
        // With no argument apiKey is empty, so verify throws and main exits before any module
        // call.
        verifier.verify(configuration);
        IModule module = parameters -> System.out.println("execute ran");
        module.init(configuration);
        System.out.println("startup: " + module.startup(configuration));
        module.execute(new ExecutionParameters());
        System.out.println("shutdown: " + module.shutdown(configuration));
    }
}
