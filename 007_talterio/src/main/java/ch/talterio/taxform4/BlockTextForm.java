/*
 * Shows a localized message only while MDT_NArt holds 15 and an empty text otherwise. It listens
 * to MDT_NArt so the choice can follow that field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.ChangeEvent;

public class BlockTextForm extends TextField {

    public BlockTextForm() {
        setFieldName("QA1_CBlockTextFrHE");
        setMode(7);
    }

    @Override
    public String calculateText() {
        // This is an exact double comparison, so any value other than exactly 15 gives the empty
        // text.
        if (getNumber("MDT_NArt") == 15d) return Messages.getInstance().getMessage("_QA1_BlockTextFr");
        return "";
    }

    @Override
    public boolean handleEvent(ChangeEvent source) {
        return super.handleEvent(source);
    }

    @Override
    public void link() {
        super.link();
        getField("MDT_NArt").addReceiver(this);
    }

    @Override
    public void unlink() {
        super.unlink();
        if (getField("MDT_NArt") != null) getField("MDT_NArt").removeReceiver(this);
    }

}
