/*
 * Declares the string column GE1_ColCWohnsitz1 in group 3. Every override simply forwards to
 * StringColumn, so its text is the inherited value and nothing is derived. No other column is
 * subscribed to.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.StringColumn;
import ch.talterio.jfw.ui.Field;

/**
 * GE1_ColCWohnsitz1
 * 
 */
public class ResidenceColumn1 extends StringColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public ResidenceColumn1 ()
	{
		setGroup (3);
		setColumnName ("GE1_ColCWohnsitz1");
	}

	// ComputedColumn
	//======================================================================

	@Override
	public String getStringValue ()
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
