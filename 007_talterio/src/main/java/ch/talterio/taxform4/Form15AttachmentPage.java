/*
 * Boolean field set to 1 by the updateDisplayFlag callback when the form's data set holds a
 * matching entry, and set back to 0 by resetFlag; the other methods only delegate to BooleanField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jastine.elements.DataSet;
import ch.talterio.jastine.elements.EventSource;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

public class Form15AttachmentPage extends BooleanField {

	/* === Constructors/initializers ================================================ */

	public Form15AttachmentPage() {
		super();
		setName("HE4_BBeilForm15");
		setType(5);
	}

	/* === Super ==================================================================== */

	public double calculate() {
		
		double nZ;

		nZ = super.calculate();
		
		return nZ;
		 
	}

	public boolean validate(ValidationContext t) {

		return super.validate(t);

	}

	public void attach() {
		super.attach();
	}

	public void detach() {
		super.detach();
	}

	/* === Callbacks ================================================================ */

	public void updateDisplayFlag(boolean p1, EventSource p2, int p3,
									int p4, int p5, Table p6) {
		DataSet dd = getForm().getDataSet();
		// Only whether select on the "LA" key with argument 2 yields at least one result matters.
		// When it yields none, the value is left as it was, so it only returns to 0 through
		// resetFlag.
		if (dd.select(dd.getKey("LA"), 2).hasNext()) {
			setValue(new Double(1));
		}		
	}

	public void resetFlag() {
		setValue(new Double(0));
	}	

}
