/*
 * Mirrors flag 1 of element "SB1_CSteuerbetragMinimumLabel": while that field has the flag, this
 * element sets its own flag 1 and shows the text under "_Mindeststeuer3"; otherwise it clears the
 * flag and returns an empty string. attach listens on that field so a change there can recompute
 * this one.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

public class MinimumTaxLabel3 extends TextElement
{
	public MinimumTaxLabel3()
	{
		this.setName ("SB1_CSteuerbetragMinimumLabel3");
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
		String label = "";
		// The cast requires the looked-up element to be a FieldElement; any other type throws a
		// ClassCastException here.
		if (((FieldElement) this.getElement ("SB1_CSteuerbetragMinimumLabel")).hasFlag (1))
		{
			this.setFlag (1);
			label = TextProvider.getInstance().getText ("_Mindeststeuer3");
		}
		else
		{
			this.clearFlag (1);
		}
		
		return label;
	}
	
	@Override
	public void attach ()
	{
		super.attach ();
		 this.getElement ("SB1_CSteuerbetragMinimumLabel").addListener (this);
	}
	
	@Override
	public void detach ()
	{
		super.detach ();
		if (this.getElement ("SB1_CSteuerbetragMinimumLabel") != null)
		{
			 this.getElement ("SB1_CSteuerbetragMinimumLabel").removeListener (this);
		}
	}
}
