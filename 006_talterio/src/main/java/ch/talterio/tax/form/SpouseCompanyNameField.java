/*
 * Combines DH2M_CEGName_GR with DH2F_CEGName_GR into one text separated by " / "; the latter is
 * read only when MDT_NZivilstand is exactly 2.0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class SpouseCompanyNameField extends TextField {
	public SpouseCompanyNameField() {
        setName("HB4_CBeteiligungEinGes_GR");
		setStyle(5);
	}

	@Override
	public String computeText() {

		String am = super.getText("DH2M_CEGName_GR");

		String af = null;
		// For any other value af stays null, and the second name is left out even if it holds
		// text.
		if (getNumber("MDT_NZivilstand") == 2.0) {
			af = super.getText("DH2F_CEGName_GR");
		}

		if (am != null && af != null) {
			return am + " / " + af;
		} else if (am != null) {
			return am;
		} else if (af != null) {
			return af;
		} else {
			// When both are absent the result is null rather than an empty string.
			return null;
		}
	}
	@Override
	public boolean validate(FieldEvent eventObject) {
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("DH2M_CEGName_GR").addDependent(this);
		// Registered because it selects whether the second name is read.
		getField("MDT_NZivilstand").addDependent(this);
		getField("DH2F_CEGName_GR").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("DH2M_CEGName_GR") != null) getField("DH2M_CEGName_GR").removeDependent(this);
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeDependent(this);
		if (getField("DH2F_CEGName_GR") != null) getField("DH2F_CEGName_GR").removeDependent(this);
	}
}
