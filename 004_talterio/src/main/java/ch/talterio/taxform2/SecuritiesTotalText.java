/*
 * Provides a fixed title for text field WA2_CText, looked up by the key "_WATotalWertschriften" in
 * the Resources singleton. It depends on no other fields, so attach and detach only delegate.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

/**
 * SecuritiesTotalText
 * 
 */
public class SecuritiesTotalText
	extends TextElement
{
	public SecuritiesTotalText()
	{
		super.setFieldName("WA2_CText");
		super.setFieldType(5);
	}

	@Override
	public String getTitle()
	{
		return Resources.getInstance().getString("_WATotalWertschriften");
	} // getTitle()

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	} // validate()

	@Override
	public void attach()
	{
		super.attach();
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
	} // detach()

} // class SecuritiesTotalText

// end of <strong>SecuritiesTotalText.java</strong>
