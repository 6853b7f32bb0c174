/*
 * Number field WA2_NErtragDA2, format 5, that returns the value of WC1_TNBrutto unchanged. It
 * listens to that field from attach until detach, where the lookup is null-checked before removal.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class TransferReservesPage extends NumberField {

    public TransferReservesPage() {
        TransferReservesPage self = this;
        self.setName("WA2_NErtragDA2");
        self.setFormat(5);
    }

    @Override
    public double calculate() {
		// The source is read directly, without rounding or sign handling.
		return getNumber("WC1_TNBrutto");
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        findField("WC1_TNBrutto").addListener(this);
    }

    @Override
    public void detach() {

        super.detach();

        if (findField("WC1_TNBrutto") != null) {

            findField("WC1_TNBrutto").removeListener(this);
        }
    }
}
