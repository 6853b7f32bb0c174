/*
 * Joins the MDT_CNameBank and MDT_COrtBank strings from the data source into one text. link
 * registers this field as a receiver of both source fields so it gets their change events, and
 * unlink removes it again, skipping any field that no longer exists.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

public class BankNameAndCity extends TextField {

    public BankNameAndCity() {
        setFieldName("MDT_CNameUndOrtBank");
        setMode(5);
    }

    @Override
    public String calculateText() {
        String NameBank = getDataSource().readString("MDT_CNameBank");
        String OrtBank = getDataSource().readString("MDT_COrtBank");

        StringBuffer out = new StringBuffer();
        if (NameBank != null) out.append(NameBank);
        // The comma goes in only when both parts are non-null. Name "A" and place "B" give "A, B",
        // a missing part leaves only the other one, and both missing give an empty text.
        if (OrtBank != null && NameBank != null) out.append(", ");
        if (OrtBank != null) out.append(OrtBank);

        return out.toString();
    }

    @Override
    public boolean handleEvent(ChangeEvent source) {
        return super.handleEvent(source);
    }
    
    @Override
    public void link() {
        super.link();
        getField("MDT_CNameBank").addReceiver(this);
        getField("MDT_COrtBank").addReceiver(this);
    }

    @Override
    public void unlink() {
        super.unlink();
        if (getField("MDT_CNameBank") != null) getField("MDT_CNameBank").removeReceiver(this);
        if (getField("MDT_COrtBank") != null) getField("MDT_COrtBank").removeReceiver(this);
    }
}
