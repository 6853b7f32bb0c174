/*
 * Builds a file name from the MDT_CRegNr text by wrapping it in a fixed prefix and suffix. It
 * subscribes to that field so its changes reach this one.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

public class BarcodeFileName extends TextField {
    public BarcodeFileName() {
        setFieldName("MDT_CBarcodeFileName");
        setMode(5);
    }

    @Override
    public String calculateText() {

        String regNr = getText("MDT_CRegNr");
        // A number text of "123" gives "500_123_dat".
        return "500_" + regNr + "_dat";
    }

    @Override
    public boolean handleEvent(ChangeEvent source) {
        return super.handleEvent(source);
    }
    
    @Override
    public void link() {
        super.link();
        getField("MDT_CRegNr").addReceiver(this);
    }

    @Override
    public void unlink() {
        super.unlink();
        if (getField("MDT_CRegNr") != null) getField("MDT_CRegNr").removeReceiver(this);
    }
}
