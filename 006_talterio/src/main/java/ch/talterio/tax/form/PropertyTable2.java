/*
 * Defines the editable property table LA1_TblLiegenschaftenP, keyed by the LA1_ColCAGemeinde
 * column. createRow builds each row as a Formular bound to this table. isRowSelectable allows only
 * columns 4, 8 and 16, based on the row's LA1_ColCAKt and LA1_ColBASelb cells. assignRowNumbers
 * writes running numbers into LA1_ColNANr.
 */
package ch.talterio.tax.form;

import ch.talterio.estate.income.Formular;
import ch.talterio.jastine.field.ValueField;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jastine.field.EditableTable;
import ch.talterio.jfw.util.StringUtil;

public class PropertyTable2 extends EditableTable {
	public static final String PROPERTY_ROW_NAME = "LA1_RowLiegenschaftenP";

	public PropertyTable2() {
		super();
		setKeyColumn("LA1_ColCAGemeinde");
		setName("LA1_TblLiegenschaftenP");
		setSection("LA1_LIEGENSCHAFTENP");
		setTableOptions(89);
		setRowMode(0);
	}

	/**
	 * The row is named, linked to this table and only then initialized.
	 */
	public TableRow createRow(String rowName) {
		Formular row = new Formular();
		row.setName(rowName);
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean isRowSelectable(TableRow row, int selectedColumn) {
		String GR = "GR";
		// Column 4 is selectable only when LA1_ColCAKt is exactly "GR".
		if (selectedColumn == 4) {
			String targetKt = row.getCell("LA1_ColCAKt").getStringValue();

			if (StringUtil.isNotEmpty(targetKt) && targetKt.equals(GR)) {
				return true;
			}
		}
		// Column 8 is selectable whenever LA1_ColBASelb is nonzero.
		if (selectedColumn == 8) {
			if (row.getCell("LA1_ColBASelb").getNumberValue() != 0) {
				return true;
			}
		}

		// Column 16 needs both conditions, a nonzero LA1_ColBASelb and LA1_ColCAKt equal to "GR".
		if (selectedColumn == 16) {
			String targetKt = row.getCell("LA1_ColCAKt").getStringValue();
			if (row.getCell("LA1_ColBASelb").getNumberValue() != 0
					&& StringUtil.isNotEmpty(targetKt) && targetKt.equals(GR)) {
				return true;
			}
		}
		// Every other column is not selectable, and neither are these three when their condition
		// fails.
		return false;
	}

	/**
	 * Numbers the rows whose LA1_ColNAKt value is not zero consecutively,
	 * starting at 1.
	 */
	public void assignRowNumbers() {
		// Example: rows whose LA1_ColNAKt values are 0, 5, 0 and 2 get LA1_ColNANr 1 on the second
		// row and 2 on the fourth; the zero rows keep their current number.
		double i = 1;
		for (int row = 0; row < getRowCount(); row++) {
			if (getRowAt(row).getCell("LA1_ColNAKt").getNumberValue() != 0) {
				((ValueField) getRowAt(row).getCell("LA1_ColNANr"))
						.setValue(new Double(i++), false);
			}
		}
	}

}
