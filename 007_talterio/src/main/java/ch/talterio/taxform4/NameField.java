/*
 * A text field registered as MDT_CName that adds nothing to TextField. Its computation, change
 * check and dependency hooks all delegate to the base class, and it registers no listeners here.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Name-Feld
 */
public class NameField extends TextField
{

	public NameField()
	{
		setName("MDT_CName");
		setWidth(5);
	}

	@Override
	public String computeText()
	{
		return super.computeText();
	}

	@Override
	public boolean checkChange(ValueChange cc)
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
