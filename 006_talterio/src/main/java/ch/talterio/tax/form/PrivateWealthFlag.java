/*
 * Computed flag field that is 0 when WA2_TNVPrivat is exactly 0 and 1 for any other value; it is
 * recomputed whenever that source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Frame;

public class PrivateWealthFlag extends NumberField {

	public PrivateWealthFlag() {
		setNations(6);
		setFieldName("HA4_PBWS2");
		setScope(7);
	}

		@Override
		public double computeNumber() {

			double f1 = super.getNumber("WA2_TNVPrivat");
			// Negative amounts also give 1 here, unlike CapitalContributionFlag, which tests for >
			// 0; for example -100 yields 1 and 0 yields 0.
			if ( f1 == 0 ) {
				return 0;
			}

		return 1;

	} // computeNumber
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("WA2_TNVPrivat") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( getField("WA2_TNVPrivat")  != null)   getField("WA2_TNVPrivat").removeDependent(this);

	} // unregisterDependencies

	
} // PrivateWealthFlag
