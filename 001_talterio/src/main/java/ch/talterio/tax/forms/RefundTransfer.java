/*
 * A computed field with style 13 that totals column HE1_ColNRueckerstattung of table
 * HE1_TblGesellschafter. The sum comes from sumColumnFrom with start index 7 and -1 as its last
 * argument. bind registers on the table and on that column, and unbind removes both when the table
 * resolves.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class RefundTransfer extends NumberField{
	
	
	public RefundTransfer() {
		setStyle(13);
		setName("HE4_NHertragRueckerstattung");
		setMode(5);		
	}
	
	public double getValue() {
		// Unlike AssetTransferTotal, which sums the whole column of the same table, rows before
		// index 7 are left out here.
		return ((TableField)getField("HE1_TblGesellschafter")).sumColumnFrom("HE1_ColNRueckerstattung",7,-1);
	}


	public boolean checkValid(ValueEvent f)
	{		
		return super.checkValid(f); 
	}


	public void bind()
	{
		super.bind();		
		((TableField)getField("HE1_TblGesellschafter")).addListener(this);
		((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNRueckerstattung");

	}

	public void unbind()
	{
		super.unbind();
		if(getField("HE1_TblGesellschafter")!=null)
			((TableField)getField("HE1_TblGesellschafter")).removeListener(this);
		if(getField("HE1_TblGesellschafter")!=null)
			((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNRueckerstattung");
	}

}
