/*
 * Holds the description text of the description section. Unlike the other pass-through columns, it
 * shortens incoming text before storing it, so stored descriptions never exceed the limit applied
 * in applyValue.
 */
package ch.talterio.report.columns.description;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.TextUtil;

public class DescriptionColumn extends TextColumnBase implements FormElement {

    public DescriptionColumn(){
        setName("PD_ColCBezeichnung");
    }

    @Override
    public String getText(){
        return super.getText();
    }

    @Override
    public boolean applyValue(FieldValue f){
        // Cuts the incoming value's text to at most 70 characters before the base applies it.
        f.setValue(TextUtil.truncate(f.getText(),70));
        // The shortened text is written into the same FieldValue object that was passed in, so the
        // caller's object also holds the cut text after this call.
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
