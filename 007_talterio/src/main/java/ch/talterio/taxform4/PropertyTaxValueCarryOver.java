/*
 * Computes LA1_NUebertragVermSteuerwert as a range sum of LA1_ColNVermSteuerwert in table
 * LA1_TblLiegenschaften from row index 9 onward. The field is marked while any row at index 9 or
 * above has a value in that column. computeAmount refreshes both the mark and the sum, driven by
 * listeners on the table and the column.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.RowForm;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

import java.util.Iterator;

public class PropertyTaxValueCarryOver extends NumberField {

	public PropertyTaxValueCarryOver () {
		super.setName("LA1_NUebertragVermSteuerwert");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		Table EventTable = (Table)super.getField("LA1_TblLiegenschaften");
		boolean hasCarryOver = false;
		for(Iterator Its = EventTable.rowIterator();Its.hasNext();) {
			RowForm row = (RowForm)Its.next();
			// Rows below index 9 are ignored whatever they hold, matching the start of the range
			// sum below, and the loop stops at the first match.
			if(row.getRowIndex() >= 9 && row.getCell("LA1_ColNVermSteuerwert").hasValue()) {
				hasCarryOver = true;
				break;
			}
		}
		if(hasCarryOver) {
			setMarked(true);
		} else {
			setMarked(false);
		}
		return EventTable.sumColumnRange("LA1_ColNVermSteuerwert", 9, -1);
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		((Table)super.getField("LA1_TblLiegenschaften")).addListener(this);
		((Table)super.getField("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNVermSteuerwert");
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("LA1_TblLiegenschaften") != null) {
			((Table)super.getField("LA1_TblLiegenschaften")).removeListener(this);
		}
		if (super.getField("LA1_TblLiegenschaften") != null) {
			((Table)super.getField("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNVermSteuerwert");
		}
	}

}
