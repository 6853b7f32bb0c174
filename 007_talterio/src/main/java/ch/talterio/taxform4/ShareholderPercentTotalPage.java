/*
 * Totals the percentage column HE1_ColNEinkProzent of shareholder table HE1_TblGesellschafter into
 * HE4_NTotalEinkProzent, which is shown with three decimals.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Value;

public class ShareholderPercentTotalPage extends NumberElement
{


	/**
	 * 3 Nachkommastellen
	 */
	public ShareholderPercentTotalPage()
	{
		// The format pattern and the decimal count both use three places, so a total such as
		// 99.999 displays as 99.999 rather than rounded.
		setFormat("#,##0.000");
		setDecimals(3);
		setName("HE4_NTotalEinkProzent");
		setFieldType(5);
	}


	public double calculate()
	{
		return ((Table)findElement( "HE1_TblGesellschafter" )).sumColumn("HE1_ColNEinkProzent");
	}


	public boolean validate(Value value)
	{
		return super.validate(value);
	}


	public void registerListeners()
	{
		// Table and column listeners make changes to the table and edits in the percentage column
		// both update the total.
		super.registerListeners();

		((Table)findElement( "HE1_TblGesellschafter" )).addListener(this);
		((Table)findElement( "HE1_TblGesellschafter" )).addColumnListener(this, "HE1_ColNEinkProzent");
	}


	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (findElement( "HE1_TblGesellschafter" ) != null) {
			((Table)findElement( "HE1_TblGesellschafter" )).removeListener(this);
		}
		if (findElement( "HE1_TblGesellschafter" ) != null) {
			((Table)findElement( "HE1_TblGesellschafter" )).removeColumnListener(this, "HE1_ColNEinkProzent");
		}
	}

}
