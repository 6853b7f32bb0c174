/*
 * Supplies the text of BA1_CFahrtEpVon1 in one of three ways. It returns its own text when flag 1
 * is disabled, the text of BA1_CFahrtStVon1 when MDT_NZivilstand is 2, and the default text
 * otherwise. It listens to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ErrorList;

/**
 * BA1_CFahrtEpVon1
 */
public class TravelRouteText extends MarriedStatusElement {
	public TravelRouteText() {
		setName ("BA1_CFahrtEpVon1");
		setFormat(13);
	}

	@Override
	public String getTextValue() {
		String Text = super.getTextValue();
		super.getNumber("MDT_NZivilstand");
		// The enablement check comes first, so a disabled element keeps its own text whatever
		// MDT_NZivilstand holds.
		if (!isEnabled(1))
			return Text;
		else if (getNumber("MDT_NZivilstand") == 2)
			return getText("BA1_CFahrtStVon1");
		else
			return super.getDefaultText();
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("BA1_CFahrtStVon1").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("BA1_CFahrtStVon1") != null)
			getElement("BA1_CFahrtStVon1").removeListener(this);
	}
}
