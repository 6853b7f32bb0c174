/*
 * A number field whose value is computed, not stored: getValue sums column HE1_ColNVermTotal
 * across every row of table HE1_TblGesellschafter. bind registers this field on the table and
 * separately on that column, so changes reach it; unbind must remove both registrations.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class AssetTransferTotal extends NumberField{
	
	
	public AssetTransferTotal() {
		
		setName("HE4_NTotalVermTotal");
		setMode(5);		
	}
	
	public double getValue() {
		return ((TableField)getField("HE1_TblGesellschafter")).sumColumn("HE1_ColNVermTotal");
	}


	public boolean checkValid(ValueEvent f)
	{		
		return super.checkValid(f); 
	}


	public void bind()
	{
		super.bind();		
		((TableField)getField("HE1_TblGesellschafter")).addListener(this);
		((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNVermTotal");

	}

	public void unbind()
	{
		super.unbind();
		// Each removal repeats the lookup and skips itself when getField returns null, so unbind
		// still finishes when the table no longer resolves.
		if(getField("HE1_TblGesellschafter")!=null)
			((TableField)getField("HE1_TblGesellschafter")).removeListener(this);
		if(getField("HE1_TblGesellschafter")!=null)
			((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNVermTotal");
	}

}
