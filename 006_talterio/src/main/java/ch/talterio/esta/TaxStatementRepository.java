package ch.talterio.esta;

import ch.talterio.app.ApplicationRegistry;
import ch.talterio.dialog.Dialogs;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.module.AbstractSecuritiesApplication;
import ch.talterio.module.TableDefinition;
import ch.talterio.module.UniqueIdentifierDefinition;

/**
 * The tax statements in the declaration: the rows that a statement gave stand in the tables that the
 * securities module names, marked with the statement's unique id.
 */
public class TaxStatementRepository
{
	private static final TaxStatementRepository INSTANCE = new TaxStatementRepository();

	public static TaxStatementRepository getInstance()
	{
		return INSTANCE;
	}

	/** Takes every row of the statement of that id out of the declaration's tables, without asking. */
	public void delete(String uniqueId)
	{
		if (uniqueId == null)
			return;
		AbstractSecuritiesApplication module = (AbstractSecuritiesApplication) ApplicationRegistry.getInstance().getApplication();
		for (TableDefinition definition : module.getTableDefinitions()) {
			UniqueIdentifierDefinition table = (UniqueIdentifierDefinition) definition;
			TableElement rows = table(table.getTableName());
			for (int i = rows == null ? -1 : rows.getRowCount() - 1; i >= 0; i--)
				if (uniqueId.equals(rows.getRow(i).getString(table.getIdColumn())))
					Dialogs.getInstance().removeRow(rows, i);
		}
	}

	/** The declaration's table of that key; null where the build does not hold it. */
	static TableElement table(String key)
	{
		Element table = Application.getInstance().getModel().getStaticElements().getElement(key);
		return table instanceof TableElement ? (TableElement) table : null;
	}
}
