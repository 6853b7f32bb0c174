/*
 * A text field whose content is always the localized resource string _HertragLetztemZusatzblatt,
 * independent of any other field. It registers no listeners of its own, so nothing in the form
 * triggers a change of this text.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Übertrag letztes Zusatzblatt
 */
public class DebtTransferSupplement extends TextField
{

	public DebtTransferSupplement()
	{
		setName("SA1_CUebertragSchuldenB");
		setWidth(5);
	}

	@Override
	public String computeText()
	{
			return ch.talterio.jfw.Resources.getInstance().getString("_HertragLetztemZusatzblatt");
	}

	@Override
	public boolean checkChange(final ValueChange cc)
	{
		return super.checkChange(cc);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}



}
