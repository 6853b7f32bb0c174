/*
 * A text field registered as MDT_CEGSitz3 whose text, change check and dependencies are inherited
 * from TextField without changes. It declares no listeners, so its content is whatever the base
 * class stores or computes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueChange;

/**
 * Sitz, 3. Zeile
 */
public class HeadquartersSeatField extends TextField
{

	public HeadquartersSeatField()
	{
		setName("MDT_CEGSitz3");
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
