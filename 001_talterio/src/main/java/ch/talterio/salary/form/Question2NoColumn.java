/*
 * Computes the no box GE1_ColB2Nein. It yields its own checked value only while the yes box
 * GE1_ColB2Ja reads 0.0, and 0.0 otherwise or when the yes column is missing. attach subscribes to
 * GE1_ColB2Ja so its changes reach this column, and detach removes that subscription if the column
 * is still found.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.BooleanColumn;
import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jfw.ui.Field;

/**
 * GE1_ColB2Nein
 * 
 */
public class Question2NoColumn extends BooleanColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public Question2NoColumn()
	{
		setGroup (4);
		setColumnName ("GE1_ColB2Nein");
		setFlags (7);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public double getDoubleValue ()
	{
		// Column not available
		if (findElement ("GE1_ColB2Ja") == null)
		{
			return 0.0;
		}

		// GE1_ColB2Ja
		double value = getNumber ("GE1_ColB2Ja");
		if (value != 0.0)
		{
			// the opposite answer is set
			return 0.0;
		}

		return super.getCheckedValue();
	}

	@Override
	public boolean accepts (final Field a_field)
	{
		return super.accepts(a_field);
	}

	@Override
	public void attach ()
	{
		// Unlike getDoubleValue and detach, attach expects GE1_ColB2Ja to be present and calls
		// addListener on the lookup result directly.
		super.attach();

		// depends on GE1_ColB2Ja
		findElement ("GE1_ColB2Ja").addListener(this);
	}

	@Override
	public void detach ()
	{
		super.detach();

		if (findElement ("GE1_ColB2Ja") != null)
		{
			findElement ("GE1_ColB2Ja").removeListener(this);
		}
	}

}
