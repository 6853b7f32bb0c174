/*
 * Returns the text under "_HertragLetztemBeiblatt" as element "HE2_CUebertragAufBezeichnung", with
 * every override other than computeText deferring to TextElement.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

public class TransferDesignation extends TextElement
{
	public TransferDesignation()
	{
		this.setName ("HE2_CUebertragAufBezeichnung");
		this.setMode (5);
	}
	
	@Override
	public boolean matches (Filter filter)
	{
		return super.matches (filter);
	}
	
	@Override
	public java.lang.String computeText ()
	{
		// The text comes only from the text provider, so no other element needs to be observed.
		return TextProvider.getInstance().getText ("_HertragLetztemBeiblatt");
	}
	
	@Override
	public void attach ()
	{
		super.attach ();
	}
	
	@Override
	public void detach ()
	{
		super.detach ();
	}
}
