/*
 * Numbers the rows of "KA1_TblErben" as 1, 2, 3 and so on by writing the text of each number into
 * the row's "KA1_ColNNr" cell. The method always returns 0, so renumbering is its real effect, and
 * listeners on the table and that column trigger it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class HeirNumberingField extends ColumnBase {
	public HeirNumberingField(){
		setKey("KA1_NNrControllerErbschaften");
		listenMapFctAs(5);
	}

	// **************************************
	// Value computing methods
	// **************************************
	@Override
	public double computeValue() {
		Table erbenTable = (Table) getElement("KA1_TblErben");

		// The counter starts at 1 and is post-incremented, so row 0 gets "1" and a four-row table
		// ends with "4". An empty table writes nothing.
		int colheir = 1;

		for (int i = 0; i < erbenTable.getRowCount(); i++) {
			RowSource heirRow = erbenTable.getRowAt(i);

			((FieldElement) heirRow.getChild("KA1_ColNNr")).setText(Integer.toString(colheir++));
		}

		// The result is always 0 whatever the row count, so callers get no count back from this
		// method.
		return 0;
	}

	// **************************************
	// Notification methods
	// **************************************

	@Override
	public boolean checkValue(FieldValue e) {
		return super.checkValue(e);
	}

	// **************************************
	// Listener methods
	// **************************************

	@Override
	public void registerListeners() {
		// The table listener lets added or removed rows trigger a renumbering.
		super.registerListeners();
		((Table)getElement("KA1_TblErben")).addListener(this);
	    ((Table)getElement("KA1_TblErben")).addColumnListener(this, "KA1_ColNNr");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal is skipped if the table is gone.
		if(getElement("KA1_TblErben") != null)
			((Table)getElement("KA1_TblErben")).removeListener(this);
		if(getElement("KA1_TblErben") != null)
			((Table)getElement("KA1_TblErben")).removeColumnListener(this, "KA1_ColNNr");
	}

}
