/*
 * Declares a single-method contract for checking credentials passed as a JSON object.
 */
package io.elastic.api;

import io.ralrovel.elastic.api.InvalidCredentialsException;

import jakarta.json.JsonObject;

public interface CredentialsVerifier {
    /**
     * Returns nothing; rejected credentials are reported by throwing InvalidCredentialsException.
     */
    void verify(JsonObject credentials) throws InvalidCredentialsException;
}
