package ch.talterio.taxform.dialog;

import ch.talterio.esta.AbstractTaxStatementController;
import ch.talterio.esta.ui.TaxStatementProgressDialog;

import java.awt.Frame;

/** The progress of the import of a tax statement, under the name the securities module registers it by: a {@link TaxStatementProgressDialog}. */
public class ImportProgressDialog extends TaxStatementProgressDialog
{
	public ImportProgressDialog(Frame owner, AbstractTaxStatementController controller)
	{
		super(owner, controller);
	}
}
