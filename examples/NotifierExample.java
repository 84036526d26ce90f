/*
 * Passes the first argument and the integer second argument to the notifier, then exits.
 */
import org.zenvonia.util.Notifier;

public class NotifierExample {

    public static void main(String[] args) {
        Notifier.getInstance().giveMessage(args[0], Integer.parseInt(args[1]));
        System.exit(0);
    }
}
