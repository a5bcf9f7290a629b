/*
 * Shows the model classes in use by printing their results. It prints two conversations started
 * from statuses 100 and 101, then a broadcast of a picture status, then how four client strings
 * resolve to status types. Last, it prints whether an account with no ban end date, and one whose
 * ban ends in three days, is forbidden.
 */
import com.solretra.core.model.AccountStatus;
import com.solretra.core.model.Conversation;
import com.solretra.core.model.SpecialStatus;
import com.solretra.core.model.Status;
import com.solretra.core.model.StatusType;

import java.util.Date;

import org.apache.commons.lang.time.DateUtils;

public class Example {

    public static void main(String[] args) {
        // Runs exactly twice, passing 100 and then 101 as the id of the conversation's first
        // status, each sent by user 7.
        for (long first = 100; first <= 101; first++) {
            Conversation c = Conversation.newConversation(first, 7L, "hello " + first);
            System.out.println("conversation " + c.getId() + " by " + c.getRootSender()
                    + ": " + c.getRootText() + ", unread " + c.getUnreadCount());
        }

        Status status = new Status();
        status.id = 100L;
        status.statusType = StatusType.PICTURE.name();
        SpecialStatus b = SpecialStatus.newBroadcast(8L, status);
        System.out.println("user " + b.getUser() + " broadcast status " + b.getReferenceId()
                + " (" + b.getStatusType() + "): " + b.isBroadcast());

        for (String s : new String[] { "zt_link", "pic", "text", "video" }) {
            System.out.println("status type " + s + " -> " + StatusType.getStatusType(s));
        }

        AccountStatus free = new AccountStatus();
        AccountStatus banned = new AccountStatus();
        // Only the status ban gets an end date, so all_forbidden_end keeps its default.
        banned.status_forbidden_end = DateUtils.addDays(new Date(), 3);
        System.out.println("no end date: status forbidden " + free.isStatusForbidden());
        System.out.println("ends in 3 days: status forbidden " + banned.isStatusForbidden()
                + ", all forbidden " + banned.isAllForbidden());
    }
}
