/*
 * Declares the string column GE1_ColCName2 in group 3. Unlike GE_ColCName2, it copies no source
 * column: value, field acceptance and attach/detach all forward to StringColumn unchanged. No
 * subscriptions are made here.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.StringColumn;
import ch.talterio.jfw.ui.Field;

/**
 * GE1_ColCName2
 * 
 */
public class LastNameDetailColumn extends StringColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public LastNameDetailColumn()
	{
		setGroup (3);
		setColumnName ("GE1_ColCName2");
	}

	// ComputedColumn
	//======================================================================

	@Override
	public String getStringValue()
	{
		return super.getStringValue();
	}

	@Override
	public boolean accepts (final Field a_field)
	{
		return super.accepts(a_field);
	}

	@Override
	public void attach ()
	{
		super.attach();
	}

	@Override
	public void detach ()
	{
		super.detach();
	}

}
