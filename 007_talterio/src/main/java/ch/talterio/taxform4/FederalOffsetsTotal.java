/*
 * Holds HA2_NTotalAufBund as the sum of column HA2_ColNAufBund in table HA2_TblAufrechnungen. This
 * is the same table whose HA2_ColNAufKanton column feeds the cantonal total, but here no flag
 * zeroes the result. It listens to the table and the column.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class FederalOffsetsTotal extends NumberField {

	public FederalOffsetsTotal () {
		super.setName("HA2_NTotalAufBund");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		// Uses sumColumn over every row, unlike the carry-over fields that start at a fixed row
		// index.
		return ((Table)super.getField("HA2_TblAufrechnungen")).sumColumn("HA2_ColNAufBund");
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		((Table)super.getField("HA2_TblAufrechnungen")).addListener(this);
		((Table)super.getField("HA2_TblAufrechnungen")).addColumnListener(this, "HA2_ColNAufBund");
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("HA2_TblAufrechnungen") != null) {
			((Table)super.getField("HA2_TblAufrechnungen")).removeListener(this);
		}
		if (super.getField("HA2_TblAufrechnungen") != null) {
			((Table)super.getField("HA2_TblAufrechnungen")).removeColumnListener(this, "HA2_ColNAufBund");
		}
	}

}
