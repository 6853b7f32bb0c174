/*
 * Fills the text field WC2_CBankOrt by copying the text of HA1_CBankName and registers as that
 * field's dependent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class BankLocation extends TextField
{
	public BankLocation()
	{
		super();
		setFieldName("WC2_CBankOrt");
		setState(13);
	}
	
	public String calculateText()
	{
		// The text is returned as read, with no parsing, trimming or fallback.
		return getText("HA1_CBankName");
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		getField("HA1_CBankName").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("HA1_CBankName") != null)
			getField("HA1_CBankName").removeDependent(this);
	}

}
