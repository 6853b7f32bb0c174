/*
 * Checks itself whenever update finds a registered form for the KF lookup with argument 2; update
 * never unchecks it, so the value stays 1.0 until reset sets 0.0.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormRegistry;
import ch.talterio.jastine.model.CheckField;
import ch.talterio.jastine.model.DataRow;
import ch.talterio.jfw.tools.EditJob;

public class Form19AttachmentField extends CheckField {

	public Form19AttachmentField() {

		setName("HC4_BBeilForm19");
		setType( 5);
	}

	public double getValue() {
		return super.getValue();
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void update(boolean recalcIsFirstLevelUpdate, DataRow row, int count, int levels, int level, DataTable sourceTbl) {

		FormRegistry registry= getDocument().getFormRegistry();

		// hasNext only tests that the search returns at least one form.
		if (registry.findForms(registry.lookup("KF"), 2).hasNext()){
			setValue(new Double(1.0));
		}
	}

	public void reset() {

		setValue(new Double(0.0));
	}
}
