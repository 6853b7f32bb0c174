/*
 * A percentage field with three decimals whose computed value comes from GF2_NErmaessigungProzent,
 * limited to the range 0 to 100. Values that users enter are forced into the same range by
 * validate before the inherited check runs.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class DeductionPercentPage extends NumberField {

    public DeductionPercentPage() {
        setFormatPattern("#,##0.000");
        setFractionDigits(3);
        setName("HA2_NProzAbzugBeteiligungBund");
        setFieldType(13);
    }

    // inherited methods

    @Override
    public double calculate() {
        // Clamps the source value, so 120 yields 100, -5 yields 0 and 37.5 stays 37.5.
        return Math.max(0, Math.min(100, getNumber("GF2_NErmaessigungProzent")));
    }

    @Override
    public boolean validate(FieldValue field) {
        // Out-of-range input is corrected in place rather than rejected by this check, so
        // super.validate only ever sees a value between 0 and 100.
        if (field.doubleValue() < 0 || field.doubleValue() > 100) { // check enterd DeductionPercent is in alloed range 
            if (field.doubleValue() < 0) { // correct DeductionPercent to 0 if it is <0
                field.setValue(new Double(0));
            } else { // correct DeductionPercent to 100 if it is >100 
                field.setValue(new Double(100));
            }
        }
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getComponent("GF2_NErmaessigungProzent").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getComponent("GF2_NErmaessigungProzent") != null)
            getComponent("GF2_NErmaessigungProzent").removeListener(this);
    }

}
