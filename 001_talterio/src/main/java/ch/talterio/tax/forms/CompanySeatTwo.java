/*
 * Text element MDT_CEGSitz2 in mode 5. Its text, input check and binding are inherited unchanged
 * from TextElement, because each override only calls the superclass.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.data.FieldValue;

public class CompanySeatTwo extends TextElement {
	/**
	 * Constructor
	 */
	public CompanySeatTwo() {
		final CompanySeatTwo self = this;
		self.setName("MDT_CEGSitz2");
		self.setMode(5);
	}

	@Override
	public String getText() {
		return super.getText();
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
