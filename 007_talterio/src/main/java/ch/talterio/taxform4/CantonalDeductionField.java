/*
 * Computes number field "HA2_NTotalAbKanton" as the total of column "HA2_ColNAbKanton" in table
 * "HA2_TblAbrechnungen", or 0 when either "MDT_BHolding" or "MDT_BDomizilOderGemischt" is 1.
 * registerDependencies subscribes the field to both flags, the table and that column, so a change
 * in any of them notifies it. unregisterDependencies removes the same four subscriptions.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.Context;

public class CantonalDeductionField extends NumberField
{
	public CantonalDeductionField() {
		super();
		setName("HA2_NTotalAbKanton");
		setFormat(5);
	}

	@Override
	public double computeValue(){
		// Either flag at exactly 1 overrides the table, so MDT_BHolding = 1 with a column total of
		// 500 gives 0.
		if( getNumber("MDT_BHolding") == 1 || getNumber("MDT_BDomizilOderGemischt") == 1){
		    return 0;	
		}
		else return ((Table) getElement("HA2_TblAbrechnungen")).sumColumn("HA2_ColNAbKanton");
	}

	@Override
	public boolean check(Context context){
		return super.check(context);
	}

	@Override
	public void registerDependencies(){
		super.registerDependencies();
		getElement("MDT_BHolding").addListener(this);
		getElement("MDT_BDomizilOderGemischt").addListener(this);
		((Table)getElement("HA2_TblAbrechnungen")).addListener(this);
		((Table)getElement("HA2_TblAbrechnungen")).addColumnListener(this, "HA2_ColNAbKanton");
	}

	@Override
	public void unregisterDependencies(){
		super.unregisterDependencies();
		// Each lookup is null-checked, so unregistering goes on even when one of the elements can
		// no longer be found.
		if( getElement("MDT_BHolding") != null) getElement("MDT_BHolding").removeListener(this);
		if( getElement("MDT_BDomizilOderGemischt") != null) getElement("MDT_BDomizilOderGemischt").removeListener(this); 
		if( getElement("HA2_TblAbrechnungen") != null)((Table)getElement("HA2_TblAbrechnungen")).removeListener(this);	
		if( getElement("HA2_TblAbrechnungen") != null)((Table)getElement("HA2_TblAbrechnungen")).removeColumnListener(this, "HA2_ColNAbKanton");

	}
}
