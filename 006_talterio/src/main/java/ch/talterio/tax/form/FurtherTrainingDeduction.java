/*
 * Computed number field that copies BA1_NEpWeiterBund unchanged, with nations and scope both set
 * to 13. Registering as that field's dependent keeps the copy current whenever the source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Frame;

public class FurtherTrainingDeduction extends NumberField {

	public FurtherTrainingDeduction() {
		setNations(13);
		setFieldName("HA3_NWeiterbildungEhpDB");
		setScope(13);
	}

		@Override
		public double computeNumber() {

		return getNumber("BA1_NEpWeiterBund");

	} // computeNumber
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("BA1_NEpWeiterBund") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			// Guarded so that unregistering does not fail when the source field is absent.
			if ( getField("BA1_NEpWeiterBund")  != null)   getField("BA1_NEpWeiterBund").removeDependent(this);

	} // unregisterDependencies

	
} // FurtherTrainingDeduction
