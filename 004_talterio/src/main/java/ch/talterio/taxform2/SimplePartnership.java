/*
 * Builds the HA4_CEinfGesell text from up to two names: DH1M_CEGName, plus DH1F_CEGName when
 * MDT_NZivilstand is 2.0. It subscribes to all three fields so the text updates when a name or the
 * status changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.values.FieldValue;

public class SimplePartnership extends StringField {
    @Override
    public String getStringValue() {
        String MDT_1_CmM = super.getString("DH1M_CEGName");
        String MDT_1_CmF = null;
        // the second name only counts for marital status 2
        if(getDouble("MDT_NZivilstand") == 2.0) {
            MDT_1_CmF = super.getString("DH1F_CEGName");
        }
        // When both names are present they are joined with " / ", so A and B give "A / B". A
        // single present name is returned alone, and with neither the method returns null. With a
        // status other than 2.0 the second name stays null, so only DH1M_CEGName can appear.
        if(MDT_1_CmM != null && MDT_1_CmF != null) {
            return MDT_1_CmM + " / " + MDT_1_CmF;
        } else if(MDT_1_CmM != null) {
            return MDT_1_CmM;
        } else if(MDT_1_CmF != null) {
            return MDT_1_CmF;
        }
        return null;
    }

    public SimplePartnership() {
        super();
        setFieldName("HA4_CEinfGesell");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        getField("DH1M_CEGName").addDependent(this);
        // The status field is registered because it decides whether DH1F_CEGName is read at all.
        getField("MDT_NZivilstand").addDependent(this);
        getField("DH1F_CEGName").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("DH1M_CEGName") != null)
            getField("DH1M_CEGName").removeDependent(this);
        if (getField("MDT_NZivilstand") != null)
            getField("MDT_NZivilstand").removeDependent(this);
        if (getField("DH1F_CEGName") != null)
            getField("DH1F_CEGName").removeDependent(this);
    }
}
