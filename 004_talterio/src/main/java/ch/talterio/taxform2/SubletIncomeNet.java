/*
 * Mirrors the net income column total of the sublet table as a calculated field. connect
 * subscribes the field to the table as a whole and to that column; disconnect removes both,
 * re-checking before each removal that the table is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class SubletIncomeNet extends ColumnBase {

    public SubletIncomeNet() {
        setName("LD1_TNNettoeinkuenfte");
        setFormat(5);
    }

    /**
     * This function calculates the value of the field. It automatically gets recalculated when one
     * of the input fields has got a new value.
     *
     * @return calculated value
     */
    @Override
    public double calculate() {

       // No floor is applied here, so whatever the column total is, negative included, passes
       // through unchanged.
       return ((Table)findElement("LD1_TblUntervermietung")).getColumnTotal("LD1_ColTNNettoeinkuenfte");

    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        ((Table)findElement("LD1_TblUntervermietung")).addDependent(this);
        ((Table)findElement("LD1_TblUntervermietung")).addColumnDependent(this, "LD1_ColTNNettoeinkuenfte");
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (findElement("LD1_TblUntervermietung") != null) {
            ((Table)findElement("LD1_TblUntervermietung")).removeDependent(this);
        }
        if (findElement("LD1_TblUntervermietung") != null) {
            ((Table)findElement("LD1_TblUntervermietung")).removeColumnDependent(this, "LD1_ColTNNettoeinkuenfte");
        }
    }
}
