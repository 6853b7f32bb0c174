/*
 * Number field bound to LG2_NAufUndVerVerlustUeberschussVorjahr. Every override delegates to
 * NumberField. TotalPriorYearLg2 listens to this key and subtracts its value from the prior-year
 * total.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.data.DataSource;

public class LossSurplusPriorYearLg2 extends NumberField implements FieldListener {
    
    public LossSurplusPriorYearLg2() {
        setKey("LG2_NAufUndVerVerlustUeberschussVorjahr");
        

    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean attach(DataSource secondSource) {
        return super.attach(secondSource);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
    }

}
