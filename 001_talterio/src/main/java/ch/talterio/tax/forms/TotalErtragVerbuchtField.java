/*
 * Number field holding the sum of column WE1_ColNErtragVerbucht of table WE1_TblLizenzgebuehren
 * minus WE1_NSteuerrueckerstattungen. It listens to the table, that column and the refund field,
 * so any of them triggers a recompute.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

public class TotalErtragVerbuchtField extends NumberField{

	public TotalErtragVerbuchtField()
	{
		super();
		setName("WE1_NTotalErtragVerbucht");
		setShowSpin(5);
	}

	@Override
	public double computeValue() {
	    // No clamping: column values 300 and 200 with 50 refunded give 450, and a refund above the
	    // column sum gives a negative result.
	    return ((Table)getField("WE1_TblLizenzgebuehren")).sumColumn("WE1_ColNErtragVerbucht")-getNumber("WE1_NSteuerrueckerstattungen");
    }
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
		((Table)getField("WE1_TblLizenzgebuehren")).addListener(this);
		((Table)getField("WE1_TblLizenzgebuehren")).addColumnListener(this,"WE1_ColNErtragVerbucht");
		getField("WE1_NSteuerrueckerstattungen").addListener(this);
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
		// Each of the three registrations is undone separately, each guarded against a missing
		// field or table.
		if (getField("WE1_TblLizenzgebuehren")!=null) ((Table)getField("WE1_TblLizenzgebuehren")).removeListener(this);
		if (getField("WE1_TblLizenzgebuehren")!=null) ((Table)getField("WE1_TblLizenzgebuehren")).removeColumnListener(this,"WE1_ColNErtragVerbucht");
		if (getField("WE1_NSteuerrueckerstattungen")!=null) getField("WE1_NSteuerrueckerstattungen").removeListener(this);
	}	
}
