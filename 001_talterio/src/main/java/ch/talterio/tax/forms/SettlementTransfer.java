/*
 * Computes HC2_PBAB as the number of rows of HC2_TblAbrechnungen beyond the table's maximum row
 * count. As a side effect, it sets or clears flag 1 on two cells of one row and on the two
 * carry-over fields. On overflow, the last regular row's cells are flagged, the carry-over fields
 * are cleared and one fewer row is shown. Otherwise that row is cleared and the carry-over fields
 * are flagged. Listeners on the table and on both carry-over fields re-run this.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Übertrag Abrechnungen: Zeilen von HC2_TblAbrechnungen über der maximalen
 * Zeilenzahl werden als Übertrag gezählt.
 */

public class SettlementTransfer extends NumberElement {

	public SettlementTransfer() {
		final SettlementTransfer self = this;
		self.setName("HC2_PBAB");
		self.setMode(7);
	}

	@Override
	public double computeValue() {
		final TableField table = ((TableField) getField(
				"HC2_TblAbrechnungen"));
		// Only these two columns have their flag changed in each row.
		final String[] fieldNames = { "HC2_ColCAbBezeichnung",
				"HC2_ColNAbKanton"};

		int i = 0;
		while (i < table.getRowCount()) {
			final TableRow row = table.getRowAt(i);
			// Only the row at position getMaxRows() - 1, the last one that fits, gets special
			// handling. Every other row has both flags cleared.
			if (table.indexOf(row) == table.getMaxRows() - 1) {
				// Example: with a maximum of 10 and 12 rows, the row at index 9 is flagged, the
				// carry-over fields are cleared and 9 rows are shown. With exactly 10 rows, the
				// else branch clears that row, flags the carry-over fields and shows all 10.
				if (table.getRowCount() > table.getMaxRows()) {
					int j = 0;
					while (j < fieldNames.length) {
						((ValueField) row.getElement(fieldNames[j])).setFlag(1);
						j++;
					}
					((ValueField) getField(
							"HC2_CUebertragAbBezeichnung")).clearFlag(1);
					((ValueField) getField(
							"HC2_NUebertragAbBezeichnung")).clearFlag(1);

					table.setVisibleRowCount(table.getMaxRows() - 1);
				} else {
					int j = 0;
					while (j  < fieldNames.length) {
						((ValueField) row.getElement(fieldNames[j])).clearFlag(1);
						j++;
					}
					((ValueField) getField(
							"HC2_CUebertragAbBezeichnung")).setFlag(1);
					((ValueField) getField(
							"HC2_NUebertragAbBezeichnung")).setFlag(1);

					table.setVisibleRowCount(table.getMaxRows());
				}
			} else {
				int j = 0;
				while (j < fieldNames.length) {
					((ValueField) table.getRowAt(i).getElement(fieldNames[j]))
							.clearFlag(1);
					j++;
				}
			}
			i++;
		}
		// With fewer rows than the maximum, the loop never reaches position getMaxRows() - 1, so
		// this block sets the carry-over flags and the visible count instead.
		if (table.getRowCount() < table.getMaxRows()) {
			((ValueField) getField(
					"HC2_CUebertragAbBezeichnung")).setFlag(1);
			((ValueField) getField(
					"HC2_NUebertragAbBezeichnung")).setFlag(1);

			table.setVisibleRowCount(table.getMaxRows());
		}
		// Example: 12 rows with a maximum of 10 return 2. 7 rows return 0 because of the floor at
		// zero.
		return Math.max(table.getRowCount() - table.getMaxRows(), 0);
	}

	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}

	@Override
	public void bind() {
		super.bind();
		((TableField) getField(
				"HC2_TblAbrechnungen")).addListener(this);
		getField(
				"HC2_CUebertragAbBezeichnung").addListener(this);
		getField(
				"HC2_NUebertragAbBezeichnung").addListener(this);
	}

	@Override
	public void unbind() {
		super.unbind();
		if (((TableField) getField(
				"HC2_TblAbrechnungen")) != null) {
			((TableField) getField(
					"HC2_TblAbrechnungen")).removeListener(this);
		}
		if (getField(
				"HC2_CUebertragAbBezeichnung") != null) {
			getField(
					"HC2_CUebertragAbBezeichnung").removeListener(this);
		}
		if (getField(
				"HC2_NUebertragAbBezeichnung") != null) {
			getField(
					"HC2_NUebertragAbBezeichnung").removeListener(this);
		}
	}

}
