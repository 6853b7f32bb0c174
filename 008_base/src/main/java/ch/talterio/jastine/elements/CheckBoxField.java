package ch.talterio.jastine.elements;

/**
 * A check box field of the form, ticked where its number is not 0, under the names of the
 * elements package: its listener hooks {@link #addDependencies()} and
 * {@link #removeDependencies()} stand in the chains of {@link NumberField}.
 */
public class CheckBoxField extends NumberField
{
	/** The number as kept: 1 where the box is ticked, else 0. */
	public double getInputValue()
	{
		return storedNumber();
	}

	/** getInputValue */
	public double getStoredValue()
	{
		return getInputValue();
	}

	@Override
	public void registerDependencies()
	{
		addDependencies();
	}

	/** connect: subclasses register with the fields they read after calling this. */
	public void addDependencies()
	{
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies()
	{
		removeDependencies();
	}

	/** disconnect: subclasses unregister from the fields they read after calling this. */
	public void removeDependencies()
	{
		super.unregisterDependencies();
	}
}
