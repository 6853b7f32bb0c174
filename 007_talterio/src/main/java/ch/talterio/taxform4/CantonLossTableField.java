/*
 * Totals the HA4_ColNKanton column of grid HA4_TblVerluste into HA4_TVerlusteKant with
 * Grid.sumColumn. attach subscribes to the grid as a whole and to that one column, so both kinds
 * of change reach this field. detach drops both subscriptions.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Grid;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class CantonLossTableField extends NumberField {

	public CantonLossTableField() {
		// The value is limited to five characters.
		setMaxLength(5);
		setFieldName("HA4_TVerlusteKant");
		setCalculationMode(5);
	}
	@Override
	public double calculate() {
		return ((Grid)getField("HA4_TblVerluste")).sumColumn("HA4_ColNKanton");
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	} 
	@Override
	public void attach() {
		super.attach();
		((Grid)getField("HA4_TblVerluste")).addDependent(this);
		((Grid)getField("HA4_TblVerluste")).addColumnDependent(this, "HA4_ColNKanton");

	}
	@Override
	public void detach() {
		super.detach();
		if(getField("HA4_TblVerluste") != null)
			((Grid)getField("HA4_TblVerluste")).removeDependent(this);
		if(getField("HA4_TblVerluste") != null)
			((Grid)getField("HA4_TblVerluste")).removeColumnDependent(this, "HA4_ColNKanton");
	}

}
