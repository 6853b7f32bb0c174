/*
 * Copies the number held by LA1_TVermSteuerwert into the calculated field HE3_NLiegenschaftenS
 * unchanged. The field listens to that one source after register and stops after unregister, which
 * tolerates a source that getField no longer returns.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jfw.util.CheckContext;

public class PropertyValueSection extends CalculatedField
{
	public PropertyValueSection()
	{
		setFieldWidth(10);
		setFieldName("HE3_NLiegenschaftenS");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		return getNumber("LA1_TVermSteuerwert"); 
	}

	@Override
	public boolean check(CheckContext context)
	{
		return super.check(context);
	}

	@Override
	public void register()
	{
		super.register();
		getField("LA1_TVermSteuerwert").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("LA1_TVermSteuerwert") != null) getField("LA1_TVermSteuerwert").removeListener(this);
	}
}
