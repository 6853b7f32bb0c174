/*
 * Numeric column KB1_ColNOrdentlLiegenschaftsertrag, built in Kb1Form.initializeItems. It adds
 * nothing to NumberItem: the value, validation and listener overrides all delegate to super with
 * no extra steps.
 */
package ch.talterio.tax.forms.columns;

public class OrdentlLiegenschaftsertragField extends ch.talterio.jastine.elements.NumberItem implements ch.talterio.jastine.fields.FormField{
public OrdentlLiegenschaftsertragField() {
setFieldName("KB1_ColNOrdentlLiegenschaftsertrag");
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
