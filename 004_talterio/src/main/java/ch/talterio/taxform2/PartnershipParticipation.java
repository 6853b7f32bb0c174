/*
 * Computes HB4_NBeteiligungEinGes from the DH2M and DH2F amounts, with MDT_NZivilstand deciding
 * whether the second one counts. attach subscribes to all three inputs, including the status, so
 * switching the status recomputes the total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class PartnershipParticipation extends ColumnBase {
    @Override
    public double getValue() {
        // Only a status of exactly 2.0 adds DH2F_NEGVermoegen; for example 8000 and 2000 give
        // 10000 at status 2, and 8000 at any other status even though DH2F_NEGVermoegen holds a
        // value.
        if (getDouble("MDT_NZivilstand") == 2.0)
            return
                getDouble("DH2M_NEGVermoegen") +
                getDouble("DH2F_NEGVermoegen");
        return getDouble("DH2M_NEGVermoegen");
    }

    public PartnershipParticipation() {
        super();
        setFieldName("HB4_NBeteiligungEinGes");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        getField("MDT_NZivilstand").addDependent(this);
        getField("DH2M_NEGVermoegen").addDependent(this);
        getField("DH2F_NEGVermoegen").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("MDT_NZivilstand") != null)
            getField("MDT_NZivilstand").removeDependent(this);
        if (getField("DH2M_NEGVermoegen") != null)
            getField("DH2M_NEGVermoegen").removeDependent(this);
        if (getField("DH2F_NEGVermoegen") != null)
            getField("DH2F_NEGVermoegen").removeDependent(this);
    }
}
