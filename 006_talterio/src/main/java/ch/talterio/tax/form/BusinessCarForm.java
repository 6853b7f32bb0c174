/*
 * Yields a flag of 1.0 or 0.0 that tells whether table HA2_TblGeschaeftsautoSt holds at least one
 * row with content. It listens to the table itself and to three of its columns. Adding or removing
 * rows and editing those cells both reach this field, which then scans the table again from the
 * first row.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.ui.Control;

public class BusinessCarForm extends NumberField {

	public BusinessCarForm() {
		setStyle(4);
		setName("HA2_PBGAutoSt");
		setDataType(7);
	}

	@Override
	public double getValue() {
		// Stays false for a table with no rows, so zero rows yield 0.0.
		boolean oneCar = false;

		Table tableCtrl = (Table) getElement("HA2_TblGeschaeftsautoSt");
		for (int row = 0; row < tableCtrl.getRowCount(); row++) {
			Row currentRow = tableCtrl.getRowAt(row);

			currentRow.getCellText("HA2_ColCGeschaeftsautoBezeichnungSt");
			currentRow.getCellText("HA2_ColNGeschaeftsautoKmSt");
			currentRow.getCellText("HA2_ColNGeschaeftsautoTageSt");

			// The scan stops at the first row with content, and later rows are not read.
			if (currentRow.hasContent()) {
				oneCar = true;
				break;
			}
		}

		// For example rows that are empty, filled and empty give 1.0 after checking only two rows.
		return oneCar ? 1.0 : 0.0;
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((Table) getElement("HA2_TblGeschaeftsautoSt")).addListener(this);
		((Table) getElement("HA2_TblGeschaeftsautoSt"))
				.addColumnListener(this, "HA2_ColCGeschaeftsautoBezeichnungSt");
		((Table) getElement("HA2_TblGeschaeftsautoSt")).addColumnListener(this,
				"HA2_ColNGeschaeftsautoKmSt");
		((Table) getElement("HA2_TblGeschaeftsautoSt")).addColumnListener(this,
				"HA2_ColNGeschaeftsautoTageSt");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal repeats the lookup and null check, so a missing table skips all four
		// removals without error.
		if (getElement("HA2_TblGeschaeftsautoSt") != null)
			((Table) getElement("HA2_TblGeschaeftsautoSt")).removeListener(this);
		if (getElement("HA2_TblGeschaeftsautoSt") != null)
			((Table) getElement("HA2_TblGeschaeftsautoSt")).removeColumnListener(this,
					"HA2_ColCGeschaeftsautoBezeichnungSt");
		if (getElement("HA2_TblGeschaeftsautoSt") != null)
			((Table) getElement("HA2_TblGeschaeftsautoSt")).removeColumnListener(this,
					"HA2_ColNGeschaeftsautoKmSt");
		if (getElement("HA2_TblGeschaeftsautoSt") != null)
			((Table) getElement("HA2_TblGeschaeftsautoSt")).removeColumnListener(this,
					"HA2_ColNGeschaeftsautoTageSt");
	}
}
