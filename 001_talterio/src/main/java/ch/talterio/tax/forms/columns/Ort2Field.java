/*
 * Text column KB1_ColCOrt2 whose validation adds a canton check after a successful TextItem
 * validation; computing its text and handling listeners are left to the base class.
 */
package ch.talterio.tax.forms.columns;

public class Ort2Field extends ch.talterio.jastine.elements.TextItem implements ch.talterio.jastine.fields.FormField{
public Ort2Field() {
setFieldName("KB1_ColCOrt2");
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
boolean z=super.validateItem(context);
if ((z)) {
   // a location needs a canton
   String ort=context.getMessage();
   // The string read from the context is trimmed, so a value of only spaces counts as empty. Only
   // a canton code of exactly 0.0 triggers the KeinKanton message and markInvalid; any nonzero
   // code passes.
   if (ort!=null && ort.trim().length()>0 && findField("KB1_ColNKanton").getNumericValue()==0.0 ){
      addMessage(new ch.talterio.jastine.validation.ValidationMessage("Validation.GrundlagenFuerDieSteuerausscheidung.KeinKanton"));
      markInvalid(); 
   }
}
return z;
}
@Override
public String computeText() {
return super.computeText();
}
}
