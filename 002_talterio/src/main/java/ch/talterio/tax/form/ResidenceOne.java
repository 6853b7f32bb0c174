/*
 * Declares the text field WC1_CWohnsitz1 with no logic of its own. Each override only calls the
 * TextField method it replaces, and the constructor sets no state.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class ResidenceOne extends TextField
{
	public ResidenceOne()
	{
		super();
		setFieldName("WC1_CWohnsitz1");
	}
	
	public String calculateText()
	{
		return super.calculateText();
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}

}
