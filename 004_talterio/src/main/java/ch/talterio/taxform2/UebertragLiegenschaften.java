/*
 * Supplies one fixed translated label as the text of
 * GRNPub_BasisString_UebertragLiegenschaftenPrivat.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.data.FieldData;

/**
 * Text for uebertragLiegenschaften privat
 */
public class UebertragLiegenschaften extends TextElement
{
	public UebertragLiegenschaften()
	{
		this.setKey("GRNPub_BasisString_UebertragLiegenschaftenPrivat");
		this.setContext( 5 );
	}
	
	@Override
	public String calculateText()
	{
		// The text depends on no other field, so attach and detach need no listeners beyond those
		// of the base class.
		return Translator.getInstance().translateLabel("_HertragVorgehendemZusatzblatt");		
	}
	
	/**
	 * This method just calls its super.
	 */
	@Override
	public boolean validate(FieldData data)
	{
		return super.validate(data);
	}
	
	/* -------------------------------------------------------------- */
	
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
