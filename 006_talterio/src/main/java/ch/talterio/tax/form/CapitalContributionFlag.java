/*
 * Computed flag field that is 1 when DH1M_NKGVermoegen is strictly positive and 0 otherwise; it
 * stays current by registering as a dependent of that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Frame;

public class CapitalContributionFlag extends NumberField {

	public CapitalContributionFlag() {
		setFieldName("HA4_PBKG1");
		setScope(7);
	}

		@Override
		public double computeNumber() {


		double vermoegen = getNumber("DH1M_NKGVermoegen");

		// Zero and negative amounts both give 0; for example 500 gives 1 while 0 or -500 give 0.
		if ( vermoegen > 0 ) {
			return 1;
		}

		return 0;
		
	} // computeNumber
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("DH1M_NKGVermoegen") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( getField("DH1M_NKGVermoegen")  != null)   getField("DH1M_NKGVermoegen").removeDependent(this);

	} // unregisterDependencies

	

} // CapitalContributionFlag
