/*
 * Adds LA1_TVermSteuerwert and LA1_TBuchwert, e.g. 40000 plus 35000 gives 75000, and listens to
 * both while attached; its own stored number is not read.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.EditJob;

public class SecuritiesValueField extends NumberField {

	public SecuritiesValueField() {

		setName("HC3_PBLA");
		setType( 7);
	}

	public double getValue() {
		return getNumber("LA1_TVermSteuerwert") + getNumber("LA1_TBuchwert");
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		getField("LA1_TVermSteuerwert").addListener(this);
		getField("LA1_TBuchwert").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("LA1_TVermSteuerwert") != null)
			getField("LA1_TVermSteuerwert").removeListener(this);
		if (getField("LA1_TBuchwert") != null)
			getField("LA1_TBuchwert").removeListener(this);
	}
}
