/*
 * Derives a short type code for MDT_CSelbstaendigkeitTyp from two yes/no fields. When neither is
 * set, it falls back to the declaration type of the NaturalPersonDeclaration instance.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.pub.gr.nat.NaturalPersonDeclaration;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnet den Selbstständigkeitstyp (MDT_CSelbstaendigkeitTyp)
 */
public class SelfEmploymentType extends TextColumnBase {
	public SelfEmploymentType()
	{
		super.setName("MDT_CSelbstaendigkeitTyp");
		super.setType(5);
	}
	
	@Override
	public String calculateText() {
		String order;
		// Checks run in order and the first match wins. MDT_BSelbstJa = 1 gives "se" even if
		// MDT_BSelbstNein is also 1. Declaration type "KA" gives "ueg", and anything else gives
		// "99".
		if (super.getValue("MDT_BSelbstJa") == 1) order = "se";
		else if (getValue("MDT_BSelbstNein") == 1) order = "ue1";
		else if (NaturalPersonDeclaration.getInstance().getDeclarationType().equals("KA")) order = "ueg";
		else order = "99";
		return order;
	}
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		// Only these two fields get listeners; the declaration type has none here.
		getField("MDT_BSelbstJa").addListener(this);
		getField("MDT_BSelbstNein").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("MDT_BSelbstJa") != null)
			getField("MDT_BSelbstJa").removeListener(this);
		if (getField("MDT_BSelbstNein") != null)
			getField("MDT_BSelbstNein").removeListener(this);
	}
}
