/*
 * Computes the yes box GE1_ColBBeteiligungJa so that it can only read as checked while its
 * counterpart GE1_ColBBeteiligungNein is clear. All three methods tolerate a missing counterpart:
 * getDoubleValue then returns 0.0, and attach and detach skip the subscription. attach listens to
 * the no box, so a change there reaches this column.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.BooleanColumn;
import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jfw.ui.Field;

/**
 * GE1_ColBBeteiligungJa
 * 
 */
public class ParticipationYesColumn extends BooleanColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public ParticipationYesColumn()
	{
		setGroup (3);
		setColumnName ("GE1_ColBBeteiligungJa");
		setFlags (7);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public double getDoubleValue ()
	{
		// Column not available
		if (findElement ("GE1_ColBBeteiligungNein") == null)
		{
			return 0.0;
		}

		// GE1_ColBBeteiligungNein
		double value = getNumber ("GE1_ColBBeteiligungNein");
		if (value != 0.0)
		{
			// the opposite answer is set
			return 0.0;
		}

		// Reached only when the no column exists and reads 0.0. The result is then the box's own
		// checked value, so a checked yes alongside a checked no still yields 0.0.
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
		super.attach();

		// depends on GE1_ColBBeteiligungNein
		if (findElement ("GE1_ColBBeteiligungNein") != null)
		{
			findElement ("GE1_ColBBeteiligungNein").addListener(this);
		}
	}

	@Override
	public void detach ()
	{
		super.detach();

		if (findElement ("GE1_ColBBeteiligungNein") != null)
		{
			findElement ("GE1_ColBBeteiligungNein").removeListener(this);
		}
	}

}
