/*
 * Computes "HA3_PBFZ" for page 16 as 1 when "PF_TblZuwendungen" has more than one row and as 0
 * otherwise. In the same pass it switches flag 1 on the first row's two cells and on two text
 * elements, and sets the table's print-row count. computeValue therefore both reports the row
 * state and drives how the table is presented, and listeners on the table, its two columns and
 * both text elements trigger it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DonationsToggleField extends ColumnBase {

	public DonationsToggleField() {
		setPageNumber(16);
		setKey("HA3_PBFZ");
		listenMapFctAs(7);
	}

	// *************************************
	// Value computing methods
	// *************************************

    @Override
    public double computeValue() {
		Table table = (Table)getElement("PF_TblZuwendungen");
		int rows = table.getRowCount();
		// Row 0 is the row whose cells get flagged. If there is no row at index 0, the method
		// returns 0 before touching any flag or the print-row setting.
		RowSource hiddenRow = table.getRowAt(0);
		if (hiddenRow == null)
			return 0;
		
		// With more than one row, the flags are cleared, print rows is set to 0 and the method
		// returns 1. With exactly one row, the flags are set, print rows is set to 1 and it
		// returns 0; for example, 3 rows give 1 and 1 row gives 0.
		if (rows > 1) {
			((FieldElement)hiddenRow.getChild("PF_ColCBezeichnung")).clearFlag(1);
			((FieldElement)hiddenRow.getChild("PF_ColNBetrag")).clearFlag(1);
			((FieldElement)getElement("TXT_CCHF_PF")).clearFlag(1);
			((FieldElement)getElement("TXT_CBEZ_PF")).clearFlag(1);
			table.setPrintRows(0);
			return 1;
		} else {
			((FieldElement)hiddenRow.getChild("PF_ColCBezeichnung")).setFlag(1);
			((FieldElement)hiddenRow.getChild("PF_ColNBetrag")).setFlag(1);
			((FieldElement)getElement("TXT_CCHF_PF")).setFlag(1);
			((FieldElement)getElement("TXT_CBEZ_PF")).setFlag(1);
			table.setPrintRows(1);
			return 0;
		}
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
	    super.registerListeners();
	    ((Table)getElement("PF_TblZuwendungen")).addListener(this);
        ((Table)getElement("PF_TblZuwendungen")).addColumnListener(this, "PF_ColCBezeichnung");
        ((Table)getElement("PF_TblZuwendungen")).addColumnListener(this, "PF_ColNBetrag");
        // The two text elements are listened to even though computeValue only changes their flags
        // and never reads their values.
        getElement("TXT_CCHF_PF").addListener(this);
        getElement("TXT_CBEZ_PF").addListener(this);
	}
		    
	@Override
	public void unregisterListeners() {
	    super.unregisterListeners();
	    // The table is looked up again before each removal, so unregistering works even when an
	    // element is already missing.
	    if(getElement("PF_TblZuwendungen") != null)
	        ((Table)getElement("PF_TblZuwendungen")).removeListener(this);
	    if(getElement("PF_TblZuwendungen") != null)
	        ((Table)getElement("PF_TblZuwendungen")).removeColumnListener(this, "PF_ColCBezeichnung");
	    if(getElement("PF_TblZuwendungen") != null)
	        ((Table)getElement("PF_TblZuwendungen")).removeColumnListener(this, "PF_ColNBetrag");
	    if (getElement("TXT_CCHF_PF") != null)
	        getElement("TXT_CCHF_PF").removeListener(this);
	    if (getElement("TXT_CBEZ_PF") != null)
	        getElement("TXT_CBEZ_PF").removeListener(this);    
	}

}
