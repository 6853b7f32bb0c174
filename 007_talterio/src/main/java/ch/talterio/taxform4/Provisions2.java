/*
 * Numeric field KE2_NRueckstellungen that is the total of column KE2_ColNRueckstellungenBetrag in
 * table KE2_TblRueckstellungen; attach registers both a table listener and a column listener, and
 * detach removes each under its own null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.tools.FieldValue;

public class Provisions2 extends NumericField
{
	public Provisions2() {
		setName("KE2_NRueckstellungen");
		setFormatType(5);
	}
	@Override
	public double calculate() {
		return ((Table) findElement("KE2_TblRueckstellungen")).getColumnTotal(
			"KE2_ColNRueckstellungenBetrag");
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		((Table) findElement("KE2_TblRueckstellungen")).addListener(this);
		((Table) findElement("KE2_TblRueckstellungen")).addColumnListener(this,
			"KE2_ColNRueckstellungenBetrag");
	}
	@Override
	public void detach() {
		super.detach();
		// The table is looked up again for each removal, so a table that is missing at detach time
		// skips both removals.
		if (findElement("KE2_TblRueckstellungen") != null) {
			((Table) findElement("KE2_TblRueckstellungen")).removeListener(this);
		}
		if (findElement("KE2_TblRueckstellungen") != null) {
			((Table) findElement("KE2_TblRueckstellungen")).removeColumnListener(this,
				"KE2_ColNRueckstellungenBetrag");
		}
	}
}
