/*
 * Shows the representative text of FB1_Vertreter2 in WC1_CVertreter1. The displayed text is always
 * read from that source field, and the listener makes the display refresh when the source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Vertreter: übernimmt den Text von FB1_Vertreter2.
 */
public class ClientRepresentativeField extends TextField {

	public ClientRepresentativeField() {
		setFieldName("WC1_CVertreter1");
		setEditMode(13);
	}

	@Override
	public String getDisplayText() {
		return getText("FB1_Vertreter2");
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("FB1_Vertreter2").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("FB1_Vertreter2") != null)
			getField("FB1_Vertreter2").removeListener(this);
	}
}
