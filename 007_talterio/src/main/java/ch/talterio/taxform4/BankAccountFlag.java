/*
 * Boolean field MDT_BBankkonto, format 5, that is forced to 0 whenever MDT_BPostkonto is nonzero
 * and otherwise keeps the parent class's calculation. attach and detach add and remove its
 * listener registration on MDT_BPostkonto.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jfw.tools.ValidationContext;

public class BankAccountFlag extends BooleanField {

	public BankAccountFlag() {
        BankAccountFlag self = this;
		self.setName("MDT_BBankkonto");
		self.setFormat(5);
	}

	@Override
	public double calculate() {
		// Any nonzero value counts here, not only 1.
		if (this.getNumber("MDT_BPostkonto") != 0) {
			return 0;
		}
		
		return super.calculate();
	}

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        findField("MDT_BPostkonto").addListener(this);
    }

    @Override
    public void detach() {

        super.detach();

        if (findField("MDT_BPostkonto") != null) {

            findField("MDT_BPostkonto").removeListener(this);
        }
    }

}
