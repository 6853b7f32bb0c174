/*
 * Copies the number stored under SA1_TASchuldbetrag into field HE3_NGrundpfandschuldenB and
 * listens to that source element; the constructor also sets size 12 and kind 5.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class MortgageDebtField extends NumberField {
	
	@Override
	public double getAmount() {
		return getDouble("SA1_TASchuldbetrag");
	}

	@Override
	public boolean accept(ValueWrapper wrapper) {
		return super.accept(wrapper);
	}

	@Override
	public void bindListeners() {
		super.bindListeners();
		getElement("SA1_TASchuldbetrag").addListener(this);
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		// The null check lets unbinding proceed once the source element is gone, while binding
		// assumes it exists.
		if (getElement("SA1_TASchuldbetrag") != null){
			getElement("SA1_TASchuldbetrag").removeListener(this);
		}
	}

	/**
	 * Constructor for MortgageDebtField.
	 */
	public MortgageDebtField() {
		super();
		setSize(12);
		setName("HE3_NGrundpfandschuldenB");
        setKind(5);
	}

}
