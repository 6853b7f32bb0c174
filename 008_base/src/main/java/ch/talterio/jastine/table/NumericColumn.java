package ch.talterio.jastine.table;

import ch.talterio.jfw.util.Folio;

/**
 * A column of numbers of a column group under the names of its computed columns: subclasses
 * compute in {@link #getValue()} and check an entered value in {@link #check(ch.talterio.jfw.core.Context)}
 * or {@link #isEnabled(Folio)}.
 */
public class NumericColumn extends NumberColumn
{

	/** The number the program reads is the one {@link #getValue()} computes; in mode 3 (an entry's) the number typed over it, where one is. */
	@Override
	public double getNumberValue()
	{
		return getMode() == 3 && getKeptValue() != null ? storedNumber() : super.getNumberValue();
	}

	/** The check of an entered value: the first hook of the chain check, isEnabled. */
	@Override
	public boolean isValid(ch.talterio.jfw.core.Context context)
	{
		return check(context);
	}

	/** The check of an entered value, as subclasses extend it. */
	public boolean check(ch.talterio.jfw.core.Context context)
	{
		return isEnabled(new Folio(context.getInput()));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean isEnabled(Folio folio)
	{
		return super.isValid(new ch.talterio.jfw.core.Context(folio.getInput()));
	}

	/** register: adds the cell to its row, once its table is set. */
	public void init()
	{
		register();
	}



}
