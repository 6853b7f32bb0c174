/*
 * Mirrors GE_ColCName into GE_ColCName2 in group 3, reading the source column on every call.
 * attach subscribes to the source so its changes reach this column. detach removes that
 * subscription when the source is still found.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.StringColumn;
import ch.talterio.jfw.ui.Field;

/**
 * GE_ColCName2
 * 
 */
public class LastNameColumn extends StringColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public LastNameColumn()
	{
		setGroup (3);
		setColumnName ("GE_ColCName2");
		setFlags (5);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public String getStringValue()
	{
		// copied from GE_ColCName
		return getText ("GE_ColCName");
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

		// depends on GE_ColCName
		findElement ("GE_ColCName").addListener(this);
	}

	@Override
	public void detach ()
	{
		super.detach();

		// The null check lets detach run even after GE_ColCName has gone.
		if (findElement ("GE_ColCName") != null)
		{
			findElement ("GE_ColCName").removeListener(this);
		}
	}

}
