/*
 * Copies into CC2_NLiquidGewinn the cell LG1_TNVerbuchterLiqGewinnStJahr from the row at index 2
 * of table LG_TblLiquidationsgewinn. getValue reaches the table through the form's StaticElements
 * child, while attach and detach find it with getElement. Both lookups must therefore lead to the
 * same table for the updates to match the value that is read.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class LiquidationGainSheet extends ColumnBase {

    public LiquidationGainSheet() {
        setName("CC2_NLiquidGewinn");
        setType(5);
    }

    /**
     * The row index is fixed at 2, so the table must have a row at that position whenever the
     * value is read.
     */
    @Override
    public double getValue() {
        return ((Table)getForm().getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2).getCellValue("LG1_TNVerbuchterLiqGewinnStJahr");
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    /**
     * Registers on that one column only, not on the table as a whole, so edits to this column's
     * cells are what this field follows.
     */
    @Override
    public void attach() {
        super.attach();
        ((Table)getElement("LG_TblLiquidationsgewinn")).addColumnDependent(this, "LG1_TNVerbuchterLiqGewinnStJahr");
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("LG_TblLiquidationsgewinn") != null) ((Table)getElement("LG_TblLiquidationsgewinn")).removeColumnDependent(this, "LG1_TNVerbuchterLiqGewinnStJahr");
    }

}
