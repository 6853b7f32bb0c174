/*
 * Derives FD2_NBetriebsAusg as the plain sum of FD2_NBetriebsAusg1, FD2_NBetriebsAusg2 and
 * FD2_NBetriebsAusg3, and registers with exactly those three sources in attach; detach undoes each
 * registration, skipping any source that no longer resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class BusinessExpensesTotal extends ColumnBase {

    public BusinessExpensesTotal() {

        super();
        setId("FD2_NBetriebsAusg");
        setLength(5);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

        // No clamping or rounding is applied: for example 1200, 300 and -50 give 1450, so a
        // negative source lowers the total.
        return getDouble("FD2_NBetriebsAusg1")
                + getDouble("FD2_NBetriebsAusg2")
                + getDouble("FD2_NBetriebsAusg3");
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        // Unlike detach, attach does not check for null, so every source id must resolve at this
        // point.
        getElement("FD2_NBetriebsAusg1").attach(this);
        getElement("FD2_NBetriebsAusg2").attach(this);
        getElement("FD2_NBetriebsAusg3").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        if (getElement("FD2_NBetriebsAusg1") != null) {
            getElement("FD2_NBetriebsAusg1").detach(this);
        }
	if (getElement("FD2_NBetriebsAusg2") != null) {
            getElement("FD2_NBetriebsAusg2").detach(this);
        }
	if (getElement("FD2_NBetriebsAusg3") != null) {
            getElement("FD2_NBetriebsAusg3").detach(this);
        }

    }

}
