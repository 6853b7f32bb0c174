/*
 * Output field GF1_NUebertragNettoverlustBeiblatt that holds what sumColumnRange returns for
 * column GF1_ColNSpalteW of the table GF1_TblBeteiligungen. It listens both on the table as a
 * whole and on that column, and detach removes both while the table can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Total in Beiblatt uebertragen"
 */
public class NetLossAppendixForm extends NumericField {
    public NetLossAppendixForm() {
        super();
        setFieldName("GF1_NUebertragNettoverlustBeiblatt");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        TableField table = (TableField) findElement("GF1_TblBeteiligungen");
        // The arguments 9 and -1 go to sumColumnRange unchanged. The cast needs findElement to
        // return a TableField.
        return table.sumColumnRange("GF1_ColNSpalteW", 9, -1);
    }

    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        // Updatefunktion anpassen
        super.attach();
        TableField table = (TableField) findElement("GF1_TblBeteiligungen");
        table.addListener(this);
        table.addColumnListener(this, "GF1_ColNSpalteW");
    }

    @Override
    public void detach() {
        // Updatefunktion anpassen
        super.detach();
        TableField table = (TableField) findElement("GF1_TblBeteiligungen");
        if (table != null) {
            table.removeListener(this);
        }
        if (table != null) {
            table.removeColumnListener(this, "GF1_ColNSpalteW");
        }
    }


}
