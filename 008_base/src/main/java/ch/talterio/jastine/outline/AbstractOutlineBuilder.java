package ch.talterio.jastine.outline;

import ch.talterio.jastine.document.DocumentModel;
import ch.talterio.jastine.document.FormDocument;

import java.util.Locale;

/**
 * A builder of the layouts of a declaration's tables: the running model's set-up has it build
 * them into its outline for each language ({@link DocumentModel#buildTables(Locale)}).
 */
public abstract class AbstractOutlineBuilder
{
	public abstract void addTables(Locale locale);

	/** The outline of the running model's set-up, which the tables go into. */
	protected Outline getOutline()
	{
		return DocumentModel.getCurrent().getDocument();
	}

	/** The print pages of that outline, which give tables their layouts by page name. */
	protected FormDocument layouts()
	{
		return DocumentModel.getCurrent().getDocument();
	}
}
