/*
 * Decides from table SA1_TblSchuldenB whether four related SA1_…UebertragB fields should carry
 * flag 1. It reports the decision as this column's value, 1 or 0. The scan looks for a row with a
 * positive amount whose row number is 9 or more. Because calculate sets or clears flags on other
 * fields, each call has side effects beyond its return value.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.RowSource;
import ch.talterio.jastine.form.Table;
import ch.talterio.jfw.data.FieldValue;

public class DebtTransfer extends ColumnBase {
	public DebtTransfer()
	{
		super.setName("SA1_PBGS");
		super.setType(7);
	}
	
	@Override
	public double calculate() {
		boolean Ubertrag = false;
		Table SchuldenTable = (Table) getField("SA1_TblSchuldenB");
		// Rows are visited by index j, but the threshold test below uses getRowNumber(r), not j.
		for (int  j = 0; j < SchuldenTable.getRowCount(); j++) {
			RowSource r = SchuldenTable.getRowAt(j);
			// A row counts only if at least one of the three amounts is strictly positive. Rows
			// where all three are zero or negative are skipped wherever they sit.
			if (r.getCell("SA1_ColNBGrundSchulden").getNumericValue() > 0 ||
			     r.getCell("SA1_ColNBAndereSchulden").getNumericValue() > 0 ||
			     r.getCell("SA1_ColNBZinsenBezahlt").getNumericValue() > 0) {
				// Example: a filled row numbered 8 leaves the result false and the scan goes on. A
				// filled row numbered 9 sets it and ends the loop.
				if (SchuldenTable.getRowNumber(r) >= 9) {
					Ubertrag = true;
					break;
				}
			}
		}
		// Both branches touch all four fields, so their flags match the latest outcome and are
		// cleared again once no qualifying row remains.
		if (Ubertrag) {
			((FormElement) getField("SA1_CUebertragB")).setFlag(1);
			((FormElement) getField("SA1_NUebertragGrundSchuldB")).setFlag(1);
			((FormElement) getField("SA1_NUebertragAndereSchuldB")).setFlag(1);
			((FormElement) getField("SA1_NUebertragZinsenB")).setFlag(1);
			return 1;
		} else {
			((FormElement) getField("SA1_CUebertragB")).clearFlag(1);
			((FormElement) getField("SA1_NUebertragGrundSchuldB")).clearFlag(1);
			((FormElement) getField("SA1_NUebertragAndereSchuldB")).clearFlag(1);
			((FormElement) getField("SA1_NUebertragZinsenB")).clearFlag(1);
		}
		return 0;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		((Table) getField("SA1_TblSchuldenB")).addListener(this);
		((Table) getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBGrundSchulden");
		((Table) getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBAndereSchulden");
		((Table) getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBZinsenBezahlt");
		// The column also listens to the four flagged fields, not only the table.
		getField("SA1_CUebertragB").addListener(this);
		getField("SA1_NUebertragGrundSchuldB").addListener(this);
		getField("SA1_NUebertragAndereSchuldB").addListener(this);
		getField("SA1_NUebertragZinsenB").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("SA1_TblSchuldenB") != null)
		((Table) getField("SA1_TblSchuldenB")).removeListener(this);
		if (getField("SA1_TblSchuldenB") != null)
		((Table) getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBGrundSchulden");
		if (getField("SA1_TblSchuldenB") != null)
		((Table) getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBAndereSchulden");
		if (getField("SA1_TblSchuldenB") != null)
		((Table) getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBZinsenBezahlt");
		if (getField("SA1_CUebertragB") != null)
		getField("SA1_CUebertragB").removeListener(this);
		if (getField("SA1_NUebertragGrundSchuldB") != null)
		getField("SA1_NUebertragGrundSchuldB").removeListener(this);
		if (getField("SA1_NUebertragAndereSchuldB") != null)
		getField("SA1_NUebertragAndereSchuldB").removeListener(this);
		if (getField("SA1_NUebertragZinsenB") != null)
		getField("SA1_NUebertragZinsenB").removeListener(this);

	}
}
