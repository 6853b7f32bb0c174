/*
 * Holds the single text column of the attachment section. Every override only forwards to
 * TextColumnBase, so its storage and retrieval are the base behavior unchanged.
 */
package ch.talterio.report.columns.attachments;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class AttachmentColumn extends TextColumnBase implements FormElement{
    public AttachmentColumn(){
        setName("WA1_ColCBeilagen");
    }

    @Override
    public String getText(){
        return super.getText();
    }

    @Override
    public boolean applyValue(FieldValue f){
        return super.applyValue(f);
    }

    @Override
    public void connect(){
        super.connect();
    }

    @Override
    public void disconnect(){
        super.disconnect();
    }
}
