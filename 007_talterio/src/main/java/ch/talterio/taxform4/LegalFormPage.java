/*
 * A text field holding a legal-form key that is derived from three checkbox-style flags. It
 * listens to all three flags so the key follows each change. The first flag that is set, in the
 * order Kollektiv, Kommandit, EinfacheGesellschaft, decides the two-digit key.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class LegalFormPage extends TextField {

    public LegalFormPage() {
        setName("MDT_CRechtsform");
        setFieldType(5);
    }

    // inherited methods
    @Override
    public String calculateText() {
        boolean isNoKG = getBoolean("HE1_BRFKollektiv");
        boolean isLimitedPartnership = getBoolean("HE1_BRFKommandit");
        boolean isSimplePartnership = getBoolean("HE1_BRFEinfacheGesellschaft");
        // "0" is returned when no flag is set; note it has one digit while the matched keys have
        // two.
        String defaultLegalFormKey = "0";
        // The order of checks sets the priority: if both Kollektiv and Kommandit are true, the
        // result is "01", not "02".
        if (isNoKG) {
            defaultLegalFormKey = "01"; //Kollektiv
        } else if (isLimitedPartnership) {
            defaultLegalFormKey = "02"; //Kommandit
        } else if (isSimplePartnership) {
            defaultLegalFormKey = "03"; //EinfacheGesellschaft
        }
        return defaultLegalFormKey;
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getComponent("HE1_BRFKollektiv").addListener(this);
        getComponent("HE1_BRFKommandit").addListener(this);
        getComponent("HE1_BRFEinfacheGesellschaft").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Null checks let teardown run even when a flag component has already been removed.
        if (getComponent("HE1_BRFKollektiv") != null) {
            getComponent("HE1_BRFKollektiv").removeListener(this);
        }
        if (getComponent("HE1_BRFKommandit") != null) {
            getComponent("HE1_BRFKommandit").removeListener(this);
        }
        if (getComponent("HE1_BRFEinfacheGesellschaft") != null) {
            getComponent("HE1_BRFEinfacheGesellschaft").removeListener(this);
        }
    }
}
