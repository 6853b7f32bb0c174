/*
 * Numeric field HE4_NTotalVermStilleReserven that is the column total of
 * HE1_ColNVermStilleReserven in table HE1_TblGesellschafter; attach registers a table and a column
 * listener, and detach removes both.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.tools.FieldValue;

public class TotalHiddenReserves  extends NumericField
{
	public TotalHiddenReserves() {
		setName("HE4_NTotalVermStilleReserven");
		setFormatType(5);
	}
	@Override
	public double calculate() {
		return ((Table) findElement("HE1_TblGesellschafter")).getColumnTotal(
			"HE1_ColNVermStilleReserven");
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		((Table) findElement("HE1_TblGesellschafter")).addListener(this);
		((Table) findElement("HE1_TblGesellschafter")).addColumnListener(this,
			"HE1_ColNVermStilleReserven");
	}
	@Override
	public void detach() {
		super.detach();
		// Each removal repeats the lookup and null check, so a table missing at detach time skips
		// both.
		if (findElement("HE1_TblGesellschafter") != null) {
			((Table) findElement("HE1_TblGesellschafter")).removeListener(this);
		}
		if (findElement("HE1_TblGesellschafter") != null) {
			((Table) findElement("HE1_TblGesellschafter")).removeColumnListener(this,
				"HE1_ColNVermStilleReserven");
		}
	}
}
