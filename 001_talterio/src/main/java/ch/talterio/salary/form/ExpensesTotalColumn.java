/*
 * Derives GE1_ColNSpesenTotalVerbT as the sum of four expense columns of the same row. attach
 * registers this column as a listener on each of the four, so it learns of their changes. detach
 * removes each registration and skips any column that findElement no longer returns. The summed
 * columns and the two listener lists must be kept in step when a source is added or dropped.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.DoubleColumn;
import ch.talterio.jfw.ui.Field;

/**
 * GE1_ColNSpesenTotalVerbT 
 * 
 */
public class ExpensesTotalColumn extends DoubleColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public ExpensesTotalColumn()
	{
		setGroup (3);
		setColumnName ("GE1_ColNSpesenTotalVerbT");
		setFlags (5);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public double getDoubleValue ()
	{
		double repAdvanced = getNumber ("GE1_ColNSpesenRepVerbT");
		double carFlatRateAdvanced = getNumber ("GE1_ColNSpesenAutoVerbT");
		double travelAdvanced = getNumber ("GE1_ColNSpesenReiseVerbT");
		double otherAdvanced = getNumber ("GE1_ColNSpesenUebrVerbT");
		// A plain sum with no rounding or floor: 120 + 300 + 80 + 0 gives 500, and negative inputs
		// lower the total.
		return repAdvanced + carFlatRateAdvanced + travelAdvanced + otherAdvanced;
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

		// Subscribes to the same four columns that getDoubleValue sums.
		findElement ("GE1_ColNSpesenRepVerbT").addListener(this);
		findElement ("GE1_ColNSpesenAutoVerbT").addListener(this);
		findElement ("GE1_ColNSpesenReiseVerbT").addListener(this);
		findElement ("GE1_ColNSpesenUebrVerbT").addListener(this);
	}

	@Override
	public void detach ()
	{
		super.detach();

		if (findElement ("GE1_ColNSpesenRepVerbT") != null)
		{
			findElement ("GE1_ColNSpesenRepVerbT").removeListener(this);
		}

		if (findElement ("GE1_ColNSpesenAutoVerbT") != null)
		{
			findElement ("GE1_ColNSpesenAutoVerbT").removeListener(this);
		}

		if (findElement ("GE1_ColNSpesenReiseVerbT") != null)
		{
			findElement ("GE1_ColNSpesenReiseVerbT").removeListener(this);
		}

		if (findElement ("GE1_ColNSpesenUebrVerbT") != null)
		{
			findElement ("GE1_ColNSpesenUebrVerbT").removeListener(this);
		}
	}

}
