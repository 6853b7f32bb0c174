/*
 * Computes the net total GE1_ColNTotalNettoK as the gross total minus the AHV and professional
 * pension deductions of the same row. attach listens to the three inputs so their changes reach
 * this column. detach removes those subscriptions and skips inputs that are no longer found.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.DoubleColumn;
import ch.talterio.jfw.ui.Field;

/**
 * GE1_ColNTotalNettoK
 * 
 */
public class NetTotalColumn extends DoubleColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public NetTotalColumn()
	{
		setGroup (3);
		setColumnName ("GE1_ColNTotalNettoK");
		setFlags (5);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public double getDoubleValue ()
	{
		double totalGross = getNumber ("GE1_ColNTotalBruttoK");
		double ahv = getNumber ("GE1_ColNAHVK");
		double professionalPension = getNumber ("GE1_ColNBeruflVorsorgeK");

		// There is no floor at zero: 5000 - 500 - 300 gives 4200, while deductions above the gross
		// amount give a negative net.
		return totalGross - ahv - professionalPension;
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

		// depends on GE1_ColNTotalBruttoK
		findElement ("GE1_ColNTotalBruttoK").addListener(this);

		// depends on GE1_ColNAHVK
		findElement ("GE1_ColNAHVK").addListener(this);

		// depends on GE1_ColNBeruflVorsorgeK
		findElement ("GE1_ColNBeruflVorsorgeK").addListener(this);
	}

	@Override
	public void detach ()
	{
		super.detach();

		if (findElement ("GE1_ColNTotalBruttoK") != null)
		{
			findElement ("GE1_ColNTotalBruttoK").removeListener(this);
		}

		if (findElement ("GE1_ColNAHVK") != null)
		{
			findElement ("GE1_ColNAHVK").removeListener(this);
		}

		if (findElement ("GE1_ColNBeruflVorsorgeK") != null)
		{
			findElement ("GE1_ColNBeruflVorsorgeK").removeListener(this);
		}
	}

}
