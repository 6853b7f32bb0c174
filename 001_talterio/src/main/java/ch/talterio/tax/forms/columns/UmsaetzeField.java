/*
 * Numeric column KB1_ColNUmsaetze, built in Kb1Form.initializeItems. Each override only forwards
 * to NumberItem, and the constructor sets only the field name, with no field length.
 */
package ch.talterio.tax.forms.columns;

public class UmsaetzeField extends ch.talterio.jastine.elements.NumberItem implements ch.talterio.jastine.fields.FormField{
public UmsaetzeField() {
setFieldName("KB1_ColNUmsaetze");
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
