/*
 * Caps a deduction: the result is the smaller of PF_TNAbzug and 20 percent of HA3_NNettoEKKT, with
 * that percentage rounded and floored at zero.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;
import ch.talterio.jfw.data.NumberUtil;

public class DonationsDeduction extends ColumnBase {

    public DonationsDeduction() {

        super();
        setPosition(16);
        setId("HA3_NZuwendungenKT");
        setLength(5);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {
        // Example: HA3_NNettoEKKT 50000 gives 10000, so PF_TNAbzug 3000 yields 3000. A negative
        // HA3_NNettoEKKT gives 0, so the result is then at most 0.
        return Math.min(getDouble("PF_TNAbzug"),
                Math.max(NumberUtil.round(getDouble("HA3_NNettoEKKT") * 0.20), 0));
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        getElement("PF_TNAbzug").attach(this);
        getElement("HA3_NNettoEKKT").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        if (getElement("PF_TNAbzug") != null) {
            getElement("PF_TNAbzug").detach(this);
        }
        if (getElement("HA3_NNettoEKKT") != null) {
            getElement("HA3_NNettoEKKT").detach(this);
        }

    }

}
