/*
 * Builds the text of MDT_CNameOrtBank from the texts of MDT_CNameBank and MDT_COrtBank, and
 * listens to both so the text is rebuilt whenever either one changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.ChangeEvent;

public class BankNameAndCityField extends StringField {

	public BankNameAndCityField() {
		final BankNameAndCityField self = this;
		self.setName("MDT_CNameOrtBank");
		self.setType(5);
	}

	@Override
	public String computeText() {

		// When both texts are non-empty they are joined with a comma and a space, so "A" and "B"
		// give "A, B". Otherwise the non-empty one is returned, and with both empty the result is
		// whatever getText gives for MDT_COrtBank.
		if(StringUtil.isNotEmpty(getText("MDT_CNameBank"))&&StringUtil.isNotEmpty(getText("MDT_COrtBank")))
				return getText("MDT_CNameBank") +", "+ getText("MDT_COrtBank");
		if(StringUtil.isNotEmpty(getText("MDT_CNameBank")))
			return getText("MDT_CNameBank");
		else
			return getText("MDT_COrtBank");
	}
	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		getField("MDT_CNameBank").addListener(this);
		getField("MDT_COrtBank").addListener(this);
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		if (getField("MDT_CNameBank") != null)
			getField("MDT_CNameBank").removeListener(this);
		if (getField("MDT_COrtBank") != null)
			getField("MDT_COrtBank").removeListener(this);
	}

}
