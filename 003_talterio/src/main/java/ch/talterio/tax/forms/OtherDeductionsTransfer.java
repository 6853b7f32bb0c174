/*
 * Returns the text under "_HertragLetztemBeiblatt" as element "KE1_CUebertragWeitereAbzuege";
 * besides name and mode, the constructor sets options to 13 before the name. It reads no other
 * element, so it registers no listeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

public class OtherDeductionsTransfer extends TextElement
{
	public OtherDeductionsTransfer()
	{
		this.setOptions(13); 
		this.setName("KE1_CUebertragWeitereAbzuege");
		this.setMode(5);
	}
	
	@Override
	public boolean matches(Filter filter)
	{
		return super.matches(filter);
	}
	
	@Override
	public java.lang.String computeText()
	{
		return TextProvider.getInstance().getText("_HertragLetztemBeiblatt");
	}
	
	@Override
	public void attach()
	{
		super.attach();
	}
	
	@Override
	public void detach()
	{
		super.detach();
	}
}
