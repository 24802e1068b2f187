/*
 * Checks a JSON credentials object, rejecting invalid ones by throwing
 * InvalidCredentialsException.
 */
package io.ralrovel.elastic.api;

import com.fasterxml.jackson.databind.node.ObjectNode;

public interface CredentialsVerifier {
    void verify(final ObjectNode credentials) throws InvalidCredentialsException;
}
