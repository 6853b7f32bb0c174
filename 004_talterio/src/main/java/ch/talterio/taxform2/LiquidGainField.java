/*
 * Takes "CB1_NLiquidGewinn" from the "LG1_TNVerbuchterLiqGewinnStJahr" cell in the second row of
 * "LG_TblLiquidationsgewinn". The value is recomputed when that column changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class LiquidGainField extends ColumnBase {

    public LiquidGainField(){
        setKey("CB1_NLiquidGewinn");
        listenMapFctAs(5);
    }

    // *************************************
    // Value computing methods
    // *************************************
    
    @Override
    public double computeValue() {
        // The table is reached through the root's "StaticElements" child, while the listener
        // methods look it up with getElement, so both lookups need to lead to this same table.
        Table table = (Table)getRoot().getChild("StaticElements").getChild("LG_TblLiquidationsgewinn");
        // Index 1 is the second row, so the table must hold at least two rows for this read.
        return table.getRowAt(1).getCellValue("LG1_TNVerbuchterLiqGewinnStJahr");
    }

    // *************************************
    // Notification methods
    // *************************************

    @Override
    public boolean checkValue(FieldValue e) {
        return super.checkValue(e);
    }

    // **************************************
	// Listener methods
	// **************************************
    
    @Override
    public void registerListeners() {
        // Only a column listener is added, so a cell edit in that column triggers a recompute, but
        // adding or removing rows registers no listener here.
        super.registerListeners();
        ((Table)getElement("LG_TblLiquidationsgewinn")).addColumnListener(this,"LG1_TNVerbuchterLiqGewinnStJahr");
    }
    
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // This only skips the removal when the table is gone.
        if(getElement("LG_TblLiquidationsgewinn") != null)
            ((Table)getElement("LG_TblLiquidationsgewinn")).removeColumnListener(this, "LG1_TNVerbuchterLiqGewinnStJahr");
    }
    
    
}
