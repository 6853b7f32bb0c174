package ch.talterio.module;

import java.io.File;

/**
 * A module that imports electronic tax statements into the declaration: the program's menu hands
 * it the file that the user chose.
 */
public interface TaxStatementProvider
{
	/**
	 * Imports a tax statement file; with validateOnly the statement is read and checked only.
	 *
	 * @return whether the statement was imported
	 */
	boolean importFile(File file, boolean validateOnly);
}
