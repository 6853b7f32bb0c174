/*
 * Counts the rows of table PH_TblUnterstPersonen that have a non-empty name and an amount of at
 * least 5200. It listens to the table itself and to the two columns the count reads, and detach
 * removes all three registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataTable;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldValue;

public class DependentCountField extends NumberField {

	public DependentCountField() {
		super();
		setName("MDT_NUntPersKT");
		setOptions(5);
	}

	@Override
	public double getValue() {

		// An empty table leaves the count at 0.
		int count = 0;
		DataTable table = (DataTable) getField("PH_TblUnterstPersonen");
		for (int i = 0; i < table.getRowCount(); i++) {
			// A row needs both conditions. A named row with 5200 counts, one with 5199.99 does
			// not, and neither does a row with a large amount but a blank name.
			if (StringUtil.isNotEmpty(table.getRowAt(i).getCell("PH_ColCName")
					.getStringValue())
					&& table.getRowAt(i).getCell("PH_ColNUntBetrag").getNumberValue() >= 5200) {
				count++;
			}
		}
		return count;
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		// The table listener is registered together with column listeners for exactly the two
		// columns that getValue inspects.
		super.attachListeners();
		((DataTable) getField("PH_TblUnterstPersonen")).addListener(this);
		((DataTable) getField("PH_TblUnterstPersonen")).addColumnListener(this, "PH_ColCName");
		((DataTable) getField("PH_TblUnterstPersonen")).addColumnListener(this, "PH_ColNUntBetrag");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The table lookup is repeated and null-checked before each of the three removals.
		if (getField("PH_TblUnterstPersonen") != null) {
			((DataTable) getField("PH_TblUnterstPersonen"))
					.removeListener(this);
		}
		if (getField("PH_TblUnterstPersonen") != null) {
			((DataTable) getField("PH_TblUnterstPersonen"))
					.removeColumnListener(this, "PH_ColCName");
		}
		if (getField("PH_TblUnterstPersonen") != null) {
			((DataTable) getField("PH_TblUnterstPersonen"))
					.removeColumnListener(this, "PH_ColNUntBetrag");
		}
	}
}
