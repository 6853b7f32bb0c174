/*
 * Declares the string column GE1_ColCVorname2 in group 3. Unlike GE_ColCVorname2, it copies
 * nothing: every override simply forwards to StringColumn. The value is whatever StringColumn
 * returns, and no other column is subscribed to.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.StringColumn;
import ch.talterio.jfw.ui.Field;

/**
 * GE1_ColCVorname2
 * 
 */
public class FirstNameDetailColumn extends StringColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public FirstNameDetailColumn()
	{
		setGroup (3);
		setColumnName ("GE1_ColCVorname2");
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
