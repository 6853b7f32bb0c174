/*
 * Holds a free-text form value registered as "KC1_CAlimentenempfaengerWohnort"; computing the
 * text, applying a value and the dependency hooks all pass straight to TextAttribute.
 */
package ch.talterio.alimony;

import ch.talterio.jfw.tools.Value;

public class AlimonyRecipientCity extends ch.talterio.jastine.attribute.TextAttribute

 implements ch.talterio.jastine.attribute.FormAttribute {

    // construction
    // ------------
    public AlimonyRecipientCity() {
        // ChildRelationship finds this attribute by this exact name and sets it to null, so
        // changing the name breaks that clearing.
        setName("KC1_CAlimentenempfaengerWohnort");
    }

    // basic value
    // -----------
    @Override
    public String calculateText() {
        return super.calculateText();
    }

    // extended behavior
    // -----------------
    @Override
    public boolean applyValue(Value element) {
        return super.applyValue(element);
    }

    @Override
    public void attachDependencies() {
        super.attachDependencies();
    }

    @Override
    public void detachDependencies() {
        super.detachDependencies();
    }
}
