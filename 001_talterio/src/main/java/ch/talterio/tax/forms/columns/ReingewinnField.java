/*
 * Numeric column KB1_ColNReingewinn, created by Kb1Form. Its overrides for the value, validation
 * and listeners all delegate to NumberItem, and no field length is set.
 */
package ch.talterio.tax.forms.columns;

public class ReingewinnField extends ch.talterio.jastine.elements.NumberItem implements ch.talterio.jastine.fields.FormField{
public ReingewinnField() {
setFieldName("KB1_ColNReingewinn");
}
@Override
public void detachListeners() {
super.detachListeners();
}
@Override
public void attachListeners() {
super.attachListeners();
}
@Override
public boolean validateItem(ch.talterio.jfw.validation.ValidationContext context) {
return super.validateItem(context);
}
@Override
public double computeValue() {
return super.computeValue();
}
}
