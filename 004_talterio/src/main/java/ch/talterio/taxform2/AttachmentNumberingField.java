package ch.talterio.taxform2;

import ch.talterio.jastine.field.FormDocument;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

/**
 * Text field whose content is set from outside through writePageLabel, not computed from other
 * fields.
 */
public class AttachmentNumberingField extends TextField {
	public AttachmentNumberingField() {
		setFieldName("WB1_CNummerierungBeiblatt");
		setMode(5);
	}
	@Override
	public String getInfoText() {
		return super.getInfoText();
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
	}
	@Override
	public void detach() {
		super.detach();
	}
	/**
	 * Schreibe die Seitenbeschriftung (z.B. "1 von 3") für das
	 * angegebene Formular.
	 * 
	 * @param visible	wird nicht ausgewertet
	 * @param document	Das Dokument, dessen Seitenzahl angezeigt wird
	 * @param pageNr	wird nicht ausgewertet
	 * @param formNr	Die Formularnummer (Sub-Dokument), beginnend bei 0
	 * @param table		wird nicht ausgewertet
	 */
	public void writePageLabel(boolean visible, FormDocument document, int pageNr, int formNr, TableField table) {
		// The total is the document's page count, while the first number comes from formNr.
		int pageCount = document.getPageCount();
		// formNr is 0-based, so 1 is added. For example, formNr 0 in a 3-page document gives "1
		// von 3", if the _von text is "von".
		setText((formNr+1)+" "+
			Resources.getInstance().getString("_von")+" "+
			pageCount);
	}
}
