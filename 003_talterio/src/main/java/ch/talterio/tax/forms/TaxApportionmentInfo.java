package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextProvider;
import ch.talterio.jfw.util.Filter;

/**
 * Tax apportionment info text taken from the fixed key "_TXT_KB1_STEUERAUSCHEIDUNGS_INFO"; it does
 * not depend on other fields.
 */
public class TaxApportionmentInfo extends TextElement
{
	public TaxApportionmentInfo()
	{
		this.setName ("KB1_CSteuerauscheidungInfo");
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
		return TextProvider.getInstance().getText ("_TXT_KB1_STEUERAUSCHEIDUNGS_INFO");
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
