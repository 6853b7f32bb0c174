/*
 * Numeric column KB1_ColNMobAktivenUebrige, built by Kb1Form. No field length is set, and each
 * override simply calls the NumberItem implementation unchanged.
 */
package ch.talterio.tax.forms.columns;

public class MobAktivenUebrigeField extends ch.talterio.jastine.elements.NumberItem implements ch.talterio.jastine.fields.FormField{
public MobAktivenUebrigeField() {
setFieldName("KB1_ColNMobAktivenUebrige");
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
