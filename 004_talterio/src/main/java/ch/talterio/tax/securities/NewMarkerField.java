/*
 * Text field named WV0_CNeuMarker that extends TextElement directly rather than a model base
 * class, so its text and validation are those of a plain text element.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.values.FieldValue;

//==============================================================================
/**
 * Neu Markierung
 */
public class NewMarkerField extends TextElement implements FormElement
	{
	/**
	 * The constructor sets nothing but the name.
	 */
	public NewMarkerField()
		{
		setName("WV0_CNeuMarker");
		}
		
	public String getText()										{ return super.getText(); }
	public boolean validate(FieldValue fv)						{ return super.validate(fv); }
	public void connect()										{ super.connect(); }
	public void disconnect()										{ super.disconnect(); }
	}
