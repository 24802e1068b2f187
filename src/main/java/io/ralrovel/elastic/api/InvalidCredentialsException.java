/*
 * Checked exception carrying a message, thrown when credentials are rejected.
 */
package io.ralrovel.elastic.api;

public class InvalidCredentialsException extends Exception {
    public InvalidCredentialsException(final String message) {
        super(message);
    }
}
