/*
 * Number field bound to key LG2_NAufUndVerAHVVorjahr. Each override only calls the NumberField
 * version, so the value, the data-source attachment and the listener wiring all come from the base
 * class. TotalPriorYearLg2 subtracts the value stored under this key.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.data.DataSource;

public class AhvPriorYearLg2 extends NumberField implements FieldListener {
    
    public AhvPriorYearLg2() {
        setKey("LG2_NAufUndVerAHVVorjahr");
        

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
