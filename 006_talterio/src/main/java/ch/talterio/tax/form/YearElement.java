/*
 * Defines GRYearElement, a number element formatted as "#0" with at most four characters; its
 * calculate, validate, register and unregister only call the inherited versions, and it listens to
 * no other element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

public class YearElement extends NumberElement {
	public YearElement() {
        setFormat("#0");
		setName("GRYearElement");
		setMaxLength(4);
	}

	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean validate(FieldValue field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
	}

    @Override
    public void unregister() {
		super.unregister();
	}
}
