/*
 * A computed total: getValue sums column HE2_ColNAufBetrag over all rows of table
 * HE2_TblAufrechnungen. bind registers on the table and separately on that column, and unbind
 * removes both, each only if the table still resolves.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class OffsettingTotal extends NumberField{
	public OffsettingTotal() {
		setName("HE2_NTotalTblAufrechnungen");
		setMode(5);		
	}
	
	public double getValue() {
		return ((TableField)getField("HE2_TblAufrechnungen")).sumColumn("HE2_ColNAufBetrag");
	}


	public boolean checkValid(ValueEvent f)
	{		
		return super.checkValid(f); 
	}


	public void bind()
	{
		// Two registrations are made here, one on the table and one on the summed column, and
		// unbind must undo each of them.
		super.bind();		
		((TableField)getField("HE2_TblAufrechnungen")).addListener(this);
		((TableField)getField("HE2_TblAufrechnungen")).addColumnListener(this,"HE2_ColNAufBetrag");

	}

	public void unbind()
	{
		super.unbind();
		if(getField("HE2_TblAufrechnungen")!=null)
			((TableField)getField("HE2_TblAufrechnungen")).removeListener(this);
		if(getField("HE2_TblAufrechnungen")!=null)
			((TableField)getField("HE2_TblAufrechnungen")).removeColumnListener(this,"HE2_ColNAufBetrag");
	}

}
