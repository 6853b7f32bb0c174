/*
 * Output field KA_PRINT2_NUebertragTransistorischePassive that holds what sumColumnRange returns
 * for column KA_PRINT2_ColNBetrag of the table KA_PRINT2_TblTransitorischePassiven, with the
 * arguments 4 and -1. attach listens on the table and on that column, and detach removes both if
 * the table can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Uebertrag transitorische Passiven"
 */
public class TransitoryLiabilitiesForm extends NumericField {
    public TransitoryLiabilitiesForm() {
        super();
        setFieldName("KA_PRINT2_NUebertragTransistorischePassive");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        TableField table = (TableField) findElement("KA_PRINT2_TblTransitorischePassiven");
        return table.sumColumnRange("KA_PRINT2_ColNBetrag", 4, -1);
    }

    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        // Updatefunktion anpassen
        super.attach();
        TableField table = (TableField) findElement("KA_PRINT2_TblTransitorischePassiven");
        // Both a table listener and a column listener are added here, and detach removes the same
        // pair.
        table.addListener(this);
        table.addColumnListener(this, "KA_PRINT2_ColNBetrag");
    }

    @Override
    public void detach() {
        // Updatefunktion anpassen
        super.detach();
        TableField table = (TableField) findElement("KA_PRINT2_TblTransitorischePassiven");
        if (table != null) {
            table.removeListener(this);
        }
        if (table != null) {
            table.removeColumnListener(this, "KA_PRINT2_ColNBetrag");
        }
    }

}
