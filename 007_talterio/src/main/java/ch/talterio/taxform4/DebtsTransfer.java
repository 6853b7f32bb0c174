/*
 * On each recalculation, checks whether SA1_TblSchuldenB has more rows than are visible and
 * returns the number of rows that do not fit. calculate walks every row. At the row whose index
 * equals the last visible slot, it sets or clears flag 1 on the three transfer fields and on that
 * row's eight cells, depending on overflow. Every other row gets flag 1 cleared on its cells.
 * attach registers with the table and the three transfer fields, so edits to any of them re-run
 * this logic.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/** Übertrag Schulden (SA1) */
public class DebtsTransfer extends NumericField {

	public DebtsTransfer() {
		setName("SA1_PBSchuldenB");
		setType(7);
		return;
	}

	/** berechnen */
	public double calculate() {

		TableField table = (TableField) getField("SA1_TblSchuldenB");

		// Cell ids whose flag 1 is set or cleared on each row. Every row is expected to hold a
		// cell for each of these eight ids.
		String[] rpdColID = {"SA1_ColCBName1",
				"SA1_ColCBName2",
				"SA1_ColNBCode",
				"SA1_ColCBSicherheit1",
				"SA1_ColCBSicherheit2",
				"SA1_ColNBSchuldbetrag",
				"SA1_ColNBZinssatz",
				"SA1_ColNBZinsen"};

		// über alle Zeilen
		for (int i = 0; i < table.getRowCount(); ++i) {

			// Compares the row's table index, not the loop counter i, with the last visible slot;
			// with 10 visible rows, the row at index 9 is the transfer row. A table with no rows
			// skips the loop, and the method returns 0.
			if (table.getRowIndex(table.getRowAt(i)) == table.getVisibleRowCount()-1) {	// Übertragzeile

				// With 12 rows and 10 visible, the transfer fields get flag 1 cleared and the
				// transfer row's cells get it set. With 10 or fewer rows, the flags are swapped
				// the other way.
				if (table.getRowCount() > table.getVisibleRowCount()) {	// mehr Zeilen als sichtbar

					((FormElement) getField("SA1_CUebertragSchuldenB")).clearFlag(1);
					((FormElement) getField("SA1_NUebertragSchuldenbetragB")).clearFlag(1);
					((FormElement) getField("SA1_NUebertragSchuldenZinsB")).clearFlag(1);
					for (int j = 0; j < rpdColID.length; ++j) {
						((FormElement) table.getRowAt(i).getCell(rpdColID[j])).setFlag(1);
					}
					table.setVisibleRowCount(table.getVisibleRowCount());

				} else {	// alle Zeilen sichtbar

					((FormElement) getField("SA1_CUebertragSchuldenB")).setFlag(1);
					((FormElement) getField("SA1_NUebertragSchuldenbetragB")).setFlag(1);
					((FormElement) getField("SA1_NUebertragSchuldenZinsB")).setFlag(1);
					for (int j = 0; j < rpdColID.length; ++j) {
						((FormElement) table.getRowAt(i).getCell(rpdColID[j])).clearFlag(1);
					}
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
		((TableField) getField("SA1_TblSchuldenB")).addDependent(this);
		getField("SA1_CUebertragSchuldenB").addDependent(this);
		getField("SA1_NUebertragSchuldenbetragB").addDependent(this);
		getField("SA1_NUebertragSchuldenZinsB").addDependent(this);
		return;
	}

	/** Abhängigkeiten löschen */
	public void detach() {
		super.detach();
		if (getField("SA1_TblSchuldenB") != null)
			((TableField) getField("SA1_TblSchuldenB")).removeDependent(this);
		if (getField("SA1_CUebertragSchuldenB") != null)
			getField("SA1_CUebertragSchuldenB").removeDependent(this);
		if (getField("SA1_NUebertragSchuldenbetragB") != null)
			getField("SA1_NUebertragSchuldenbetragB").removeDependent(this);
		if (getField("SA1_NUebertragSchuldenZinsB") != null)
			getField("SA1_NUebertragSchuldenZinsB").removeDependent(this);
		return;
	}

}
