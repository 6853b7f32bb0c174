/*
 * Reads a single cell: column LG1_TNVerbuchterLiqGewinnStJahr of the row at index 12 in table
 * LG_TblLiquidationsgewinn. It listens only to that column of the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.ui.Control;

public class LiquidationGainForm extends NumberField {

	public LiquidationGainForm() {
		setName("FC2_NLiquidGewinn");
		setDataType(5);
	}

	@Override
	public double getValue() {
		// The table is reached through the root's StaticElements child rather than through
		// getElement. The row index is fixed at 12, which is the thirteenth row.
		Row liquidationGainRow = ((Table) getRoot().getChild("StaticElements").getChild(
				"LG_TblLiquidationsgewinn")).getRowAt(12);
		return liquidationGainRow
				.getCellNumber("LG1_TNVerbuchterLiqGewinnStJahr");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		// Only a column listener is added here, not a listener on the table itself.
		super.attachListeners();
		((Table) getElement("LG_TblLiquidationsgewinn")).addColumnListener(this,
				"LG1_TNVerbuchterLiqGewinnStJahr");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LG_TblLiquidationsgewinn") != null)
			((Table) getElement("LG_TblLiquidationsgewinn")).removeColumnListener(this,
					"LG1_TNVerbuchterLiqGewinnStJahr");
	}

}
