package ch.talterio.jastine.model;

import ch.talterio.jfw.event.ChangeEvent;
import ch.talterio.jfw.format.Formatter;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Filter;

/**
 * A column of numbers of the model package, under the names its callers use: its hooks stand for the core's
 * methods, each default calling the next, the last one the core's.
 */
public class NumericColumn extends ch.talterio.jastine.elements.NumberColumn
{
	private int flags;

	/** The column's kind of input or display, as a code of the form. */
	public int getFlags()
	{
		return flags;
	}

	public void setFlags(int flags)
	{
		this.flags = flags;
	}

	/** setFlags */
	public void setDisplayMode(int flags)
	{
		setFlags(flags);
	}

	/** setScale */
	public void setDecimalCount(int decimals)
	{
		setScale(decimals);
	}

	/** getNumber: the number of another column in the same row. */
	@Override
	public double getDouble(String columnName)
	{
		return getNumber(columnName);
	}

	/** getNumber: the number of another column in the same row. */
	public double getColumnNumber(String columnName)
	{
		return getNumber(columnName);
	}

	/** connect: subclasses register with the elements they read after calling this. */
	@Override
	public void attachListeners()
	{
		onAttach();
	}

	/** connect */
	public void onAttach()
	{
		super.attachListeners();
	}

	@Override
	public void detach()
	{
		refresh();
	}

	/** disconnect: subclasses unregister from the elements they read after calling this. */
	public void refresh()
	{
		onDetach();
	}

	/** disconnect */
	public void onDetach()
	{
		super.detach();
	}

	@Override
	protected boolean accept(Context input)
	{
		return applyFormat(new Formatter(input));
	}

	/** The check of an entered value: the cell takes it where this returns true. */
	public boolean applyFormat(Formatter formatter)
	{
		return accept(new ChangeEvent(formatter.getInput()));
	}

	/** The check of an entered value. */
	public boolean accept(ChangeEvent event)
	{
		return isApplicable(new Filter(event.getInput()));
	}

	/** The check of an entered value. */
	public boolean isApplicable(Filter filter)
	{
		return accept(filter);
	}

	/** The check of an entered value; by default the core's. */
	public boolean accept(Filter filter)
	{
		return validate(filter.getInput());
	}

	@Override
	public double getValue()
	{
		return computeOnce(this::getNumber);
	}

	/** getNumberValue: the cell's number, computed by subclasses; by default the core's. */
	@Override
	public double getNumber()
	{
		return super.getNumberValue();
	}

	/** The hook after an entered value was taken, under the model package's name. */
	@Override
	public boolean commit()
	{
		return onValueChanged();
	}

	/** After an entered value was taken, as subclasses extend it ({@link #isModified()} tells whether it changed). */
	public boolean onValueChanged()
	{
		return super.commit();
	}
}
