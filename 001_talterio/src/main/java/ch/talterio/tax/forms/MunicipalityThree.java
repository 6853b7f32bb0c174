/*
 * Returns the third municipality address line for MDT_CGemeinde3 from the resource string
 * _GemeindeAdr3 instead of from any form field. The text therefore has no inputs to listen to, and
 * bind and unbind only delegate.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

/**
 * Gemeinde, Adresszeile 3.
 */
public class MunicipalityThree extends TextElement {
	/**
	 * Constructor
	 */
	public MunicipalityThree() {
		final MunicipalityThree self = this;
		self.setName("MDT_CGemeinde3");
		self.setMode(5);
	}

	@Override
	public String getText() {
		return Resources.getInstance()
				.getString("_GemeindeAdr3");
	}

	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}
	
	@Override
	public void bind() {
		super.bind();
	}

	@Override
	public void unbind() {
		super.unbind();
	}
}
