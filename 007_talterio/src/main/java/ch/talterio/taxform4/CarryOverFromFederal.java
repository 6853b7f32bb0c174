/*
 * Provides HA2_NUebertragAbBund from column HA2_ColNAbBund of table HA2_TblAbrechnungen, summing
 * only from the table's last row index onward. It listens to the table and the column so it
 * follows row and cell changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class CarryOverFromFederal extends NumberField {

	public CarryOverFromFederal () {
		super.setName("HA2_NUebertragAbBund");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		// The table is read here for its row count and looked up again for the sum. The start
		// index is rowCount - 1, so a table of 10 rows starts at index 9 and an empty table passes
		// -1.
		Table table = (Table)super.getField("HA2_TblAbrechnungen");
		return ((Table)super.getField("HA2_TblAbrechnungen")).sumColumnRange("HA2_ColNAbBund", table.getRowCount() - 1, -1);
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		((Table)super.getField("HA2_TblAbrechnungen")).addListener(this);
		((Table)super.getField("HA2_TblAbrechnungen")).addColumnListener(this, "HA2_ColNAbBund");
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("HA2_TblAbrechnungen") != null) {
			((Table)super.getField("HA2_TblAbrechnungen")).removeListener(this);
		}
		if (super.getField("HA2_TblAbrechnungen") != null) {
			((Table)super.getField("HA2_TblAbrechnungen")).removeColumnListener(this, "HA2_ColNAbBund");
		}
	}

}
