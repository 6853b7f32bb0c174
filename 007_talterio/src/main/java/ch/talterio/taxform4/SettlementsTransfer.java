/*
 * Lays out HA2_TblAbrechnungen for carry-over and returns how many rows do not fit. calculate
 * first resets the visible row count to the rows per page, then walks every row. At the row whose
 * index is the last visible slot, it checks for overflow, sets or clears flag 1 on that row's
 * three cells and on the three transfer fields, and on overflow lowers the visible count by one.
 * attach registers with the table and the transfer fields so changes re-run this layout.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jastine.form.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/** Übertrag Abrechnungen (HA2) */
public class SettlementsTransfer extends NumericField {

	public SettlementsTransfer() {
		setName("HA2_PBAB");
		setType(7);
		return;
	}

	/** berechnen */
	public double calculate() {

		TableField table = (TableField) getField("HA2_TblAbrechnungen");
		// each pass starts from the rows that the form's page holds (as part 001's SettlementCarryForward)
		table.setVisibleRowCount(table.getRowsPerPage());

		String[] rpdColID = {"HA2_ColCAbBezeichnung",
				"HA2_ColNAbKanton",
				"HA2_ColNAbBund"};

		// über alle Zeilen
		for (int i = 0; i < table.getRowCount(); ++i) {

			TableRow row = table.getRowAt(i);

			// Uses the row's table index rather than i; with 20 rows per page, the row at index 19
			// is the one tested.
			if (table.getRowIndex(row) == table.getVisibleRowCount()-1) {	// Übertragzeile

				if (table.getRowCount() > table.getVisibleRowCount()) {	// mehr Zeilen als sichtbar

					for (int j = 0; j < rpdColID.length; ++j) {
						((FormElement) row.getCell(rpdColID[j])).setFlag(1);
					}
					((FormElement) getField("HA2_CUebertragAb")).clearFlag(1);
					((FormElement) getField("HA2_NUebertragAbKanton")).clearFlag(1);
					((FormElement) getField("HA2_NUebertragAbBund")).clearFlag(1);
					// For example, with 25 rows in index order and 20 per page, the visible count
					// drops to 19. Later rows then compare against 18, which was already passed,
					// so none matches again, and the method returns 25 - 19 = 6.
					table.setVisibleRowCount(table.getVisibleRowCount()-1);

				} else {	// alle Zeilen sichtbar

					for (int j = 0; j < rpdColID.length; ++j) {
						((FormElement) row.getCell(rpdColID[j])).clearFlag(1);
					}
					((FormElement) getField("HA2_CUebertragAb")).setFlag(1);
					((FormElement) getField("HA2_NUebertragAbKanton")).setFlag(1);
					((FormElement) getField("HA2_NUebertragAbBund")).setFlag(1);

					table.setVisibleRowCount(table.getVisibleRowCount());
				}

			} else {	// normale Zeile

				for (int j = 0; j < rpdColID.length; ++j) {
					((FormElement) table.getRowAt(i).getCell(rpdColID[j])).clearFlag(1);
				}
			}
		}

		// Anzahl Übertragzeilen zurückgeben
		return Math.max(table.getRowCount() - table.getVisibleRowCount(), 0);
	}

	/** validieren */
	public boolean validate(ValueHolder h) {
		return super.validate(h);
	}

	/** Abhängigkeiten eintragen */
	public void attach() {
		super.attach();
		((TableField) getField("HA2_TblAbrechnungen")).addDependent(this);
		getField("HA2_CUebertragAb").addDependent(this);
		getField("HA2_NUebertragAbKanton").addDependent(this);
		getField("HA2_NUebertragAbBund").addDependent(this);
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("HA2_TblAbrechnungen") != null)
			((TableField) getField("HA2_TblAbrechnungen")).removeDependent(this);
		if (getField("HA2_CUebertragAb") != null)
			getField("HA2_CUebertragAb").removeDependent(this);
		if (getField("HA2_NUebertragAbKanton") != null)
			getField("HA2_NUebertragAbKanton").removeDependent(this);
		if (getField("HA2_NUebertragAbBund") != null)
			getField("HA2_NUebertragAbBund").removeDependent(this);
		return;
	}

}
