/*
 * A computed field that reports whether table WE1_TblLizenzgebuehren has outgrown a row limit.
 * bind listens to the table so its changes reach this field. unbind detaches only if the table
 * still resolves.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.ValueEvent;


public class LicenseFeeSheet extends NumberField {
	
	public LicenseFeeSheet() {		
		setName("WE1_PBLizenzgebuehren");
		setMode(7);				
	}
	

	// 1 when the table holds more than 28 rows
	public double getValue() {
		int r = ((TableField)getField("WE1_TblLizenzgebuehren")).getRowCount();
		// The comparison is strict: 28 rows give 0, while 29 rows give 1.
		if(r>28){
			return 1;			
		}
		return 0;
	}

	public boolean checkValid(ValueEvent f) {
			return super.checkValid(f);
	}


	public void bind()
	{
		super.bind();
		((TableField)getField("WE1_TblLizenzgebuehren")).addListener(this);		
	}


	public void unbind()
	{
		super.unbind();
		if(getField("WE1_TblLizenzgebuehren")!=null)
			((TableField)getField("WE1_TblLizenzgebuehren")).removeListener(this);		
	}
	

}
