/*
 * Supplies the text of TXT_CCHF_PG from the shared TextResources entry _TXT_CCHF; it has no source
 * fields to listen to, so validate, attach and detach just defer to TextField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.FieldInput;

/**
 *	TXT_CCHF_PG
 */
public class ChurchTaxLabel2
	extends TextField
{

	public ChurchTaxLabel2()
	{
		super.setName("TXT_CCHF_PG");
		super.setType(5);
	}

	@Override
	public String getText()
	{
		String r_L01 = null;
		r_L01 = TextResources.getInstance().getString("_TXT_CCHF");
		return r_L01;
	}

	@Override
	public boolean validate(FieldInput p_P01)
	{
		return super.validate(p_P01);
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
