/*
 * Text element that shows a fixed resource string. It has no sources and registers no listeners of
 * its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.Value;

/**
 *	[WA1] Fester Text aus den Ressourcen
 */
public class PropertyCommentText extends TextElement
{
//==============================
// Constructors
//==============================

	public PropertyCommentText()
	{
		setId("WA1_CText"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public String getText() {
		// The text is looked up in Resources on every call under the key _WA1CText, so any text
		// stored in the element is not what getText returns.
		return Resources.getInstance().getString("_WA1CText");
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
