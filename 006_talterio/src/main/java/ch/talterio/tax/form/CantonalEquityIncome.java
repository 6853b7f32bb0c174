/*
 * Computed number field that mirrors DH2M_NEGErtragKT one to one and recomputes whenever that
 * source changes, because it registers as the source's dependent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Frame;

public class CantonalEquityIncome extends NumberField {

	public CantonalEquityIncome() {
		setFieldName("HB2_NEinfGesStKT");
		setScope(5);
	}

		@Override
		public double computeNumber() {

		return getNumber("DH2M_NEGErtragKT");

	} // computeNumber
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("DH2M_NEGErtragKT").addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			// The null check lets unregistering complete even when the source field is no longer
			// found.
			if ( getField("DH2M_NEGErtragKT")  != null)   getField("DH2M_NEGErtragKT").removeDependent(this);

	} // unregisterDependencies

	

} // CantonalEquityIncome
