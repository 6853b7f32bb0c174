/*
 * Mirrors the number stored under WA2_NErtragDA3 as the amount of field WA2_PBAntragDA3, kind 7,
 * and listens to that source element.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class ApplicationDeclarationField extends NumberField {

	@Override
	public double getAmount() {
		return getDouble("WA2_NErtragDA3");
	}

	@Override
	public boolean accept(ValueWrapper wrapper) {
		return super.accept(wrapper);
	}

	@Override
	public void bindListeners() {
		super.bindListeners();
		getElement("WA2_NErtragDA3").addListener(this);
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		// The null check lets unbinding run even when the source element is no longer found;
		// bindListeners has no such check and needs the element to exist.
		if (getElement("WA2_NErtragDA3") != null){
			getElement("WA2_NErtragDA3").removeListener(this);
		}
	}

	/**
	 * Constructor for ApplicationDeclarationField.
	 */
	public ApplicationDeclarationField() {
		super();
		setName("WA2_PBAntragDA3");
		setKind(7);
	}

}
