/*
 * Copies WA2_TNVGesch unchanged into KA2_PBWSG and keeps that one source attached, detaching from
 * it only while it still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class TaxIncomeField extends ColumnBase {

    public TaxIncomeField() {

        super();
        setId("KA2_PBWSG");
        setLength(7);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

        // No scaling or bound is applied: e.g. 85000 in WA2_TNVGesch gives 85000.
        return getDouble("WA2_TNVGesch");
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        // WA2_TNVGesch must exist when attach runs.
        getElement("WA2_TNVGesch").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        if (getElement("WA2_TNVGesch") != null) {
            getElement("WA2_TNVGesch").detach(this);
        }

    }

}
