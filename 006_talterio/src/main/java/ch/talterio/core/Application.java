package ch.talterio.core;

import ch.talterio.app.ApplicationRegistry;
import ch.talterio.module.AbstractSecuritiesApplication;
import ch.talterio.module.TableDefinition;

/**
 * The application module that the declaration runs with (the securities module), as the rows of
 * the tax statements reach it: its configuration names the table of the tax statements.
 */
public class Application
{
	private static final Application INSTANCE = new Application();

	public static Application getInstance()
	{
		return INSTANCE;
	}

	/**
	 * The module's definition of the table of the tax statements, by which the rows find it; null
	 * where the declaration runs without the securities module.
	 */
	public TableDefinition getConfiguration()
	{
		Object module = ApplicationRegistry.getInstance().getApplication();
		if (!(module instanceof AbstractSecuritiesApplication))
			return null;
		AbstractSecuritiesApplication securities = (AbstractSecuritiesApplication) module;
		for (TableDefinition table : securities.getTableDefinitions())
			if (table.getTableName().equals(securities.getEStaTableName()))
				return table;
		return null;
	}

	/** getConfiguration */
	public TableDefinition getCartridge()
	{
		return getConfiguration();
	}
}
