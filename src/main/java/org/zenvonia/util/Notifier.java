/*
 * Shows a message to the user through the NetBeans platform dialog service, using one lazily
 * created shared instance. The integer type selects the dialog's severity before the descriptor
 * goes to the default displayer.
 */
package org.zenvonia.util;

import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

public class Notifier {

    private Notifier() {
    }

    public static Notifier getInstance() {
        return NotifierHolder.INSTANCE;
    }

    public void giveMessage(String message, int msgType) {
        NotifyDescriptor descriptor = null;
        // Codes 1, 2 and 3 give information, warning and error; any other value, such as 0, falls
        // back to information.
        switch (msgType) {
            case 1:
                descriptor = new NotifyDescriptor.Message(message, NotifyDescriptor.INFORMATION_MESSAGE);
                break;
            case 2:
                descriptor = new NotifyDescriptor.Message(message, NotifyDescriptor.WARNING_MESSAGE);
                break;
            case 3:
                descriptor = new NotifyDescriptor.Message(message, NotifyDescriptor.ERROR_MESSAGE);
                break;
            default:
                descriptor = new NotifyDescriptor.Message(message, NotifyDescriptor.INFORMATION_MESSAGE);
        }
        DialogDisplayer.getDefault().notify(descriptor);
    }

    private static class NotifierHolder {

        private static final Notifier INSTANCE = new Notifier();
    }
}
