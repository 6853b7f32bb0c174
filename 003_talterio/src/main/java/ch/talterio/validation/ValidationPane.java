package ch.talterio.validation;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;

/**
 * The HTML text of a list of validation messages; a click on a message's link carries out its
 * {@link TargetCommand}: it jumps to the field or opens the message's details.
 */
public class ValidationPane extends JEditorPane
{
    public ValidationPane(final ValidationErrors errors) {
        setContentType("text/html");
        setEditable(false);
        addHyperlinkListener(e -> {
            if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
                TargetCommand.jumpTo2(TargetCommand.parse(e.getDescription()), errors);
        });
    }
}
