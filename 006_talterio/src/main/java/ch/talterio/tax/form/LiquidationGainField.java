/*
 * Element keyed "FF2_NLiquidGewinn" that reads one cell, column "LG1_TNVerbuchterLiqGewinnStJahr"
 * of the row at index 15, from table "LG_TblLiquidationsgewinn", with rounding setting 5. It
 * registers only as a column dependent of that table, not as a plain dependent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class LiquidationGainField extends NumericElement {

    public LiquidationGainField() {
        setKey("FF2_NLiquidGewinn");
        setRounding(5);
    }

    @Override
	public double calculate() {
        int indexOfTotalRow = 15;
        // calculate reaches the table through the root's "StaticElements" child, while the
        // dependency methods use getElement with the same key; if the table is moved, both lookups
        // have to keep working. The row index is fixed at 15 whatever the table's row count.
        return ((TableElement) getRoot().getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(indexOfTotalRow).getCellDouble(
                "LG1_TNVerbuchterLiqGewinnStJahr");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        ((TableElement) getElement("LG_TblLiquidationsgewinn")).addColumnDependent(this, "LG1_TNVerbuchterLiqGewinnStJahr");
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("LG_TblLiquidationsgewinn") != null) {
            ((TableElement) getElement("LG_TblLiquidationsgewinn")).removeColumnDependent(this, "LG1_TNVerbuchterLiqGewinnStJahr");
        }
    }

}
