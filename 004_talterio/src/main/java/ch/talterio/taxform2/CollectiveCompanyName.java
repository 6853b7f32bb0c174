/*
 * Builds the text of HB4_CBeteiligungKollGes from DH2M_CKGName and, when civil status equals 2,
 * also from DH2F_CKGName. Listeners on all three source fields let a change in any of them drive
 * recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class CollectiveCompanyName extends TextColumnBase {
	public CollectiveCompanyName()
	{
		super.setName("HB4_CBeteiligungKollGes");
		super.setType(5);
	}

	@Override
	public String calculateText() {
		String KollGesName = super.getText("DH2M_CKGName");
		String KollGesNameFrau = null;
		String OW = null;
		double GesZivStand = super.getValue("MDT_NZivilstand");
		// For any MDT_NZivilstand other than 2 the second name stays null, so it is ignored even
		// if DH2F_CKGName holds text.
		if (GesZivStand == 2) KollGesNameFrau = super.getText("DH2F_CKGName");
		// Example: "A" and "B" give "A / B"; only one name gives that name alone; no names give
		// null, not an empty string.
		if (KollGesName != null && KollGesNameFrau != null)
			OW = KollGesName + " / " + KollGesNameFrau;
		else if (KollGesName != null) OW = KollGesName;
		else if (KollGesNameFrau != null) OW = KollGesNameFrau;
		else OW = null;
		return OW;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		getField("DH2M_CKGName").addListener(this);
		getField("MDT_NZivilstand").addListener(this);
		getField("DH2F_CKGName").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("DH2M_CKGName") != null)
			getField("DH2M_CKGName").removeListener(this);
		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeListener(this);
		if (getField("DH2F_CKGName") != null)
			getField("DH2F_CKGName").removeListener(this);
	}
}
