/*
 * Computes a 0 or 1 value for WE1_PBLizenzgebuehren from the row count of the table
 * WE1_TblLizenzgebuehren, and recomputes when that table notifies its listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.FieldValue;

public class LicenseFeesCheck extends ColumnBase {

	public LicenseFeesCheck() {
		setName("WE1_PBLizenzgebuehren");
		setType(7);
	}

	@Override
	public double compute() {
		double value = 0;
		int number = ((Table) getField("WE1_TblLizenzgebuehren")).getRowCount();

		// The threshold matches the 26 that LicenseFeesTable passes to setRowsPerPage, so 26 rows
		// give 0 and 27 rows give 1.
		if (number > 26) {
			value = 1;
		}
		return value;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getField("WE1_TblLizenzgebuehren")).addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WE1_TblLizenzgebuehren") != null)
			((Table) getField("WE1_TblLizenzgebuehren")).removeListener(this);
	}

}
