/*
 * Sums FC1_NAutokosten, FC1_NHausangestellte and FC1_NUebrigeKosten into FC1_NPrivatanteile. The
 * dependencies on those three inputs are set up in attach and torn down in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FormBinding;

@SuppressWarnings("serial")
public class PrivateShareField extends NumberField {

	public PrivateShareField() {
		super.setName("FC1_NPrivatanteile");
		super.setFieldType(5);
	}

	@Override
	public double computeTotal() {
		// This is straight addition with no rounding or clamping: 4200 + 1800 + 500 gives 6500.
		return super.getNumberValue("FC1_NAutokosten") +
				super.getNumberValue("FC1_NHausangestellte") +
				super.getNumberValue("FC1_NUebrigeKosten");
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		// attach expects all three inputs to exist. Only detach guards against missing ones.
		super.getField("FC1_NAutokosten").addDependent(this);
		super.getField("FC1_NHausangestellte").addDependent(this);
		super.getField("FC1_NUebrigeKosten").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (super.getField("FC1_NAutokosten") != null)
			super.getField("FC1_NAutokosten").removeDependent(this);
		if (super.getField("FC1_NHausangestellte") != null)
			super.getField("FC1_NHausangestellte").removeDependent(this);
		if (super.getField("FC1_NUebrigeKosten") != null)
			super.getField("FC1_NUebrigeKosten").removeDependent(this);
	}
}
