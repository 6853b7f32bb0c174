/*
 * Sums the column KB1_ColNRekapKapitalQuotal of the table KB1_TblSteuerausscheidung into the field
 * KB1_NRekapKapitalTotalUebrige. attach registers this field as a listener on that one column, and
 * detach removes it only when the table can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.events.ValueChange;

/**
 *  Outputformular "Rekapitulation Kapital Total uebrige"
 */
public class CapitalRecapTotalForm extends NumericField {
    public CapitalRecapTotalForm() {
        super();
        setFieldName("KB1_NRekapKapitalTotalUebrige");
        setDisplayMode(13);
    }

    @Override
    public double computeValue() {
        TableField table = (TableField) findElement("KB1_TblSteuerausscheidung");
        // findElement must return a TableField here, or the cast throws ClassCastException; the
        // value 8 is passed to sumColumnFrom as it stands.
        return table.sumColumnFrom("KB1_ColNRekapKapitalQuotal", 8);
    }

    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        // Updatefunktion anpassen
        super.attach();
        TableField table = (TableField) findElement("KB1_TblSteuerausscheidung");
        table.addColumnListener(this, "KB1_ColNRekapKapitalQuotal");
    }

    @Override
    public void detach() {
        // Updatefunktion anpassen
        super.detach();
        TableField table = (TableField) findElement("KB1_TblSteuerausscheidung");
        if (table != null) {
            table.removeColumnListener(this, "KB1_ColNRekapKapitalQuotal");
        }
    }

}
