/*
 * Computed number field that copies PS_TNKinderSubTotalDB unchanged, with nations and scope both
 * set to 13. It recomputes whenever the subtotal changes because it registers as that field's
 * dependent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Frame;

public class ChildCareDeduction2 extends NumberField {

	public ChildCareDeduction2() {
		setNations(13);
		setFieldName("HA3_NKinderbetrDB");
		setScope(13);
	}

		@Override
		public double computeNumber() {

		return getNumber("PS_TNKinderSubTotalDB");

	} // computeNumber
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			// Without this registration the copy would go stale after the subtotal is edited.
			getField("PS_TNKinderSubTotalDB") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( getField("PS_TNKinderSubTotalDB")  != null)   getField("PS_TNKinderSubTotalDB").removeDependent(this);

	} // unregisterDependencies

	
	
} // ChildCareDeduction2
