/*
 * Number field bound to LG2_NGuthabenSaeule3a. Every override passes straight through to
 * NumberField, so it carries no calculation and no extra listeners of its own.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.data.DataSource;

public class SavingsSaeule3a extends NumberField implements FieldListener {
    
    public SavingsSaeule3a() {
        setKey("LG2_NGuthabenSaeule3a");
        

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
