/*
 * Totals column HE1_ColNVermSchulden across table HE1_TblGesellschafter and reports it as field
 * HE4_NTotalVermSchulden, kind 5. Table and column listeners are both registered, so changes on
 * the table and in that column reach it. unbindListeners removes each one only if the table is
 * still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class TotalDebtField extends NumberField {

	/**
	 * Constructor for TotalDebtField.
	 */
	public TotalDebtField() {
		super();
		setName("HE4_NTotalVermSchulden");
		 setKind(5);
	}

	@Override
	public double getAmount() {
		// getElement must yield a TableField for this name, or the cast fails.
		return ((TableField)getElement("HE1_TblGesellschafter")).sumColumn("HE1_ColNVermSchulden");
		
	}
	
	@Override
	public boolean accept(ValueWrapper wrapper) 
	{
		return super.accept(wrapper);
	}
	
	@Override
	public void bindListeners() 
	{
		super.bindListeners();
		((TableField)getElement("HE1_TblGesellschafter")).addListener(this);
		((TableField)getElement("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNVermSchulden");
	}
	
	@Override
	public void unbindListeners() 
	{
		super.unbindListeners();
		
		if (getElement("HE1_TblGesellschafter") != null)
		{
			((TableField)getElement("HE1_TblGesellschafter")).removeListener(this);
		}
		
		if (getElement("HE1_TblGesellschafter") != null)
		{
			((TableField)getElement("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNVermSchulden");
		}
	}
}
