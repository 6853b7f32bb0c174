/*
 * Number field that sums column LA1_ColNAAbzuege of table LA1_TblLiegenschaftenP. bind registers
 * it both on the table and on that column, and unbind removes both registrations while the table
 * still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class PropertyDeductionsForm extends NumberField{
	public PropertyDeductionsForm(){
		setName("LA2_NATotalUebertragBB3_2");
		setFlags(5);
	}
	
	/**
	 * The cast assumes LA1_TblLiegenschaftenP is a Table, so any other field type makes this throw
	 * ClassCastException. The arguments 7 and 28 are passed to sumColumn as they stand.
	 */
	@Override
	public double calculate() {
		return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAAbzuege", 7, 28);
	}
	
	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	/**
	 * Registering on the whole table as well as on the column ties this field to table-level
	 * events as well as to edits of the summed column.
	 */
	@Override
	public void bind() {
		super.bind();
		((Table)getField("LA1_TblLiegenschaftenP")).addListener(this);
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuege");
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if(getField("LA1_TblLiegenschaftenP")!=null){
			((Table)getField("LA1_TblLiegenschaftenP")).removeListener(this);
		}
		if(getField("LA1_TblLiegenschaftenP")!=null){
			((Table)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuege");
		}
	}

}
