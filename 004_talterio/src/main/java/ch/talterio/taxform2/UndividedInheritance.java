/*
 * Builds the HA4_CUnvErbsch text from DH1M_CUEName, plus DH1F_CUEName only when MDT_NZivilstand
 * equals 2.0. It subscribes to all three so a status switch or a name edit refreshes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.values.FieldValue;

public class UndividedInheritance extends StringField {
    @Override
    public String getStringValue() {
        String MDT_1_CmM = super.getString("DH1M_CUEName");
        String MDT_1_CmF = null;
        // the second name only counts for marital status 2
        if(getDouble("MDT_NZivilstand") == 2.0) {
            MDT_1_CmF = super.getString("DH1F_CUEName");
        }
        // Two names join as "first / second", one name stands alone, and with neither the method
        // returns null; for example, status 1 with both names filled still shows only
        // DH1M_CUEName.
        if(MDT_1_CmM != null && MDT_1_CmF != null) {
            return MDT_1_CmM + " / " + MDT_1_CmF;
        } else if(MDT_1_CmM != null) {
            return MDT_1_CmM;
        } else if(MDT_1_CmF != null) {
            return MDT_1_CmF;
        }
        return null;
    }

    public UndividedInheritance() {
        super();
        setFieldName("HA4_CUnvErbsch");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        getField("DH1M_CUEName").addDependent(this);
        // The status field is registered because it decides whether DH1F_CUEName is read at all.
        getField("MDT_NZivilstand").addDependent(this);
        getField("DH1F_CUEName").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("DH1M_CUEName") != null)
            getField("DH1M_CUEName").removeDependent(this);
        if (getField("MDT_NZivilstand") != null)
            getField("MDT_NZivilstand").removeDependent(this);
        if (getField("DH1F_CUEName") != null)
            getField("DH1F_CUEName").removeDependent(this);
    }
}
