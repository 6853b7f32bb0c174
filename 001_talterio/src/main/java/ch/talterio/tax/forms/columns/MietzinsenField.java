/*
 * Numeric column KB1_ColNMietzinsen, built by Kb1Form. It sets no field length, and all its
 * overrides just call the NumberItem versions, so it behaves exactly like the base class.
 */
package ch.talterio.tax.forms.columns;

public class MietzinsenField extends ch.talterio.jastine.elements.NumberItem implements ch.talterio.jastine.fields.FormField{
public MietzinsenField() {
setFieldName("KB1_ColNMietzinsen");
}
@Override
public double computeValue() {
return super.computeValue();
}
@Override
public boolean validateItem(ch.talterio.jfw.validation.ValidationContext context) {
return super.validateItem(context);
}
@Override
public void attachListeners() {
super.attachListeners();
}
@Override
public void detachListeners() {
super.detachListeners();
}
}
