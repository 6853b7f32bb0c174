package ch.talterio.esta;

import ch.talterio.esta.ui.ParticipationDialog;
import ch.talterio.esta.ui.TaxStatementProgressDialog;

import java.io.File;

/**
 * Runs the import of one tax statement file: the task that reads it, the dialog that asks for the
 * canton and the participation, and the dialog that shows the progress.
 */
public abstract class AbstractTaxStatementController
{
	protected final File sourceFile;
	protected TaxStatementImportTask importTask;
	protected ParticipationDialog participationDialog;
	protected TaxStatementProgressDialog progressDialog;

	protected AbstractTaxStatementController(File sourceFile)
	{
		this.sourceFile = sourceFile;
	}

	/** Whether the statement that the file gave may go into the declaration; tells the user where not. */
	public abstract boolean canImport(TaxStatement statement);

	/** The task read that many pages of the file's total. */
	public abstract void pagesProcessed(int processed, int totalPages);

	/** What the import did, as the progress dialog shows it at its end. */
	public abstract String getProgressDescription();

	public abstract boolean cancelImport(boolean mayInterruptIfRunning);

	/** Whether the task has put a statement into the declaration (or, where it only validates, read one). */
	public boolean isImported()
	{
		return importTask != null && importTask.getTaxStatement() != null;
	}
}
