/*
 * Mirrors HA3_NAbzuegeKT unchanged into HA3_NAbzuegeBund at position 14. It attaches to that one
 * source and detaches from it only while it still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class FederalDeductions2 extends ColumnBase {

    public FederalDeductions2() {

        super();
        setPosition(14);
        setId("HA3_NAbzuegeBund");
        setLength(13);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {
        // No adjustment is applied, so any value of HA3_NAbzuegeKT, negatives included, passes
        // through as is.
        return getDouble("HA3_NAbzuegeKT");
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        getElement("HA3_NAbzuegeKT").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        if (getElement("HA3_NAbzuegeKT") != null) {
            getElement("HA3_NAbzuegeKT").detach(this);
        }

    }

}
