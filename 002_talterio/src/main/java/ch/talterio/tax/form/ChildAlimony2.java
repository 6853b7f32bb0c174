/*
 * Number field "HA3_PBKI_AlimKinderBez" that copies the value of "HA3_NAlimenteKinder" unchanged
 * and is recomputed through a listener on that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class ChildAlimony2 extends ch.talterio.jastine.field.NumberField {
    public ChildAlimony2() {
        super();
        setFieldName("HA3_PBKI_AlimKinderBez");
        setFieldType(7);
    }
    
    @Override
    public double computeValue() {
        return getNumberValue("HA3_NAlimenteKinder");
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA3_NAlimenteKinder").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The null check lets teardown go on when getField returns null for the source field.
        if (getField("HA3_NAlimenteKinder") != null) {
            getField("HA3_NAlimenteKinder").removeListener(this);
        }
    }
}
