package ch.talterio.tax.form;

import ch.talterio.attachments.AttachmentsForm;
import ch.talterio.jastine.field.Sheet;
import ch.talterio.jastine.field.RepetitiveForm;

/**
 * <p>
 * Annex table for the main tax form.
 * </p>
 * <p>
 * Repetitive form name: <b>HB4_TblBeilagen</b><br>
 * Control name: <b>HB4_BEILAGEN</b>
 * </p>
 *
 */
@SuppressWarnings("serial")
public class AttachmentTable extends RepetitiveForm {
	
	/**
	 * Name of the attachment rows.
	 */
	public static final String BEILAGEN_ROW = "HB4_RowBeilagen";

	/**
	 * Creates the attachment table.
	 */
	public AttachmentTable() {
		super.setName("HB4_TblBeilagen");
		super.setControlName("HB4_BEILAGEN");
		super.setTableType(5);
	}

	/**
	 * Each row sheet is an AttachmentsForm named by the given id and parented to this table, and
	 * is initialized before being returned.
	 */
	public Sheet createSheet(String id) {
		AttachmentsForm sh = new AttachmentsForm();
		sh.setName(id);
		sh.setParent(this);
		sh.initialize();
		return sh;
	}

	/**
	 * Always refuses new rows, so rows cannot be added through this path.
	 */
	@Override
	public boolean canAddRow(Sheet aSheet, int aNewRowIndex) {
		return false;
	}
}
