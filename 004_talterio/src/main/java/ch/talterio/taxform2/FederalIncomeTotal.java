/*
 * Computes HA2_TNEinkuenfteBund as the sum of ten fields minus two others. attach registers it on
 * each of these twelve source fields, and detach removes it again. Several sources, such as
 * HA2_NBUnterhaltGetrenntBund and HA2_NBKapitalAbfBund, are themselves computed fields from this
 * package. A change in any of those therefore passes through them into this total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class FederalIncomeTotal extends ColumnBase {
    private static final String HA2_TNEINKUENFTEBUND = "HA2_TNEinkuenfteBund";

    public FederalIncomeTotal() {
        setName(HA2_TNEINKUENFTEBUND);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // Evaluated left to right: the ten terms are added and then the two HA2_NMietRed terms are
        // subtracted. For example, terms summing to 80000 with 3000 and 2000 as the last two give
        // 80000 - 3000 - 2000 = 75000. Nothing stops the result from going negative.
        return getFieldValue("HA2_TNEinkuenfte") +
                getFieldValue("HA2_NBUnterhaltGetrenntBund") +
                getFieldValue("HA2_NBUnterhaltKinderBund") +
                getFieldValue("HA2_NBKapitalAbfBund") +
                getFieldValue("HA2_NBWeitereEKBund") +
                getFieldValue("HA2_NBArbeitswegGeschaeftsAutoBund") +
                getFieldValue("HA2_NBArbeitswegGeschaeftsAutoBundFrau") +
                getFieldValue("HA2_TNNettoLSBund") +
                getFieldValue("HA2_NWertschriftenBund") +
                getFieldValue("HA2_NUnvErbBund") -
                getFieldValue("HA2_NMietRedGVBund") -
                getFieldValue("HA2_NMietRedEGBund");
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // This list must stay in step with the terms of computeValue, and so must the removals in
        // detach. A term added there but not registered here would leave the total stale when that
        // field changes. Every element must exist, because none of these calls is null-checked.
        getElement("HA2_TNEinkuenfte").addDependent(this);
        getElement("HA2_NBUnterhaltGetrenntBund").addDependent(this);
        getElement("HA2_NBUnterhaltKinderBund").addDependent(this);
        getElement("HA2_NBKapitalAbfBund").addDependent(this);
        getElement("HA2_NBWeitereEKBund").addDependent(this);
        getElement("HA2_NBArbeitswegGeschaeftsAutoBund").addDependent(this);
        getElement("HA2_NBArbeitswegGeschaeftsAutoBundFrau").addDependent(this);
        getElement("HA2_TNNettoLSBund").addDependent(this);
        getElement("HA2_NWertschriftenBund").addDependent(this);
        getElement("HA2_NUnvErbBund").addDependent(this);
        getElement("HA2_NMietRedGVBund").addDependent(this);
        getElement("HA2_NMietRedEGBund").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each source is checked separately, so missing elements are skipped and the others are
        // still unregistered.
        if (getElement("HA2_TNEinkuenfte") != null)
            getElement("HA2_TNEinkuenfte").removeDependent(this);
        if (getElement("HA2_NBUnterhaltGetrenntBund") != null)
            getElement("HA2_NBUnterhaltGetrenntBund").removeDependent(this);
        if (getElement("HA2_NBUnterhaltKinderBund") != null)
            getElement("HA2_NBUnterhaltKinderBund").removeDependent(this);
        if (getElement("HA2_NBKapitalAbfBund") != null)
            getElement("HA2_NBKapitalAbfBund").removeDependent(this);
        if (getElement("HA2_NBWeitereEKBund") != null)
            getElement("HA2_NBWeitereEKBund").removeDependent(this);
        if (getElement("HA2_NBArbeitswegGeschaeftsAutoBund") != null)
            getElement("HA2_NBArbeitswegGeschaeftsAutoBund").removeDependent(this);
        if (getElement("HA2_NBArbeitswegGeschaeftsAutoBundFrau") != null)
            getElement("HA2_NBArbeitswegGeschaeftsAutoBundFrau").removeDependent(this);
        if (getElement("HA2_TNNettoLSBund") != null)
            getElement("HA2_TNNettoLSBund").removeDependent(this);
        if (getElement("HA2_NWertschriftenBund") != null)
            getElement("HA2_NWertschriftenBund").removeDependent(this);
        if (getElement("HA2_NUnvErbBund") != null)
            getElement("HA2_NUnvErbBund").removeDependent(this);
        if (getElement("HA2_NMietRedGVBund") != null)
            getElement("HA2_NMietRedGVBund").removeDependent(this);
        if (getElement("HA2_NMietRedEGBund") != null)
            getElement("HA2_NMietRedEGBund").removeDependent(this);
    }
}
