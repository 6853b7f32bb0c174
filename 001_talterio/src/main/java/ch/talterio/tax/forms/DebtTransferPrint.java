/*
 * String field SA_PRINT1_CUebertragSchulden whose text is always the translation of the key
 * _HertragJur from the shared Translator. It adds no listeners of its own, so the text depends on
 * no other field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.util.ChangeEvent;

public class DebtTransferPrint extends StringField {

	public DebtTransferPrint() {
		final DebtTransferPrint self = this;
		self.setName("SA_PRINT1_CUebertragSchulden");
		self.setType(5);
	}

	@Override
	public String computeText() {

		return Translator.getInstance().translate("_HertragJur");
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {
		super.addListeners();
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
	}
}
