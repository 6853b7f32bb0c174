/*
 * Checkbox BA1_BEpHoN1 whose value is derived while BA1_BEpHoJ1 is set and taken from its own
 * stored value otherwise. It listens to both fields it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxField;
import ch.talterio.jfw.input.FieldInput;

public class EpHolidayField extends CheckBoxField {

    public EpHolidayField() {

        super();
        this.setKey("BA1_BEpHoN1");
        this.setAttributes(7);
    }

    @Override
    public double computeValue() {

        // With BA1_BEpHoJ1 nonzero, the result depends on the exact text of BA1_NEpTage7: only the
        // string "0" yields 1, while an empty text or "0.0" yields 0.
        if (this.getDouble("BA1_BEpHoJ1") != 0) {
            if ("0".equals(this.getField("BA1_NEpTage7").getText()))
                return 1;
            else
                return 0;
        } else {
            return super.getValue();
        }
    }

    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    @Override
    public void register() {

        super.register();
        this.getField("BA1_BEpHoJ1").addListener(this);
        this.getField("BA1_NEpTage7").addListener(this);
    }

    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("BA1_BEpHoJ1") != null)
            this.getField("BA1_BEpHoJ1").removeListener(this);
        if (this.getField("BA1_NEpTage7") != null)
            this.getField("BA1_NEpTage7").removeListener(this);
    }
}
