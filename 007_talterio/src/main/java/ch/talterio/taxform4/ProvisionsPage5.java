/*
 * A number field, named KA2_NDummyZeilennummer, whose value is read from the provisions table. It
 * takes the KA2_ColNBilanzwertBeginn column with the argument 4. It listens to the table itself
 * and to two of its columns, so row changes and edits in either column reach it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jastine.components.Table;
import ch.talterio.jfw.tools.FieldValue;

public class ProvisionsPage5 extends NumberField {

    public ProvisionsPage5() {
        setName("KA2_NDummyZeilennummer");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The cast requires KA2_TblRueckstellungen to be a Table, and 4 is passed straight to
        // getColumnValue.
        return ((Table) getComponent("KA2_TblRueckstellungen")).getColumnValue("KA2_ColNBilanzwertBeginn", 4);
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        // Two column listeners and one table listener are added; the number column is watched even
        // though calculate does not read it.
        super.registerListeners();
        ((Table) getComponent("KA2_TblRueckstellungen")).addColumnListener(this, "KA2_ColNNr");
        ((Table) getComponent("KA2_TblRueckstellungen")).addListener(this);
        ((Table) getComponent("KA2_TblRueckstellungen")).addColumnListener(this, "KA2_ColNBilanzwertBeginn");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each of the three removals repeats the null check.
        if (getComponent("KA2_TblRueckstellungen") != null) {
            ((Table) getComponent("KA2_TblRueckstellungen")).removeColumnListener(this, "KA2_ColNNr");
        }
        if (getComponent("KA2_TblRueckstellungen") != null) {
            ((Table) getComponent("KA2_TblRueckstellungen")).removeListener(this);
        }
        if (getComponent("KA2_TblRueckstellungen") != null) {
            ((Table) getComponent("KA2_TblRueckstellungen")).removeColumnListener(this, "KA2_ColNBilanzwertBeginn");
        }
    }
}
