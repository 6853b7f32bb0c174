/*
 * Copies LA2_TNANettoertrag1GR as the value of HB2_NNettoertragLSKT_GR, attaching to that single
 * source and detaching from it only while it still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class NetRentalIncome2 extends ColumnBase {

    public NetRentalIncome2() {

        super();
        setId("HB2_NNettoertragLSKT_GR");
        setLength(5);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {
        return getDouble("LA2_TNANettoertrag1GR");
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        // There is no null check here, so LA2_TNANettoertrag1GR must already exist when attach is
        // called.
        getElement("LA2_TNANettoertrag1GR").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        if (getElement("LA2_TNANettoertrag1GR") != null) {
            getElement("LA2_TNANettoertrag1GR").detach(this);
        }

    }

}
