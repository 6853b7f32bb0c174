/*
 * Computed number field that, only for MDT_NZivilstand 2 or 6, scales
 * MDT_NAnzTageSteuerpflichtEffektiv by a fixed factor, and yields 0 for every other value. It
 * registers on both source fields, so a change to either recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Frame;

public class JointTaxableDaysCalc extends NumberField {

	public JointTaxableDaysCalc() {
		setFieldName("HB3_NGemeinsamSteuerPersonenBund");
		setScope(5);
	}

	@Override
	public double computeNumber () {
		// nur fuer Zivilstand 2 und 6
		if ( getNumber("MDT_NZivilstand") != 2 && getNumber("MDT_NZivilstand") != 6 ) {
			return 0;
		}

		double tage = getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
		 
		// The factor is applied without rounding; for example 10 days give about 72.22 and 0 days
		// give 0.
		return 7.222222222222222 * tage; 	
	}
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	}

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("MDT_NZivilstand") . addDependent(this);

			getField("MDT_NAnzTageSteuerpflichtEffektiv") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( getField("MDT_NZivilstand")  != null)   getField("MDT_NZivilstand").removeDependent(this);

			if ( getField("MDT_NAnzTageSteuerpflichtEffektiv")  != null)   getField("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);

	} // unregisterDependencies

	
}
