/*
 * Computed string field that joins MDT_CNameFrauKonkubinat, MDT_CVornameFrauKonkubinat and the
 * formatted MDT_DGeburtsdatumFrauKonkubinat into one comma-separated line, but only while
 * MDT_BKonkubinat equals 1. It registers on the flag and on all three source fields, so toggling
 * the flag or editing any part rebuilds the text.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.format.date.DateFormatter;
import ch.talterio.jfw.util.Frame;

public class CohabitingPartnerInfo extends StringField {

	public CohabitingPartnerInfo() {
		setNations(17);
		setFieldName("MDT_CKonkubinatspartner");
		setScope(5);
	}

		@Override
		public String computeString() {

			// Stays null when the flag is anything but 1, so the field then has no text rather
			// than an empty string.
			String result = null;

			if ( getNumber("MDT_BKonkubinat")  == 1 ) {

				// Parts are joined with ", " in name, first name, date order; the shape of the
				// date is whatever DateFormatter produces.
				result =
					getString("MDT_CNameFrauKonkubinat") + ", " +
					getString("MDT_CVornameFrauKonkubinat") + ", " +
					DateFormatter.format(getDate("MDT_DGeburtsdatumFrauKonkubinat"));
			}

			return result;

	} // computeString
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("MDT_BKonkubinat") . addDependent(this);

			getField("MDT_CNameFrauKonkubinat") . addDependent(this);

			getField("MDT_CVornameFrauKonkubinat") . addDependent(this);

			getField("MDT_DGeburtsdatumFrauKonkubinat") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( getField("MDT_BKonkubinat")  != null)   getField("MDT_BKonkubinat").removeDependent(this);

			if ( getField("MDT_CNameFrauKonkubinat")  != null)   getField("MDT_CNameFrauKonkubinat").removeDependent(this);

			if ( getField("MDT_CVornameFrauKonkubinat")  != null)   getField("MDT_CVornameFrauKonkubinat").removeDependent(this);

			if ( getField("MDT_DGeburtsdatumFrauKonkubinat")  != null)   getField("MDT_DGeburtsdatumFrauKonkubinat").removeDependent(this);

	} // unregisterDependencies

	
	
	
}
