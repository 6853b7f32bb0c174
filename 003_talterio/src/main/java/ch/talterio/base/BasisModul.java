package ch.talterio.base;

import ch.talterio.jastine.codes.CodeContainer;

import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

/**
 * A module of the program, such as the securities module: it puts its lookup lists into the
 * declaration when it is registered, and names the online service it works with.
 */
public abstract class BasisModul
{
	private CodeContainer container;

	/** Keeps the container where the module's lookup lists go; subclasses add theirs after. */
	public void initialize(CodeContainer container)
	{
		this.container = container;
	}

	public CodeContainer getContainer()
	{
		return container;
	}

	/** Whether the online service has data of that tax year only for tests: the current year and later. */
	public boolean isTestYear(int year)
	{
		return year >= Calendar.getInstance().get(Calendar.YEAR);
	}

	/** The number of entries that the online service returns at most. */
	public abstract BigInteger getDefaultLimit();

	/** The address of the online service. */
	public abstract URL getServiceUrl();
}
