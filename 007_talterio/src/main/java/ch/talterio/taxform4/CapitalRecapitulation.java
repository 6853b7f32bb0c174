/*
 * Numeric field KB1_NRekapKapitalTotalAU that takes its value from one cell of table
 * KB1_TblSteuerausscheidung in column KB1_ColNRekapKapitalQuotal, and only listens to that column
 * while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.tools.FieldValue;

public class CapitalRecapitulation extends NumericField
{
	public CapitalRecapitulation() {
		setName("KB1_NRekapKapitalTotalAU");
		setFormatType(13);
	}
	@Override
	public double calculate() {
		// The row index is fixed at 16, so the table must provide that row; attach registers only
		// a column listener for it, not a table listener.
		return ((Table) findElement("KB1_TblSteuerausscheidung")).getCellValue("KB1_ColNRekapKapitalQuotal",
			16);
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		((Table) findElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNRekapKapitalQuotal");
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("KB1_TblSteuerausscheidung") != null) {
			((Table) findElement("KB1_TblSteuerausscheidung")).removeColumnListener(this,
				"KB1_ColNRekapKapitalQuotal");
		}
	}
}
