/*
 * A computed field that sums column LA1_ColNVermSteuerwert of table LA1_TblLiegenschaften from
 * index 9 on. Each call to getValue also resets the field's active state before returning the sum.
 * bind registers on the table and on that column, and unbind removes both when the table resolves.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.Row;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.ValueEvent;

import java.util.Iterator;

public class WealthTaxTransfer extends NumberField {
	
	public WealthTaxTransfer() {
		
		setName("LA1_NUebertragVermSteuerwert");
		setMode(5);
		
	}
	
	
	public double getValue() {
		
		// active when any row from index 9 on has a value
		Iterator it = ((TableField)getField("LA1_TblLiegenschaften")).rowIterator();
		boolean bAngegeben=false;
		// The scan stops at the first match. With no rows at index 9 or above, or with only
		// unfilled cells there, the flag stays false.
		while(it.hasNext()){
			Row row = (Row)it.next();
			if(row.getIndex()>=9 && row.getCell("LA1_ColNVermSteuerwert").isFilled()){
				bAngegeben=true;
				break;
			}
		}
		// The active state is set on every call, so emptying the last filled cell deactivates the
		// field on the next computation.
		if(bAngegeben){
			setActive(true);
		}else{
			setActive(false);
		}
		
		// Example: rows at index 8, 9 and 10 holding 100, 200 and 300 give 500, matching the
		// loop's index 9 threshold; row 8 neither counts nor activates.
		return ((TableField)getField("LA1_TblLiegenschaften")).sumColumnFrom("LA1_ColNVermSteuerwert",9,-1);
	}
	
	public boolean checkValid(ValueEvent f)
	{		
		return super.checkValid(f); 
	}
	
	public void bind()
	{
		super.bind();		
		((TableField)getField("LA1_TblLiegenschaften")).addListener(this);
		((TableField)getField("LA1_TblLiegenschaften")).addColumnListener(this,"LA1_ColNVermSteuerwert");
	}
	
	public void unbind()
	{
		super.unbind();
		if(getField("LA1_TblLiegenschaften")!=null)
			((TableField)getField("LA1_TblLiegenschaften")).removeListener(this);
		if(getField("LA1_TblLiegenschaften")!=null)
			((TableField)getField("LA1_TblLiegenschaften")).removeColumnListener(this,"LA1_ColNVermSteuerwert");
	}
}
