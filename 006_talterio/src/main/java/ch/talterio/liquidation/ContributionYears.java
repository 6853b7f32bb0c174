/*
 * Computes the difference of two numeric fields and listens to both so that it stays current.
 * MaxFictitiousBuyIn reads this result under the name LG2_TNBeitragsjahre.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.UserInput;

public class ContributionYears extends NumberElement implements FormField {
    public ContributionYears() {
        setName("LG2_TNBeitragsjahre");
        setMode(5);
    }

    @Override
    public double calculate() {
        // There is no floor on this result. For example, 65 and 25 give 40, but 20 and 25 give -5,
        // and that negative value then flows into MaxFictitiousBuyIn's multiplication.
        return getNumber("LG2_NAlterAHV") - getNumber("LG2_NAlter25");
    }

    @Override
    public boolean validate(UserInput input) {
        return super.validate(input);
    }

    @Override
    public void register() {
        super.register();
        // Both source fields must be present at registration, because getField is dereferenced
        // here without a check.
        getField("LG2_NAlterAHV").addListener(this);
        getField("LG2_NAlter25").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if (getField("LG2_NAlterAHV") != null){
            getField("LG2_NAlterAHV").removeListener(this);
        }
        if (getField("LG2_NAlter25") != null){
            getField("LG2_NAlter25").removeListener(this);
        }
    }
}
