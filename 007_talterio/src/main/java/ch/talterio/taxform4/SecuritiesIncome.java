/*
 * Numeric field WA2_TNBruttoA with two decimals that, when MDT_NArt is 15, sets state 1 and
 * returns the column total of WV0_NErtragMitVst in table WV0_TblWertschriften; for any other value
 * it clears state 1 and returns the inherited calculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.tools.FieldValue;

public class SecuritiesIncome extends NumericField
{
	public SecuritiesIncome() {
		setName("WA2_TNBruttoA");
		setDecimals(2);
		setFormatType(5);
	}
	@Override
	public double calculate() {
		// The value is cast to int before the comparison, so a value such as 15.7 truncates to 15
		// and takes the table path.
		if ((int) findElement("MDT_NArt").getValue() != 15)	{
			clearState(1);
			return super.calculate();
		}
		setState(1);
		return ((Table) findElement("WV0_TblWertschriften")).getColumnTotal("WV0_NErtragMitVst");
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		findElement("MDT_NArt").addListener(this);
		((Table) findElement("WV0_TblWertschriften")).addListener(this);
		((Table) findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NErtragMitVst");
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("MDT_NArt") != null) {
			findElement("MDT_NArt").removeListener(this);
		}
		if (findElement("WV0_TblWertschriften") != null) {
			((Table) findElement("WV0_TblWertschriften")).removeListener(this);
		}
		if (findElement("WV0_TblWertschriften") != null) {
			((Table) findElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragMitVst");
		}
	}
}
