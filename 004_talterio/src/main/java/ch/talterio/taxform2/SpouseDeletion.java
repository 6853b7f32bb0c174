/*
 * Keeps five other fields in step with civil status, mainly through side effects in calculateText.
 * When MDT_NZivilstand is not 2, each field is blanked, set to type 13 and has flag 1 cleared.
 * When it is 2, flag 1 is set on all five. This field's own text comes back unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class SpouseDeletion extends MarriedStatusText {
	public SpouseDeletion()
	{
		super.setName("MDT_SDeleteFrau");
		super.setType(5);
	}
	
	@Override
	public String calculateText() {
		String SWohnortCode;
		double WertMO = super.getValue("MDT_NZivilstand");
		// Any status other than exactly 2, for example 1 or 3, takes this branch and overwrites
		// whatever text the five fields held. The status-2 branch only sets flag 1; it does not
		// restore the text or type changed here.
		if (WertMO != 2) {
			SWohnortCode = "";
			((FormElement) getField("WA1_CWohnsitzEp0101")).setText(SWohnortCode);
			((FormElement) getField("WA1_CWohnsitzEp0101")).setType(13);
			((FormElement) getField("WA1_CWohnsitzEp0101")).clearFlag(1);
			((FormElement) getField("WA1_CWohnsitzEp3112")).setText(SWohnortCode);
			((FormElement) getField("WA1_CWohnsitzEp3112")).setType(13);
			((FormElement) getField("WA1_CWohnsitzEp3112")).clearFlag(1);
			((FormElement) getField("WA1_CWohnsitzEp0101KT")).setText(SWohnortCode);
			((FormElement) getField("WA1_CWohnsitzEp0101KT")).setType(13);
			((FormElement) getField("WA1_CWohnsitzEp0101KT")).clearFlag(1);
			((FormElement) getField("WA1_CWohnsitzEp3112KT")).setText(SWohnortCode);
			((FormElement) getField("WA1_CWohnsitzEp3112KT")).setType(13);
			((FormElement) getField("WA1_CWohnsitzEp3112KT")).clearFlag(1);
			((FormElement) getField("BA1_CFahrtEpVon1")).setText(SWohnortCode);
			((FormElement) getField("BA1_CFahrtEpVon1")).setType(13);
			((FormElement) getField("BA1_CFahrtEpVon1")).clearFlag(1);
		} else {
			((FormElement) getField("WA1_CWohnsitzEp0101")).setFlag(1);
			((FormElement) getField("WA1_CWohnsitzEp3112")).setFlag(1);
			((FormElement) getField("WA1_CWohnsitzEp0101KT")).setFlag(1);
			((FormElement) getField("WA1_CWohnsitzEp3112KT")).setFlag(1);
			((FormElement) getField("BA1_CFahrtEpVon1")).setFlag(1);
		}
		// Returns getCurrentText(), so the field's own text is unchanged; the real work is the
		// changes made to the other fields above.
		return getCurrentText();
	}
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		// Listening on the five target fields as well as the status means an edit to any of them
		// can rerun the branch for the current status.
		getField("MDT_NZivilstand").addListener(this);
		getField("WA1_CWohnsitzEp0101").addListener(this);
		getField("WA1_CWohnsitzEp3112").addListener(this);
		getField("WA1_CWohnsitzEp0101KT").addListener(this);
		getField("WA1_CWohnsitzEp3112KT").addListener(this);
		getField("BA1_CFahrtEpVon1").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeListener(this);
		if (getField("WA1_CWohnsitzEp0101") != null)
			getField("WA1_CWohnsitzEp0101").removeListener(this);
		if (getField("WA1_CWohnsitzEp3112") != null)
			getField("WA1_CWohnsitzEp3112").removeListener(this);
		if (getField("WA1_CWohnsitzEp0101KT") != null)
			getField("WA1_CWohnsitzEp0101KT").removeListener(this);
		if (getField("WA1_CWohnsitzEp3112KT") != null)
			getField("WA1_CWohnsitzEp3112KT").removeListener(this);
		if (getField("BA1_CFahrtEpVon1") != null)
			getField("BA1_CFahrtEpVon1").removeListener(this);
	}
}
