/*
 * A computed field that totals column HE1_ColNEinkReingewinn of table HE1_TblGesellschafter. It
 * uses sumColumnFrom with start index 7 and -1 as its last argument. bind registers on the table
 * and on that column, and unbind removes both when the table resolves.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class ShareholderIncomeTransfer extends NumberField{
	public ShareholderIncomeTransfer() {
		
		setName("HE4_NHertragEinkReingewinn");
		setMode(5);		
	}
	
	public double getValue() {
		// RefundTransfer and AssetTransferTotal also read HE1_TblGesellschafter; each registers
		// its own column listener, so these fields stay independent.
		return ((TableField)getField("HE1_TblGesellschafter")).sumColumnFrom("HE1_ColNEinkReingewinn",7,-1);
	}
	
	public boolean checkValid(ValueEvent f)
	{
		return super.checkValid(f);
	}

	public void bind()
	{
		super.bind();
		((TableField)getField("HE1_TblGesellschafter")).addListener(this);
		((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNEinkReingewinn");

	}

	public void unbind()
	{
		super.unbind();
		if (getField("HE1_TblGesellschafter") != null)
			((TableField)getField("HE1_TblGesellschafter")).removeListener(this);
			
		if (getField("HE1_TblGesellschafter") != null)
			((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNEinkReingewinn");	
	}
}
