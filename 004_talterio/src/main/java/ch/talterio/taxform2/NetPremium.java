package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Net premium: total premiums minus the premium refund.
 */
public class NetPremium extends ColumnBase {

    public NetPremium() {
        setName("RB1_TNAPraemienNetto");
        setFormat(5);
    }

    /**
     * This function calculates the value of the field. It automatically gets recalculated when one
     * of the input fields has got a new value.
     *
     * @return calculated value
     */
    @Override
    public double calculate() {

        // No lower bound is applied, so a refund larger than the total gives a negative value,
        // e.g. 1000 - 1200 = -200.
        return getFieldValue("RB1_TNATotalPraemien") -  getFieldValue("RB1_NAPraemienRueckerstattung");
    }

    @Override
    public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void connect() {
        super.connect();
        // Both operands are registered so the difference recalculates when either of them changes.
        findElement("RB1_TNATotalPraemien").addDependent(this);
        findElement("RB1_NAPraemienRueckerstattung").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // Each source is null-checked separately, so one missing element does not stop the other
        // from being unregistered.
        if (findElement("RB1_TNATotalPraemien") != null) {
            findElement("RB1_TNATotalPraemien").removeDependent(this);
        }

        if (findElement("RB1_NAPraemienRueckerstattung") != null) {
            findElement("RB1_NAPraemienRueckerstattung").removeDependent(this);
        }
    }
}
