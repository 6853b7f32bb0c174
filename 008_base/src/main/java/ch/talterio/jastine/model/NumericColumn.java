package ch.talterio.jastine.model;

/**
 * A column of numbers of the model package, under the names its callers use: its hooks stand for the core's
 * methods, each default calling the next, the last one the core's; its check hooks are the family's.
 */
public class NumericColumn extends ColumnBase
{
	public NumericColumn()
	{
		setKind(Kind.NUMBER);
	}

	/** setFlags */
	public void setDisplayMode(int flags)
	{
		setFlags(flags);
	}

	/** disconnect: the chain passes through {@link #refresh()}. */
	@Override
	public void detach()
	{
		refresh();
	}

	/** disconnect: subclasses unregister from the elements they read after calling this. */
	public void refresh()
	{
		super.detach();
	}

	@Override
	public double getValue()
	{
		return computeOnce(this::getNumber);
	}

	/** getNumberValue: the cell's number, computed by subclasses; by default the core's chain from {@link #calculate()}. */
	@Override
	public double getNumber()
	{
		return calculate();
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
