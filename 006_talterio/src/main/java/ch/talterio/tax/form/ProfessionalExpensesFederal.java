/*
 * Computed number field that takes HB3_NBerufsauslagenStKT unchanged as its own value, with scope
 * 13. It recomputes whenever that field changes because it registers as its dependent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Frame;

public class ProfessionalExpensesFederal extends NumberField {

	public ProfessionalExpensesFederal() {
		setFieldName("HB3_NBerufsauslagenStBund");
		setScope(13);
	}

		@Override
		public double computeNumber() {

			// direkter Wert aus HB3_NBerufsauslagenStKT
			return getNumber("HB3_NBerufsauslagenStKT");

	} // computeNumber
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("HB3_NBerufsauslagenStKT").addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			// The null check lets unregistering complete even if HB3_NBerufsauslagenStKT is no
			// longer found.
			if ( getField("HB3_NBerufsauslagenStKT")  != null)   getField("HB3_NBerufsauslagenStKT").removeDependent(this);

	} // unregisterDependencies

	

} // ProfessionalExpensesFederal
