/*
 * Builds a display name from DH2M_CKGName_GR and, only when MDT_NZivilstand is 2.0, from
 * DH2F_CKGName_GR as well, joining the two with " / " when both are present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class PartnershipNameField extends TextField {
	public PartnershipNameField() {
		setName("HB4_CBeteiligungKollGes_GR");
		setStyle(5);
	}
	@Override
	public String computeText() {

        String am = super.getText("DH2M_CKGName_GR");

        String af = null;
        // Any other MDT_NZivilstand value leaves af null, so the second text is ignored even if it
        // is filled in.
        if (getNumber("MDT_NZivilstand") == 2.0) {
            af = super.getText("DH2F_CKGName_GR");
        }

        // Only null counts as absent: "A" and "B" give "A / B", and an empty first name with "B"
        // gives " / B".
        if (am != null && af != null) {
            return am + " / " + af;
        } else if (am != null) {
            return am;
        } else if (af != null) {
            return af;
        } else {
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

		getField("DH2M_CKGName_GR").addDependent(this);
		// MDT_NZivilstand is a dependency too, because it decides whether the second name is read.
		getField("MDT_NZivilstand").addDependent(this);
		getField("DH2F_CKGName_GR").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("DH2M_CKGName_GR") != null) getField("DH2M_CKGName_GR").removeDependent(this);
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeDependent(this);
		if (getField("DH2F_CKGName_GR") != null) getField("DH2F_CKGName_GR").removeDependent(this);
	}
}
