/*
 * A checkbox form field whose only own behaviour is its field name; computation, validation and
 * listener registration all fall through to CheckBoxField unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CheckBoxField;
import ch.talterio.jfw.tools.ValueHolder;

public class AccountChangedFlag extends CheckBoxField {
//   INSERT CODE ACCOUNTCHANGEDFLAG HERE

    @Override
    public double computeValue() {
//$[
    	return super.computeValue();
//$]
}

    @Override
    public boolean validate(ValueHolder h) {
//$[
        return super.validate(h);
//$]
    }

    @Override
    public void registerListeners() {
		//$[
			super.registerListeners();
			//$]    	
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
//$]
    }

    /**
     * The name is the only state set here, and other fields find this checkbox by that name.
     */
    public AccountChangedFlag() {
//$[
        setName("HA1_CBKontoGeaendert");
//$]
    }
}
