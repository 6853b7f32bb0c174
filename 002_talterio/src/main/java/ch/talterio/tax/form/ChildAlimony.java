/*
 * Calculated field that mirrors the number in HA2_NAlimenteKinder under its own name,
 * HA2_PBKI_AlimKinderErh, registering on that single source when listeners are set up and
 * releasing it on teardown.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildAlimony extends CalculatedField {
//   INSERT CODE CHILDALIMONY HERE

    @Override
    public double computeValue() {
//$[
        return getNumber("HA2_NAlimenteKinder");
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
        // registerListeners does no null check, so HA2_NAlimenteKinder must already exist on the
        // form when this runs; unregisterListeners tolerates it being gone.
        getField("HA2_NAlimenteKinder").addDependent(this);
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
        if (getField("HA2_NAlimenteKinder") != null) {
            getField("HA2_NAlimenteKinder").removeDependent(this);
        }
//$]
    }

    public ChildAlimony() {
//$[
        setName("HA2_PBKI_AlimKinderErh");
        setFlags(7);
//$]
    }
}
