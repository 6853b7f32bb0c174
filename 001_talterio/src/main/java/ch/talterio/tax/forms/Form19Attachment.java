package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.AttachmentList;
import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jastine.elements.Attachment;
import ch.talterio.jfw.util.Context;

/**
 * Form 19 attachment flag.
 * <p><pre>
 * Field ID:		HC4_BBeilForm19
 * </pre></p>
 */
public class Form19Attachment extends BooleanField {

    /**
     * Constructs a new Form19Attachment.
     */
    public Form19Attachment() {
        setId("HC4_BBeilForm19");
        setCategory(5);
    }


    /**
     * @see ch.talterio.jastine.elements.BooleanField#getValue
     */
    @Override
    public double getValue() {
        return super.getValue();
    }


    /**
     * @see ch.talterio.jastine.elements.BooleanField#isValid
     */
    @Override
    public boolean isValid (Context context) {
        return super.isValid(context);
    }


    // C O N T E N T  E X C H A N G E

    /**
     * Tells this field to attach to all dynamic content.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
    }


    /**
     * Tells this field to detach from all dynamic content.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
    }


    /**
     * Sets the value to 1 when an attachment of type "KF" exists.
     */
    public void updateAttachment(boolean state, Attachment attachment, int type, int index,
										int count, Table table) {
        // Scans the form's attachments for the type registered as "KF", using search mode 2.
        AttachmentList list = getForm().getAttachments();
        // Only ever sets the value to 1; a missing attachment leaves the current value, so
        // clearAttachment must run first for a fresh result.
        if(list.find(list.getType("KF"),2).hasNext()) setValue(new Double(1));
    }


    /**
     * Resets the value to 0.
     */
    public void clearAttachment() {
        // Resets the flag so the next updateAttachment pass decides it anew.
        setValue(new Double(0));
    }

}
