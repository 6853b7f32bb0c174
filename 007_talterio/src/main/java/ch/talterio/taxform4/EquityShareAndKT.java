/*
 * Number field HC3_NAnteilEKAndKT, with length 6 and format 13, whose value mirrors
 * KB1_NRekapKapitalTotalUebrige. It listens to that source field from attach and stops listening
 * in detach.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class EquityShareAndKT extends NumberField {

    public EquityShareAndKT() {
        EquityShareAndKT self = this;
        self.setLength(6);
        self.setName("HC3_NAnteilEKAndKT");
        self.setFormat(13);
    }

    @Override
    public double calculate() {
		// No scaling or rounding is applied; the source number is returned as is.
		return getNumber("KB1_NRekapKapitalTotalUebrige");
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        findField("KB1_NRekapKapitalTotalUebrige").addListener(this);
    }

    @Override
    public void detach() {

        super.detach();

        if (findField("KB1_NRekapKapitalTotalUebrige") != null) {

            findField("KB1_NRekapKapitalTotalUebrige").removeListener(this);
        }
    }
}
