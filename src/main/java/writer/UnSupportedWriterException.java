/*
 * Package-private checked exception that carries only a text message.
 */
package writer;

class UnSupportedWriterException extends Exception {

    public UnSupportedWriterException(String message) {
        super(message);
    }
}
