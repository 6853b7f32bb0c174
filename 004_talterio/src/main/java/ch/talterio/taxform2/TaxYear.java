/*
 * Declares MDT_NJahr as a number column displayed with the format pattern "####". Each override
 * only delegates to NumberColumn.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.TaxYear
* <p>
* Jahreszahl (MDT_NJahr)
*/

public class TaxYear extends NumberColumn
{
	public TaxYear()
	{
		super.setFormat("####");
		setName("MDT_NJahr");
	}


	@Override // ColumnBase
	public double getValue()
	{
		return super.getValue();
	}


	@Override // ColumnBase
	public boolean validate(FieldValue q)
	{
		return super.validate(q);
	}


	/**
	 * There are no source fields, so attach and detach register nothing beyond what the base class
	 * does.
	 */
	@Override // ColumnBase
	public void attach()
	{
		super.attach();
	}


	@Override // ColumnBase
	public void detach()
	{
		super.detach();
	}
}
