/*
 * Shows a code entry's short text as WA1_CWohnsitzEp3112KT. The numeric value of
 * WA1_NWohnsitzEp3112KT picks the entry from the application's "Kanton" code list.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.data.FieldValue;

public class ResidenceCanton extends TextColumnBase {
	public ResidenceCanton()
	{
		super.setName("WA1_CWohnsitzEp3112KT");
		super.setType(5);
	}

	@Override
	public String calculateText() {
		// The value is cast to int, dropping any fraction, and passed to get as a list position.
		// The text therefore depends on the list order, not on any code value.
		return ((CodeEntry)Application.getInstance().getCodeRegistry().getCodeList("Kanton").get((int)getField("WA1_NWohnsitzEp3112KT").getNumericValue())).getShortText();
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		getField("WA1_NWohnsitzEp3112KT").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("WA1_NWohnsitzEp3112KT") != null)
			getField("WA1_NWohnsitzEp3112KT").removeListener(this);
	}
}
