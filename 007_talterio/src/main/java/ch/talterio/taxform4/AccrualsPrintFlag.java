/*
 * Numeric field named HE3_PBKA, format 7, whose calculated value is a copy of the
 * KA2_NTotalTransitorischePassiven field. attach registers it as a listener on that source field,
 * and detach removes the registration again after a null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class AccrualsPrintFlag extends NumberField {

    public AccrualsPrintFlag() {
        AccrualsPrintFlag self = this;
        self.setName("HE3_PBKA");
        self.setFormat(7);
    }

    @Override
    public double calculate() {
        // The source value is passed through unchanged, so a zero source yields zero.
        return getNumber("KA2_NTotalTransitorischePassiven");
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        findField("KA2_NTotalTransitorischePassiven").addListener(this);
    }

    @Override
    public void detach() {

        super.detach();

        if (findField("KA2_NTotalTransitorischePassiven") != null) {

            findField("KA2_NTotalTransitorischePassiven").removeListener(this);
        }
    }
}
