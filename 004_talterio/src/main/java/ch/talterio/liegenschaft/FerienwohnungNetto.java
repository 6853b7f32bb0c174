/*
 * Takes the net income column of the holiday-apartment table LB1_TblFerienwohnung and exposes it
 * as the single value LA1_ColTNANettoFerienLB.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.Table;
import ch.talterio.jfw.event.FieldValue;

public class FerienwohnungNetto extends NumberField implements FormElement {

    public FerienwohnungNetto() {
        col("LA1_ColTNANettoFerienLB");
        span(5);
    }


    // Net income column of the holiday apartment table
    @Override
    public double compute() {
        // field must return a Table here: any other element type makes the cast throw
        // ClassCastException, and a missing one causes a NullPointerException.
        return ((Table) field("LB1_TblFerienwohnung")).columnValue("LB1_ColTNNettoeinkuenfte");
    }


    @Override
    public boolean handleEvent(FieldValue event) {
        if (!super.handleEvent(event))
            return false;

        return true;
    }


    @Override
    public void connect() {
        // After the superclass step, registers with the table both as a listener and as a column
        // listener for LB1_ColTNNettoeinkuenfte, the column that compute reads; the table must
        // exist because nothing is null-checked.
        super.connect();

        ((Table) field("LB1_TblFerienwohnung")).addListener(this);
        ((Table) field("LB1_TblFerienwohnung")).addColumnListener(this, "LB1_ColTNNettoeinkuenfte");
    }


    @Override
    public void disconnect() {
        super.disconnect();

        // The null check comes before each cast, so disconnect still returns normally when the
        // table is absent.
        if (field("LB1_TblFerienwohnung") != null)
            ((Table) field("LB1_TblFerienwohnung")).removeListener(this);

        if (field("LB1_TblFerienwohnung") != null)
            ((Table) field("LB1_TblFerienwohnung")).removeColumnListener(this, "LB1_ColTNNettoeinkuenfte");
    }
}
