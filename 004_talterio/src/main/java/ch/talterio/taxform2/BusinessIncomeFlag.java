/*
 * Derives the 0/1 flag HA4_PBWS1 from WA2_TNVGesch and is registered as that field's dependent
 * from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class BusinessIncomeFlag extends ColumnBase {
    private static final String WA2_TNVGESCH = "WA2_TNVGesch";

    public BusinessIncomeFlag() {
        setFlags(6);
        setName("HA4_PBWS1");
        setValueType(7);
    }

    @Override
    public double computeValue() {
        // Only an exact 0 gives 0; any other value, for example 2500 or -1, gives 1.
        if (super.getFieldValue(WA2_TNVGESCH) == 0)
            return 0;
        return 1;
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        // Registers without a null check, so WA2_TNVGesch must exist when attach runs.
        getElement(WA2_TNVGESCH).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement(WA2_TNVGESCH) != null)
            getElement(WA2_TNVGESCH).removeDependent(this);
    }
}
