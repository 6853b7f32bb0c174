/*
 * Recomputes whenever MDT_BKoerperschaft changes. The text itself is always the stored text, and
 * only flag 1 follows that field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.util.ChangeEvent;

/**
 * String field whose text and flag depend on the corporation status.
 */
public class CorporationStatusText extends StringField {

	public CorporationStatusText() {

		final CorporationStatusText self = this;
		self.setName("Basis_PrivateKoerperschaftString");
		self.setType(5);
	}

	@Override
	public String computeText() {

		// Only a value of exactly 1 sets flag 1, and any other value, including 0, clears it. Both
		// branches return the stored text, so the status never alters the text.
		if (getNumber("MDT_BKoerperschaft") == 1) {
			setFlag(1);
			return getStoredText();
		} else {
			clearFlag(1);
			return super.getStoredText();
		}
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		getField("MDT_BKoerperschaft").addListener(this);
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		if (getField("MDT_BKoerperschaft") != null)
			getField("MDT_BKoerperschaft").removeListener(this);
	}
}
