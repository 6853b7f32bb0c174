/*
 * Imports one tax statement file into the open dossier. canImport checks a statement against this
 * controller's file, the dossier's attachments and an expected tax year. runImport asks for
 * participation data, runs the import task in the background behind a progress dialog, and then
 * attaches the PDF or updates an existing attachment. The task is kept in the inherited importTask
 * field, so each controller instance handles one import only. The task and the progress dialog
 * both receive this controller, which answers them through the cancel, page and
 * progress-description methods. If the import does not end cleanly, the statement the task
 * produced is deleted from the repository.
 */
package ch.talterio.securities;

import ch.talterio.esta.AbstractTaxStatementController;
import ch.talterio.esta.TaxStatement;
import ch.talterio.esta.TaxStatementImportTask;
import ch.talterio.esta.TaxStatementRepository;
import ch.talterio.esta.ui.ParticipationDialog;
import ch.talterio.esta.ui.TaxStatementProgressDialog;
import ch.talterio.jastine.config.ExistingAttachment;
import ch.talterio.jastine.dossier.DossierException;
import ch.talterio.jastine.dossier.attachment.AttachmentFile;
import ch.talterio.jastine.dossier.attachment.Dossier;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.pub.gr.nat.control.AttachmentController;
import ch.talterio.jfw.Environment;
import ch.talterio.jfw.MessageDialogs;
import ch.talterio.jfw.lookup.CodeEntry;
import ch.talterio.jfw.util.StringUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Collection;

import javax.swing.SwingWorker;

import org.apache.log4j.Logger;
import org.apache.pdfbox.pdmodel.PDDocument;

public class TaxStatementImportController extends AbstractTaxStatementController
{
	/**
	 * The logger category is a fixed string that differs from this class's name, so log
	 * configuration must use that string.
	 */
	static final Logger LOGGER = Logger.getLogger("taxmodel.wertschriften.TaxStatementController");

	public TaxStatementImportController(File pEStaFile)
	{
		super(pEStaFile);
	}

	/**
	 * Stops at the first failed check and returns false. The checks run in this order: a statement
	 * from another file (logged only, no dialog), a statement whose unique id is already attached,
	 * an attachment with the same file name ignoring case, and a tax year other than the expected
	 * one. A statement with no tax period skips the year check.
	 */
	public boolean canImport(TaxStatement pTaxStatement)
	{
		if(!pTaxStatement.getSourceFile().equals(sourceFile))
		{
			LOGGER.error("Kann EStA nicht importieren, da die Datei (Source) nicht zu diesem Controller passt.");
			return false;
		}
		AttachmentController lBA = Start.getInstance().getMainFrame().getAttachmentController();
		Dossier hos = Start.getInstance().getDossier();
		
		if (lBA.findAttachment(hos, pTaxStatement.getUniqueId()) != null)
		{
			MessageDialogs.showMessage(
					"_EStA.ESteuerauszug"
					, "_EStA.dialog.existingEStA"
			);
			return false;
		}
		//Check whether a file with the same name is already attached
		Collection<AttachmentFile> alPieces = (Collection<AttachmentFile>) (Collection) hos.getAttachments();
		for (AttachmentFile lBFI : alPieces) {
			// Compares names without case, so "Auszug.PDF" and "auszug.pdf" count as the same file
			// and block the import.
			if(lBFI.getFileName().equalsIgnoreCase(pTaxStatement.getSourceFile().getName())) {
				MessageDialogs.showMessage(
						"_EStA.ESteuerauszug"
						, "_EStA.dialog.existingFile"
				);
				return false;
			}
		}

		if(pTaxStatement.getTaxPeriod()!=null)
		{
			// The expected year is fixed here and is not read from the application's tax year.
			int lExpectedTaxYear = 2021;

			//Check tax period
			int lTaxYear = pTaxStatement.getTaxPeriod().getYear();
			if (lTaxYear != lExpectedTaxYear)
		    {
		    	// The rejected year is the only format argument of the message.
		    	MessageDialogs.showFormattedMessage(
		    			"_EStA.dialog.title"
		    			, "_EStA.dialog.wrongTaxPeriod"
		    			, new String[]{Integer.toString(lTaxYear) }
		    		);
		    	return false;
		    }
		}
		return true;
    }
    
	public boolean startImport(boolean pValidationOnly)
	{
		return runImport(pValidationOnly, null);
	}
	
    /**
     * Returns true only when the progress dialog returns 1 and the PDF was attached, or its
     * existing attachment was updated. pValidationOnly is only passed to the task, so the attach
     * step runs either way. A non-null pProgressListener is the existing attachment to update
     * instead of adding a new one.
     */
    public boolean runImport(final boolean pValidationOnly, ExistingAttachment pProgressListener)
    {
    	// importTask is never reset, so a second call on the same instance returns false without
    	// showing any dialog.
    	if(importTask != null)
    	{
    		LOGGER.error("Cannot run import twice on same Controller instance. (importTask was not NULL)");
    		return false;
    	}
    	// The task is created before the participation dialog. Cancelling that dialog therefore
    	// still leaves importTask set, and this instance cannot run again.
    	importTask = new TaxStatementImportTask(sourceFile, pValidationOnly, this);
    	participationDialog = new ParticipationDialog(Start.getInstance().getMainFrame());
    	// 2: dialog was canceled
    	if (participationDialog.showDialog() == 2) {
    		LOGGER.info("Beteiligung canceld");
    		return false;
    	}

    	progressDialog = new TaxStatementProgressDialog(Start.getInstance().getMainFrame(),this);
    	
    	// The canton field text must parse as an int; otherwise NumberFormatException leaves this
    	// method before the task is started.
    	int lSelectedKanton = Integer.parseInt(participationDialog.getCantonField().getText());
    	importTask.setCanton(lSelectedKanton);
    	importTask.setParticipation(participationDialog.getParticipationField().getText());
    	
    	// Forwards the SwingWorker's bound "progress" and "state" changes to the progress dialog;
    	// other property names are ignored.
    	importTask.addPropertyChangeListener(new PropertyChangeListener() {

    		@Override
    		public void propertyChange(PropertyChangeEvent e) {
    			switch (e.getPropertyName()) {
    			case "progress":
    				progressDialog.setProgress((int) e.getNewValue());
    				break;
    			case "state":
    				progressDialog.setState((SwingWorker.StateValue) e.getNewValue());
    				break;
    			}
    		}
    	});
    	importTask.execute();


    	// The dialog's return code decides the outcome, and only 1 leads on to attaching the file.
    	int lReturnCode = progressDialog.showDialog();
    	// Read after the dialog closes. It may be null, which the cleanup at the end checks.
    	TaxStatement lImportedStatement = importTask.getTaxStatement();
    	
    	if (lReturnCode == 1) {
    		boolean lError = false;
    		
    		//store PDF
    		AttachmentFile attachedFile = null;
    		
    		if (!lError) {
    			try {
    				attachedFile = new AttachmentFile(sourceFile);
    			} catch (DossierException e1) {
    				LOGGER.error("Could not create Attachment Files", e1);
    				lError = true;
    			}
    		}
    		
    		if (attachedFile != null) {
    			int lPageNumber = 0;
    			//read total pages
    			PDDocument pdddDocument = null;
    			// PDFBox is used only to count the pages passed to addAttachment. Any failure
    			// while loading or counting marks the import as failed.
    			try {
    				pdddDocument = PDDocument.load(sourceFile);
    				lPageNumber = pdddDocument.getNumberOfPages();
    				pdddDocument.close();
    			} catch (Exception e) {
    				LOGGER.error("Could not open PDF to fetch pages", e);
    				lError = true;
    			} finally {
    				try {
    					pdddDocument.close();
    				} catch (Exception e2) {}
    			}
    			
    			if (!lError) {
    				
    			//Get Attachment type
    			Dossier lHOS = Start.getInstance().getDossier();
    			CodeEntry lAttachmentType = lHOS.getContext().getLookupRegistry().getLookup("BeilageTypen").getFromKey(6);
    			
    			// The display name is the title followed by the number; for example, title "Depot"
    			// and number 3 give "Depot [#3]". Longer names are shortened before they are
    			// passed on.
    			String lFileName = lImportedStatement.getTitle();
    			lFileName = lFileName+" [#"+lImportedStatement.getNumber()+"]";
    			if (lFileName.length()>50) {
    				lFileName = lFileName.substring(0, 49);
    			}
    			
    			// With an existing attachment the file is not added to the dossier again; only its
    			// name, type and statement id are updated.
    			if(pProgressListener != null)
    			{
    				//update the existing attachment
    				Start.getInstance().getMainFrame().getAttachmentController().updateAttachment(pProgressListener, lFileName, lAttachmentType, lImportedStatement.getUniqueId());
    				
    			}
    			else
    			{
    				//Add to hos
    				lHOS.getAttachments().add(attachedFile);
    				//register the new attachment
    				Start.getInstance().getMainFrame().getAttachmentController().addAttachment(attachedFile, null, lPageNumber, lFileName, lAttachmentType, lImportedStatement.getUniqueId(), false);
    			}
    			}
    		}

    		// lError stays false only if the attachment was created and its page count read; any
    		// other path falls through to the cleanup.
    		if (!lError) {
    			return true;
    		}
    	}
    	
    	//If something went wrong after creating EStA
		if (lImportedStatement != null) {
			// A missing unique id is only logged, and delete is still called with it.
			if (!StringUtil.isNotEmpty(lImportedStatement.getUniqueId())){
				LOGGER.error("ESteuerauszug hat keine UniqueId und kann daher nicht restlos entfernt werden (nach fehlerhaftem Import)");
			}
			// Removes the imported statement from the repository, so a cancelled or failed import
			// leaves no statement behind.
			TaxStatementRepository.getInstance().delete(lImportedStatement.getUniqueId());
		}
		return false;
    }

	/**
	 * Delegates to SwingWorker.cancel. If no task exists yet, it logs and returns false.
	 */
	public boolean cancelImport(boolean pMayInterruptIfRunning){
		boolean result = false;
		if(importTask != null)
		{
			result = importTask.cancel(pMayInterruptIfRunning);
		}
		else
		{
			LOGGER.error("Could not cancel ImportTask. ImportTask was NULL");
		}
		
		return result;
	}
	
	/**
	 * Returns true when no task exists, so a controller without a task counts as cancelled.
	 */
	public boolean isImportCancelled() {
		if(importTask != null)
		{
			return importTask.isCancelled();
		}
		else
		{
			LOGGER.error("isCanneld(): ImportTask was NULL");
			return true;
		}
	}
	
	/**
	 * The dialog is given the pages still to process; for example, 3 processed of 10 gives
	 * updatePages(7, 10). Calls made before the dialog exists are dropped.
	 */
	public void pagesProcessed(int processed, int totalPages){
		//update progress dialog
		if(progressDialog != null){
			progressDialog.updatePages(totalPages - processed, totalPages);
		}
	}
	
	/**
	 * Returns an empty string when there is no task. A count of zero or less is shown as the
	 * localized "none" text. The revalidated flag shows the "none" text when false and an empty
	 * string when true. For example, total 12 and added 0 give "12" and the "none" text as the
	 * first and third arguments.
	 */
	public String getProgressDescription(){
		if (importTask==null) return "";
		
		String lStringNone = Environment.getInstance().getText("_EStA.dialog.progress.none");
		
		String lTotalInvestments = importTask.getTotalCount() > 0 ? importTask.getTotalCount()+"" : lStringNone;
		String lRevalidation = importTask.getRevalidated()? "": lStringNone;
		String lAddInvestments = importTask.getAddedCount() > 0 ? importTask.getAddedCount()+"" : lStringNone;
		String lModifyInvestments = importTask.getModifiedCount() > 0 ? importTask.getModifiedCount()+"" : lStringNone;
		String lDeleteInvestments = importTask.getDeletedCount() > 0 ? importTask.getDeletedCount()+"" : lStringNone;
		return Environment.getInstance().formatText(
				"_EStA.dialog.progress.statedescr"
				, new String[] {
						lTotalInvestments
						, lRevalidation
						, lAddInvestments
						,lModifyInvestments
						,lDeleteInvestments
				}
				);
	}

	
}
