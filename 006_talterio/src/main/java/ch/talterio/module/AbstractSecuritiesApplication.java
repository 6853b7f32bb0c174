package ch.talterio.module;

import ch.talterio.jastine.config.TaxmodelConfiguration;

import java.util.Calendar;

/**
 * The securities module of a declaration: it puts its lookup lists into the declaration's
 * configuration and names the tables that the import of tax statements fills.
 */
public abstract class AbstractSecuritiesApplication
{
	private TaxmodelConfiguration configuration;

	/** Keeps the configuration where the module's lookup lists go; subclasses add theirs after. */
	public void configure(TaxmodelConfiguration configuration)
	{
		this.configuration = configuration;
	}

	public TaxmodelConfiguration getConfiguration()
	{
		return configuration;
	}

	/** The tax year of the declaration. */
	public abstract int getTaxYear();

	/** The key of the table of the securities, into which tax statements put theirs. */
	public abstract String getWertschriftenValueTableName();

	/** The key of the table that lists the imported tax statements. */
	public abstract String getEStaTableName();

	/** The tables that an imported tax statement fills, sources first. */
	public abstract TableDefinition[] getTableDefinitions();

	/** Whether the online service has data of that tax year only for tests: the current year and later. */
	public boolean isTestPeriod(int year)
	{
		return year >= Calendar.getInstance().get(Calendar.YEAR);
	}
}
