/*
 * Numeric field KE2_NUebertragSonstVermWerte that totals column KE2_ColNSonstVermWerteBetrag of
 * table KE2_TblSonstVermWerte over a row range, listening to the table and that column while
 * attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.tools.FieldValue;

public class TransferOtherAssets extends NumericField
{
	public TransferOtherAssets() {
		setName("KE2_NUebertragSonstVermWerte");
		setFormatType(5);
	}

	/**
	 * Rows before start index 2 are excluded from the total, and the end argument -1 is passed
	 * unchanged to getColumnRangeTotal.
	 */
	@Override
	public double calculate() {
		/* column total from row 2 up to the end of the table */
		return ((Table) findElement("KE2_TblSonstVermWerte")).getColumnRangeTotal("KE2_ColNSonstVermWerteBetrag",
			2, -1);
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		((Table) findElement("KE2_TblSonstVermWerte")).addListener(this);
		((Table) findElement("KE2_TblSonstVermWerte")).addColumnListener(this,
			"KE2_ColNSonstVermWerteBetrag");
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("KE2_TblSonstVermWerte") != null) {
			((Table) findElement("KE2_TblSonstVermWerte")).removeListener(this);
		}
		if (findElement("KE2_TblSonstVermWerte") != null) {
			((Table) findElement("KE2_TblSonstVermWerte")).removeColumnListener(this,
				"KE2_ColNSonstVermWerteBetrag");
		}
	}
}
