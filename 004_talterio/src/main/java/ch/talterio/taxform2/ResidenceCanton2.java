/*
 * Turns the numeric code in WA1_NWohnsitzEp0101KT into display text by looking it up in the
 * master-data code list named Kanton, and subscribes to that field so the text changes with the
 * code.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.values.FieldValue;

public class ResidenceCanton2 extends StringField {
    @Override
    public String getStringValue() {
    	// The current value is truncated to int and used as the position passed to get, so 3.7
    	// selects the same entry as 3.0.
    	return ((CodeEntry) Application.getInstance().getMasterData
        	().getCodeList("Kanton").get((int) getField("WA1_NWohnsitzEp0101KT").getCurrentValue())).getText();
    }

    public ResidenceCanton2() {
        super();
        setFieldName("WA1_CWohnsitzEp0101KT");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        getField("WA1_NWohnsitzEp0101KT").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("WA1_NWohnsitzEp0101KT") != null)
            getField("WA1_NWohnsitzEp0101KT").removeDependent(this);
    }
}
