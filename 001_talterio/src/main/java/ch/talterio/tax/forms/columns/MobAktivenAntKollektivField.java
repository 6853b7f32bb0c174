/*
 * Numeric column KB1_ColNMobAktivenAntKollektiv, created in Kb1Form.initializeItems. The
 * constructor sets only the name, and every override passes straight through to NumberItem for
 * computing, validation and listeners.
 */
package ch.talterio.tax.forms.columns;

public class MobAktivenAntKollektivField extends ch.talterio.jastine.elements.NumberItem implements ch.talterio.jastine.fields.FormField{
public MobAktivenAntKollektivField() {
super.setFieldName("KB1_ColNMobAktivenAntKollektiv");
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
