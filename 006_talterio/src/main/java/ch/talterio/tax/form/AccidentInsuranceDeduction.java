/*
 * Editable number field that keeps the value computed by its super class unless status 1 is set.
 * When status 1 is set, it returns 0 whenever BA1_BEpMO2 is non-zero and otherwise its stored
 * number value. It registers on MDT_NZivilstand and BA1_BEpMO2, so a change to either triggers
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.EditableNumberField;
import ch.talterio.jfw.util.Frame;

public class AccidentInsuranceDeduction extends EditableNumberField {

	public AccidentInsuranceDeduction() {
		setFieldName("BA1_BEpAU2");
		setScope(7);
	}

	@Override
	public double computeNumber() {

		double result = super.computeNumber();

		double faktor;

		//Field: 'MDT_NZivilstand' 
		super.getNumber("MDT_NZivilstand");

		// Without status 1 the inherited result is returned and BA1_BEpMO2 is not consulted at
		// all.
		if ( !hasStatus(1) ) {
			return result;
		}

		// keine automatische Berechnung, wenn BA1_BEpMO2 gesetzt ist
		faktor = getNumber("BA1_BEpMO2");
		if ( faktor != 0 ) {
			return 0;
		}

		return super.getNumberValue();

	} // computeNumber
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("MDT_NZivilstand") . addDependent(this);

			getField("BA1_BEpMO2") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( getField("MDT_NZivilstand")  != null)   getField("MDT_NZivilstand").removeDependent(this);

			if ( getField("BA1_BEpMO2")  != null)   getField("BA1_BEpMO2").removeDependent(this);

	} // unregisterDependencies

	

} // AccidentInsuranceDeduction
