/*
 * Number field WC1_TNUSAH that aggregates column WV0_NRueckbehaltUSAFinal of table
 * WC0_TblWertschriftenPrt, using the table's start row and row count as bounds. It listens on
 * WVX_BCopyDone and on that column in table WC0_TblWertschriften.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class UsaWithholdingTransfer extends NumberField 
{
	
	public UsaWithholdingTransfer () 
	{
		super ();
		setName ("WC1_TNUSAH");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		TableField table;
		getField ("WVX_BCopyDone");
		table = (TableField)getField ("WC0_TblWertschriftenPrt");
		// Column index and row bounds are read from the table at each computation, so the range
		// follows its current size; 4 is passed to aggregateRange unchanged.
		return table.aggregateRange (table.getColumnIndex ("WV0_NRueckbehaltUSAFinal"), 4, table.getStartRow (), table.getRowCount ());
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		getField ("WVX_BCopyDone").addListener (this);
		((TableField)getField ("WC0_TblWertschriften")).addColumnListener (this, "WV0_NRueckbehaltUSAFinal");
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if (getField ("WVX_BCopyDone") != null)
			getField ("WVX_BCopyDone").removeListener (this);
		if ((TableField)getField ("WC0_TblWertschriften") != null)
			((TableField)getField ("WC0_TblWertschriften")).removeColumnListener (this, "WV0_NRueckbehaltUSAFinal");
	}
}
