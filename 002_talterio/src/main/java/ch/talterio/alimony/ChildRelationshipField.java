/*
 * Text field that shows the label for the child's relationship code. computeText uses the
 * KI1_ColNVerhaeltnis number as a key into the "Kindsverhaeltnis" code table and returns that
 * entry's text. The field listens to the number field, so the label follows edits there.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.elements.FieldListener;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.Filter;

public class ChildRelationshipField extends TextField implements FieldListener 
{
	public ChildRelationshipField()
	{
		setId(ChildSupportForm.KI1_COL_C_KIND_VERHAELTNIS_ID);
		setFlags(5);
	}
	
	@Override
	public String computeText() {
		// The int cast drops any fraction, so 2.0 and 2.7 both look up key 2.
		CodeEntry lookupEntry = getContext().getRepository().getCodeTable("Kindsverhaeltnis").getFromKey(
				(int)getNumber(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID));
		if (lookupEntry != null)
			return lookupEntry.getText();
		// A key with no entry yields null rather than a text.
		return null;
	}

	@Override
	public boolean accepts(Filter parameter) {
		return super.accepts(parameter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID) != null)
			findElement(ChildSupportForm.KI1_COL_N_VERHAELTNIS_ID).removeListener(this);
	}
}
