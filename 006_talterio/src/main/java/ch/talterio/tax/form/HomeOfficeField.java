/*
 * Returns the total of column PB_ColNArbeitszimmer in table PB_TblEffBerufsauslagen. While
 * attached it listens to the table and to that column, and detach removes both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataTable;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class HomeOfficeField extends NumberField {
	public HomeOfficeField() {
		super();
		setName("PB_TNArbeitszimmer");
		setOptions(5);
	}

	@Override
	public double getValue() {
		// The sum comes from the table's own getColumnTotal for this one column; this class adds
		// no filtering or rounding.
		return ((DataTable) getField("PB_TblEffBerufsauslagen"))
				.getColumnTotal("PB_ColNArbeitszimmer");
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		// Both a whole-table listener and a column listener are added; detachListeners must remove
		// both to undo this.
		super.attachListeners();
		((DataTable) getField("PB_TblEffBerufsauslagen"))
				.addListener(this);
		((DataTable) getField("PB_TblEffBerufsauslagen"))
				.addColumnListener(this, "PB_ColNArbeitszimmer");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The table lookup is repeated and null-checked before each removal.
		if (getField("PB_TblEffBerufsauslagen") != null) {
			((DataTable) getField("PB_TblEffBerufsauslagen"))
					.removeListener(this);
		}
		if (getField("PB_TblEffBerufsauslagen") != null) {
			((DataTable) getField("PB_TblEffBerufsauslagen"))
					.removeColumnListener(this, "PB_ColNArbeitszimmer");
		}
	}

}
