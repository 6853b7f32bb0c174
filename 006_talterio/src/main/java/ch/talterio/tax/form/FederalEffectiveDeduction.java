/*
 * DeductionField subclass that, when status 1 is set, replaces the inherited computation with the
 * value of PC_TNEffektivBund, and otherwise returns what DeductionField computes. It registers on
 * MDT_NZivilstand and PC_TNEffektivBund, so a change to either triggers recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Frame;

public class FederalEffectiveDeduction extends DeductionField {

	public FederalEffectiveDeduction() {
		setFieldName("BA1_PBEpEffektiv2");
		setScope(7);
	}

		@Override
		public double computeNumber() {

			// The inherited result is computed first, but it is returned only on the path without
			// status 1.
			double result = super.computeNumber();

			//Field: 'MDT_NZivilstand' 
			super.getNumber("MDT_NZivilstand");

			if ( !hasStatus(1) ) {
				return result;
			}

			return getNumber("PC_TNEffektivBund");

	} // computeNumber
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive


		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("MDT_NZivilstand") . addDependent(this);

			getField("PC_TNEffektivBund") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( getField("MDT_NZivilstand")  != null)   getField("MDT_NZivilstand").removeDependent(this);

			if ( getField("PC_TNEffektivBund")  != null)   getField("PC_TNEffektivBund").removeDependent(this);

	} // unregisterDependencies

	

} // FederalEffectiveDeduction
