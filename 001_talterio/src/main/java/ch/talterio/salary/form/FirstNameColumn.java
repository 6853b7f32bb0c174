/*
 * Mirrors GE_ColCVorname into GE_ColCVorname2 in group 3, reading the source column on every call.
 * attach subscribes to the source so its changes reach this column. detach removes that
 * subscription if the source is still found.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.StringColumn;
import ch.talterio.jfw.ui.Field;

/**
 * GE_ColCVorname2
 * 
 */
public class FirstNameColumn extends StringColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public FirstNameColumn()
	{
		setGroup (3);
		setColumnName ("GE_ColCVorname2");
		setFlags (5);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public String getStringValue()
	{
		// copied from GE_ColCVorname
		return getText ("GE_ColCVorname");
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

		// depends on GE_ColCVorname
		findElement ("GE_ColCVorname").addListener(this);
	}

	@Override
	public void detach ()
	{
		super.detach();

		// The null check keeps detach from failing when the source column can no longer be found.
		if (findElement ("GE_ColCVorname") != null)
		{
			findElement ("GE_ColCVorname").removeListener(this);
		}
	}

}
