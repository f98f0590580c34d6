/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package jte.exciption;

public class MsgException extends RuntimeException {
    public MsgException(String message) {
        super(message);
    }
}
