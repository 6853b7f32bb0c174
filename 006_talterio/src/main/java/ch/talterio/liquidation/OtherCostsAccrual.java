/*
 * Text field bound to LG1_CAufUndVerWeitereKosten. computeText and the other overrides only call
 * the TextField versions, so its content comes from the base class, and no listeners are added.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.data.DataSource;

public class OtherCostsAccrual extends TextField implements FieldListener {
    
    public OtherCostsAccrual() {
        setKey("LG1_CAufUndVerWeitereKosten");
        

    }

    @Override
    public String computeText() {
        return super.computeText();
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
