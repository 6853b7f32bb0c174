/*
 * Computed string field that picks a code. It yields "se" when MDT_BSelbstJa is 1, otherwise "ue1"
 * when MDT_BSelbstNein is 1, otherwise "ueg" if the current NationInfo code is "KA", and "99" for
 * any other nation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jastine.pub.gr.nat.NationInfo;
import ch.talterio.jfw.util.Frame;

public class SelfEmploymentType extends StringField {

	/**
	 * Typ der Selbständigkeit.
	 * MDT_CSelbstaendigkeitTyp
	 */
	public SelfEmploymentType() {
		setFieldName("MDT_CSelbstaendigkeitTyp");
		setScope(5);
	}

		@Override
		public String computeString() {

			String saveFormat = null;
			
			// MDT_BSelbstJa is tested first, so if both flags are 1 the result is "se".
			if ( getNumber("MDT_BSelbstJa")  == 1 ) {
				saveFormat = "se";
			} else 
			if ( getNumber("MDT_BSelbstNein")  == 1 ) {
				saveFormat= "ue1";
			} else {

				// sonst abhaengig vom Code der aktuellen Nation
				NationInfo nation = NationInfo.getCurrent();
				String code = nation.getCode();

				if ( code.equals("KA") ) {
					saveFormat= "ueg";
				} else {
					saveFormat= "99";
				}
				
			}

			return saveFormat;


	} // computeString
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			// Only the two flags are registered here; the nation code is read from NationInfo at
			// compute time and is not registered as a dependency by this field.
			getField("MDT_BSelbstJa") . addDependent(this);

			getField("MDT_BSelbstNein") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( getField("MDT_BSelbstJa")  != null)   getField("MDT_BSelbstJa").removeDependent(this);

			if ( getField("MDT_BSelbstNein")  != null)   getField("MDT_BSelbstNein").removeDependent(this);

	} // unregisterDependencies
	
	
}
