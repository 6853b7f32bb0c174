/*
 * Number field bound to LG2_NAltersguthabenSaeule2. All four overrides only call the NumberField
 * versions, so it holds whatever the base class provides and listens to no other field.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.data.DataSource;

public class RetirementSavingsSaeule2 extends NumberField implements FieldListener {
    
    public RetirementSavingsSaeule2() {
        setKey("LG2_NAltersguthabenSaeule2");
        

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
