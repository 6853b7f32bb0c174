/*
 * Totals four entries, FE2_NGetraenke, FE2_NLebensmittel, FE2_NPersonal and FE2_NUebrige, as
 * FE2_TNUebrige. attach registers this element with each of the four sources and detach releases
 * them one by one. The lists in getValue, attach and detach must be kept in step when a source is
 * added or removed.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class OtherExpensesTotal extends ColumnBase {

    public OtherExpensesTotal() {

        super();
        setId("FE2_TNUebrige");
        setLength(5);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

        // Plain addition, e.g. 100 + 200 + 0 + 50 = 350.
        return getDouble("FE2_NGetraenke")
                + getDouble("FE2_NLebensmittel")
                + getDouble("FE2_NPersonal")
                + getDouble("FE2_NUebrige");
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {

        super.attach();
        getElement("FE2_NGetraenke").attach(this);
        getElement("FE2_NLebensmittel").attach(this);
        getElement("FE2_NPersonal").attach(this);
        getElement("FE2_NUebrige").attach(this);
    }

    @Override
    public void detach() {

        super.detach();
        // A source that no longer resolves is skipped rather than causing a failure.
        if (getElement("FE2_NGetraenke") != null) {
            getElement("FE2_NGetraenke").detach(this);
        }
        if (getElement("FE2_NLebensmittel") != null) {
            getElement("FE2_NLebensmittel").detach(this);
        }
        if (getElement("FE2_NPersonal") != null) {
            getElement("FE2_NPersonal").detach(this);
        }
        if (getElement("FE2_NUebrige") != null) {
            getElement("FE2_NUebrige").detach(this);
        }

    }

}
