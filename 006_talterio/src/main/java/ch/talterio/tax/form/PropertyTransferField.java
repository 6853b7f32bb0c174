/*
 * Returns a sum over column LA1_ColNBSteuerwert of table LA1_TblLiegenschaftenG, computed by the
 * table's sumColumn with the fixed arguments 4 and 37. It listens to the table and to that column
 * while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataTable;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class PropertyTransferField extends NumberField {
	public PropertyTransferField() {
		super();
		setName("LA1_NBTotalUebertragBB8");
		setOptions(5);
	}

	@Override
	public double getValue() {
		// Only these constant arguments are passed, so the summed portion does not change with the
		// table's row count as seen here.
		return ((DataTable) getField("LA1_TblLiegenschaftenG"))
				.sumColumn("LA1_ColNBSteuerwert", 4, 37);
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		// A whole-table listener and a column listener are both added; detach removes each of
		// them.
		super.attachListeners();
		((DataTable) getField("LA1_TblLiegenschaftenG"))
				.addListener(this);
		((DataTable) getField("LA1_TblLiegenschaftenG"))
				.addColumnListener(this, "LA1_ColNBSteuerwert");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The table lookup is repeated and null-checked before each removal.
		if (getField("LA1_TblLiegenschaftenG") != null) {
			((DataTable) getField("LA1_TblLiegenschaftenG"))
					.removeListener(this);
		}
		if (getField("LA1_TblLiegenschaftenG") != null) {
			((DataTable) getField("LA1_TblLiegenschaftenG"))
					.removeColumnListener(this, "LA1_ColNBSteuerwert");
		}
	}

}
