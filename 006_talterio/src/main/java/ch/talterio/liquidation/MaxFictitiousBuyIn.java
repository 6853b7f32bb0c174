/*
 * Computes 15 percent of the product of two fields, and listens to both so that it recalculates
 * when either changes. One of its inputs, LG2_TNBeitragsjahre, is itself derived by
 * ContributionYears.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.UserInput;

public class MaxFictitiousBuyIn extends NumberElement implements FormField {
    public MaxFictitiousBuyIn() {
        setName("LG2_TNMaxFiktiverEinkauf");
        setMode(5);
    }

    @Override
    public double calculate() {
        // A worked case: 80000 × 20 × 15 / 100 = 240000. Nothing floors the result, so a negative
        // LG2_TNBeitragsjahre produces a negative amount here.
        return getNumber("LG2_TNMassEinkommen") * getNumber("LG2_TNBeitragsjahre") * 15 / 100;
    }

    @Override
    public boolean validate(UserInput input) {
        return super.validate(input);
    }

    @Override
    public void register() {
        super.register();
        // Both source fields must exist at registration, because getField is used here without a
        // null check.
        getField("LG2_TNMassEinkommen").addListener(this);
        getField("LG2_TNBeitragsjahre").addListener(this);
    }
    
    @Override
    public void unregister() {
        super.unregister();
        if (getField("LG2_TNMassEinkommen") != null) {
            getField("LG2_TNMassEinkommen").removeListener(this);
        }
        if (getField("LG2_TNBeitragsjahre") != null) {
            getField("LG2_TNBeitragsjahre").removeListener(this);
        }
    }
}
