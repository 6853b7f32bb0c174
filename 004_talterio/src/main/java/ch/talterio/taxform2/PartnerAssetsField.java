/*
 * Computes HA4_NKollGesell from one or two asset fields depending on MDT_NZivilstand. attach
 * registers with all three of those elements, so the selector and both amounts are attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PartnerAssetsField extends ColumnBase {

    public PartnerAssetsField() {

        super();
        setId("HA4_NKollGesell");
        setLength(5);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

        // Only the exact value 2 adds DH1F_NKGVermoegen: with amounts 1000 and 500 it returns
        // 1500, while any other value returns 1000.
        if (getDouble("MDT_NZivilstand") == 2) {
            return getDouble("DH1M_NKGVermoegen") + getDouble("DH1F_NKGVermoegen");
        } else {
            return getDouble("DH1M_NKGVermoegen");
        }
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        getElement("MDT_NZivilstand").attach(this);
        getElement("DH1M_NKGVermoegen").attach(this);
        // DH1F_NKGVermoegen is attached even when MDT_NZivilstand is not 2.
        getElement("DH1F_NKGVermoegen").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").detach(this);
        }
        if (getElement("DH1M_NKGVermoegen") != null) {
            getElement("DH1M_NKGVermoegen").detach(this);
        }
        if (getElement("DH1F_NKGVermoegen") != null) {
            getElement("DH1F_NKGVermoegen").detach(this);
        }

    }

}
