/*
 * Checked exception that carries only a text message.
 */
package writer;

public class ProjectSettingsException extends Exception {

    public ProjectSettingsException(String message) {
        super(message);
    }
}
