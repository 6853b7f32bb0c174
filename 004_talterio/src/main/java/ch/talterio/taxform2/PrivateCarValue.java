/*
 * Computes CC2_NAutoPrivat from CC2_NAutoPrivatPreis and the period between MDT_DSteuerpflichtVon
 * and MDT_DSteuerpflichtBis. It attaches to all three, so the price and both dates are tracked.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.data.FieldValue;

public class PrivateCarValue extends ColumnBase {

    public PrivateCarValue() {

        super();
        setId("CC2_NAutoPrivat");
        setLength(13);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

        // Without a price the result is 0.0, and the two dates are not read at all.
        if (!getElement("CC2_NAutoPrivatPreis").hasValue()) {
            return 0.0;
        }

        // Takes 0.8 percent of the price with a floor of 150 and multiplies it by the day count
        // from DateValue.daysBetween. Price 10000 gives 80, which is raised to 150; price 50000
        // gives 400, so 10 days yield 4000.
        return Math.max(getDouble("CC2_NAutoPrivatPreis") * 0.008, 150)
                * DateValue.daysBetween(
                        getDate("MDT_DSteuerpflichtVon"),
                        getDate("MDT_DSteuerpflichtBis"));
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        getElement("CC2_NAutoPrivatPreis").attach(this);
        getElement("MDT_DSteuerpflichtVon").attach(this);
        getElement("MDT_DSteuerpflichtBis").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        if (getElement("CC2_NAutoPrivatPreis") != null) {
            getElement("CC2_NAutoPrivatPreis").detach(this);
        }
        if (getElement("MDT_DSteuerpflichtVon") != null) {
            getElement("MDT_DSteuerpflichtVon").detach(this);
        }
        if (getElement("MDT_DSteuerpflichtBis") != null) {
            getElement("MDT_DSteuerpflichtBis").detach(this);
        }

    }

}
