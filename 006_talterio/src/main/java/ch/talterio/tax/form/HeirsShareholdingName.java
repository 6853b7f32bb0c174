/*
 * Builds a display name from one or two text fields: DH2M_CUEName_GR is always read, and
 * DH2F_CUEName_GR is read only when MDT_NZivilstand equals 2. It listens to all three fields so
 * that the name follows their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.util.Value;

// Returns the combined names for a joint shareholding
public class HeirsShareholdingName extends TextField {

	public HeirsShareholdingName() {
	  super.setId("HB4_CBeteiligungUnvErb_GR");
		super.setFlags(5);
	}

	@Override
	public String getName() {
		String male = super.getText("DH2M_CUEName_GR"),
					 female = null,
					 res = null;

		// For any value other than 2, female stays null and only the first name can appear.
		if (getNumber("MDT_NZivilstand") == 2.0) //$NON-NLS-1$
	  	female = super.getText("DH2F_CUEName_GR"); //$NON-NLS-1$

		// Example: "A" and "B" give "A / B"; with only one name non-null, the other is left out,
		// and with both null the result is null.
		if (male != null && female != null) {
   		res = male + " / " + female; //$NON-NLS-1$
		} else if (male != null) {
  		res = male;
   	} else if (female != null) {
  		res = female;
		}
   	return res;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("DH2M_CUEName_GR").addListener(this); //$NON-NLS-1$
		getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
		getField("DH2F_CUEName_GR").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("DH2M_CUEName_GR") != null) //$NON-NLS-1$
			getField("DH2M_CUEName_GR").removeListener(this); //$NON-NLS-1$
		if (getField("MDT_NZivilstand") != null) //$NON-NLS-1$
			getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		if (getField("DH2F_CUEName_GR") != null) //$NON-NLS-1$
			getField("DH2F_CUEName_GR").removeListener(this); //$NON-NLS-1$
	}

	@Override
	public boolean isValid(Value value)
	{
	  return super.isValid(value);
	}
}
