/*
 * Numeric column KB1_ColNLokAktivenImmob with field length 13, built by Kb1Form.initializeItems.
 * Each of its four overrides only delegates to NumberItem, so the value, validation and listeners
 * follow the base behaviour.
 */
package ch.talterio.tax.forms.columns;

public class LokAktivenImmobField extends ch.talterio.jastine.elements.NumberItem implements ch.talterio.jastine.fields.FormField{
public LokAktivenImmobField() {
super.setFieldName("KB1_ColNLokAktivenImmob");
super.setFieldLength(13);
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
