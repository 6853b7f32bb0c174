/*
 * A text field registered as MDT_CBetreff4 whose overrides all delegate straight to TextField. It
 * declares no dependencies and computes nothing beyond the base class behaviour.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Betreff, 4. Zeile
 */
public class SubjectField extends TextField
{

	public SubjectField()
	{
		setName("MDT_CBetreff4");
		setWidth(5);
	}

	@Override
	public String computeText()
	{
		return super.computeText();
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
