/*
 * Number field SB1_TBundGewinnsteuer, format 5, that adds no behaviour of its own. Calculation,
 * validation, attach and detach all delegate to NumberField, and no listeners are registered, so
 * its value depends only on what the parent computes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class GrossProfitTotalPage extends NumberField {

    public GrossProfitTotalPage() {
        GrossProfitTotalPage self = this;
        self.setName("SB1_TBundGewinnsteuer");
        self.setFormat(5);
    }

    @Override
    public double calculate() {
		return super.calculate();
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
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
