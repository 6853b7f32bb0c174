/*
 * Bund counterpart of Abzuege: NA_ABZUEGE_BUND is the sum of NA_PAUSCHAL_BUND,
 * TNA_EFFEKTIV_BUND_PU and NA_BAURECHTZINS_BUND. This field listens to each of them, so the sum is
 * recomputed whenever one changes.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.ui.Field;

/**
 * The type Abzuege bund.
 */
public class AbzuegeBund extends NumberField implements FieldListener {
    /**
     * Instantiates a new Abzuege bund.
     */
    public AbzuegeBund() {
        super();
		setKey(Formular.NA_ABZUEGE_BUND);
		setFlags(1 + 4);
	}

    @Override
	public double computeValue() {
		double result = 0;
		// A source field that is absent from the form counts as 0, so 2000, 450 and 120 give 2570,
		// or 2450 when NA_BAURECHTZINS_BUND is missing.
		result =
				(field(Formular.NA_PAUSCHAL_BUND) != null ? valueOf(Formular.NA_PAUSCHAL_BUND) : 0)
						+ (field(Formular.TNA_EFFEKTIV_BUND_PU) != null ? valueOf(Formular.TNA_EFFEKTIV_BUND_PU) : 0)
						+ (field(Formular.NA_BAURECHTZINS_BUND) != null ? valueOf(Formular.NA_BAURECHTZINS_BUND) : 0)
		;
		return result;
	}

    @Override
	public boolean onChange(Field field) {
		return super.onChange(field);
	}

    @Override
	public void attach() {
		// The lease interest field may be absent; the other two fields must be installed before
		// this field is attached.
		super.attach();
		field(Formular.NA_PAUSCHAL_BUND).addListener(this);
		field(Formular.TNA_EFFEKTIV_BUND_PU).addListener(this);
		if (field(Formular.NA_BAURECHTZINS_BUND) != null)
			field(Formular.NA_BAURECHTZINS_BUND).addListener(this);
	}

    @Override
	public void detach() {
		super.detach();
		// Every removal checks for the field first, so detach also works on a form where some of
		// the three fields are missing.
		if (field(Formular.NA_PAUSCHAL_BUND) != null)
			field(Formular.NA_PAUSCHAL_BUND).removeListener(this);
		if (field(Formular.TNA_EFFEKTIV_BUND_PU) != null)
			field(Formular.TNA_EFFEKTIV_BUND_PU).removeListener(this);
		if (field(Formular.NA_BAURECHTZINS_BUND) != null)
			field(Formular.NA_BAURECHTZINS_BUND).removeListener(this);
	}
}
