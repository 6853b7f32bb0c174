/*
 * Number field bound to LG1_NAufUndVerVerlustUeberschussVorjahr. Every override just delegates to
 * NumberField, so it computes nothing itself and listens to no other field.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.data.DataSource;

public class LossSurplusPriorYear extends NumberField implements FieldListener {
    
    public LossSurplusPriorYear() {
        setKey("LG1_NAufUndVerVerlustUeberschussVorjahr");
        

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
