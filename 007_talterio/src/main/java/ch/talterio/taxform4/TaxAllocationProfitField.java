/*
 * Computes number field "KB1_NReingewinn" as the total of column "KB1_ColNReingewinn" in table
 * "KB1_TblSteuerausscheidung". It registers only a column listener on that table, not a
 * table-level listener. On unregister it removes the same column listener when the table still
 * exists.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class TaxAllocationProfitField extends NumberField
{
	public TaxAllocationProfitField() {
		super();
		setName("KB1_NReingewinn");
		setFormat(5);
	}

	@Override
	public double computeValue(){
		return ((Table)getElement("KB1_TblSteuerausscheidung")).sumColumn("KB1_ColNReingewinn");
	}

	@Override
	public boolean check(Context context){
		return super.check(context);
	}

	@Override
	public void registerDependencies(){
		super.registerDependencies();
		((Table)getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNReingewinn");
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if(  getElement("KB1_TblSteuerausscheidung") != null){
			((Table)getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNReingewinn");
		}
	}
}
