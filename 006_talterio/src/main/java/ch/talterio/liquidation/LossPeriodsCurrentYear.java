/*
 * Number field bound to LG1_NAufUndVerVerlusteStPeriodenStJahr. Every override only calls the
 * NumberField version, so the base class alone decides its value and dependencies, and it listens
 * to no other field.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.data.DataSource;

public class LossPeriodsCurrentYear extends NumberField implements FieldListener {
    
    public LossPeriodsCurrentYear() {
        setKey("LG1_NAufUndVerVerlusteStPeriodenStJahr");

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
