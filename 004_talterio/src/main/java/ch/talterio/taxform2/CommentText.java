/*
 * Text element WA1_CText whose email text is read from the shared resources under the key
 * _WA1CText. Validation, attach and detach only pass through to the superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.values.FieldValue;

/**
 * PE for the declarer comment.
 */
public class CommentText extends TextElement {
    public CommentText() {
        super();
        setId("WA1_CText");
        setWidth(5);
    }

    @Override
    public String getEmailText() {
        return Resources.getInstance().getString("_WA1CText");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
