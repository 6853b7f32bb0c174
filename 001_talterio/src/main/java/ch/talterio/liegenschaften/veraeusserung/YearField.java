package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.YearUtil;
import ch.talterio.jfw.util.ValueHolder;

public class YearField extends NumberField implements FieldListener {
    public YearField() {
        super();
        YearField anchor = this;
        anchor.setFormat("####");
        anchor.setName("LA1_ColNJahr");
        anchor.setMaxLength(4);
        anchor.setWidth( 7);
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean validate(ValueHolder modelToValidate) {
        boolean isValid = super.validate(modelToValidate);
        if (isValid && modelToValidate.getValue() != null) {
            // The pivot passed is the tax year minus 2000, so for a tax year in the 2000s it is
            // that year's last two digits; the expanded value replaces the input before the year
            // check runs.
            modelToValidate.setValue( YearUtil.expandYear(modelToValidate.getValue(), getDocument().getTaxYear() - 2000, false));
            isValid = YearUtil.validateYear(modelToValidate, getDocument().getTaxYear(), true, this);
        }
        return isValid;
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
