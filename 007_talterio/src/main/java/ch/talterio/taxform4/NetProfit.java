/*
 * Number field HA3_NReingewinn, format 13, that copies HA2_NReingewinn1Kanton unchanged. It
 * listens to that field after attach and stops after detach, where the lookup is null-checked
 * before removal.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class NetProfit extends NumberField {

    public NetProfit() {
        NetProfit self = this;
        self.setName("HA3_NReingewinn");
        self.setFormat(13);
    }

    @Override
    public double calculate() {
        // A negative source value passes through without clamping.
        return getNumber("HA2_NReingewinn1Kanton");
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        findField("HA2_NReingewinn1Kanton").addListener(this);
    }

    @Override
    public void detach() {

        super.detach();

        if (findField("HA2_NReingewinn1Kanton") != null) {

            findField("HA2_NReingewinn1Kanton").removeListener(this);
        }
    }
}
