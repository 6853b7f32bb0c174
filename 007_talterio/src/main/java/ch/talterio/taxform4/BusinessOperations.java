/*
 * Numeric field HB1_PBGeschaeftsbetriebe that yields 1 from the row count of table
 * HB1_TblGeschaeftsbetriebe and otherwise falls back to the inherited calculation; attach listens
 * to that table and detach stops listening.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.tools.FieldValue;

/**
 * BusinessOperations
 * calculated field: 1 if the business operations table has more than 5 rows
 */
public class BusinessOperations extends NumericField
{
	public BusinessOperations() {
		setName("HB1_PBGeschaeftsbetriebe");
		setFormatType(7);
	}
	@Override
	public double calculate() {
		// The test is strictly greater than 5, so 5 rows use the inherited value and 6 rows give
		// 1.0.
		if (((Table) findElement("HB1_TblGeschaeftsbetriebe")).getRowCount() > 5)	{
			return 1.0;
		}
		return super.calculate();
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		((Table) findElement("HB1_TblGeschaeftsbetriebe")).addListener(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("HB1_TblGeschaeftsbetriebe") != null) {
			((Table) findElement("HB1_TblGeschaeftsbetriebe")).removeListener(this);
		}
	}
}
