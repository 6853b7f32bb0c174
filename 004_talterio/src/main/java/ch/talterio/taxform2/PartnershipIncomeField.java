/*
 * Adds elements DH2M_NKGErtragKT_GR and DH2M_NKGErtragBund_GR into this column, and stays a
 * dependent of both between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Total partnership income: sum of the cantonal and the federal amount
 */
public class PartnershipIncomeField extends ColumnBase {
    public PartnershipIncomeField() {
        setBeschriftung("HB2_PBKG_M");
        setQuerformular(7);
    }

    /**
     * Example: 4000 and 2500 give 6500. The two values are added without a limit or rounding.
     */
    @Override
    public double getErtragBrutto() {
        return getDouble("DH2M_NKGErtragKT_GR") + getDouble("DH2M_NKGErtragBund_GR");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * Both elements must exist at attach time, because the lookups are used unchecked.
     */
    @Override
    public void attach() {
        super.attach();
        
        getElement("DH2M_NKGErtragKT_GR").addDependent(this);
        getElement("DH2M_NKGErtragBund_GR").addDependent(this);
    }

    /**
     * Each source is checked separately, so detach removes whatever registrations it can still
     * find.
     */
    @Override
    public void detach() {
        super.detach();
        
        if (getElement("DH2M_NKGErtragKT_GR") != null) {
            getElement("DH2M_NKGErtragKT_GR").removeDependent(this);
        }
        if (getElement("DH2M_NKGErtragBund_GR") != null) {
            getElement("DH2M_NKGErtragBund_GR").removeDependent(this);
        }
    }
}
