/*
 * Checks that each of the notifier's four integer message types reaches the dialog displayer with
 * the expected text and message type; a recording displayer keeps each descriptor it is given in a
 * static field for the assertions to read.
 */
package org.zenvonia.util;

import static org.junit.Assert.assertEquals;
import static org.openide.NotifyDescriptor.*;

import org.junit.Test;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;
import org.openide.util.lookup.ServiceProvider;

public class NotifierTest {

    static NotifyDescriptor shown;

    @Test
    public void showsEachMsgTypeThroughTheDialogDisplayer() {
        // Indexed by the integer type passed, so types 0 and 1 both expect an information message.
        int[] expected = {INFORMATION_MESSAGE, INFORMATION_MESSAGE, WARNING_MESSAGE, ERROR_MESSAGE};
        for (int msgType = 0; msgType < 4; msgType++) {
            Notifier.getInstance().giveMessage("message " + msgType, msgType);
            assertEquals("message " + msgType, shown.getMessage());
            assertEquals(expected[msgType], shown.getMessageType());
        }
    }

    @ServiceProvider(service = DialogDisplayer.class)
    public static class RecordingDisplayer extends DialogDisplayer {

        public Object notify(NotifyDescriptor descriptor) {
            shown = descriptor;
            return OK_OPTION;
        }

        public java.awt.Dialog createDialog(org.openide.DialogDescriptor descriptor) {
            return null;
        }
    }
}
