/*
 * Holds a check field that updateBeilage sets to 1 when the form's KF section has any entry in
 * state 2, and that resetBeilage sets back to 0.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.SectionIndex;
import ch.talterio.jastine.fields.CheckField;
import ch.talterio.jastine.fields.FieldModel;
import ch.talterio.jfw.util.Item;

public class BeilForm19 extends CheckField {

	public BeilForm19() {
		setName("HB2_BBeilForm19"); //$NON-NLS-1$
		setFormat(5);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean isEnabled(Item item) { return super.isEnabled(item); }

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

	/**
	 * Sets the beilForm19 if the section KF has elements in state 2
	 */
	public void updateBeilage(boolean initial, FieldModel model, int row, int column, int section, TableField which) {
		final SectionIndex vct = getForm().getSectionIndex();
		// Only a first matching entry matters. With none, the value is left as it was, so an
		// earlier 1 stays until resetBeilage sets 0; calling reset before update gives a fresh
		// result.
		if (vct.iterateEntries(vct.getSection("KF"), 2).hasNext()) { //$NON-NLS-1$
			setValue(new Double(1));
		}
	}

	/**
	 * Resets the beilForm19
	 */
	public void resetBeilage() {
		setValue(new Double(0));
	}
}
