/*
 * Text column KB1_ColCOrt1, at most five characters, whose text comes from the numeric code in
 * KB1_ColNKanton; attaching listeners makes it a dependent of that field, and detaching removes it
 * again.
 */
package ch.talterio.tax.forms.columns;

public class KantonField2 extends ch.talterio.jastine.elements.TextItem implements ch.talterio.jastine.fields.FormField{
public KantonField2() {
super.setFieldName("KB1_ColCOrt1");
super.setFieldLength(5);
}
@Override
public void detachListeners() {
super.detachListeners();
// Detaching copes with a form that has no KB1_ColNKanton, while attachListeners needs that field
// to exist.
if (findField("KB1_ColNKanton")!=null) {
  findField("KB1_ColNKanton").removeDependent(this); 
}
}
@Override
public void attachListeners() {
super.attachListeners();
findField("KB1_ColNKanton").addDependent(this);
}
@Override
public boolean validateItem(ch.talterio.jfw.validation.ValidationContext context) {
return super.validateItem(context);
}
@Override
public String computeText() {
// shows the name of the selected canton from the code list
String key="Kanton";
if ("HB".equals(ch.talterio.jastine.pub.gr.jur.Declaration.getCurrent().getFormType()) || "HD".equals(ch.talterio.jastine.pub.gr.jur.Declaration.getCurrent().getFormType())) key="KantonEingeschraenkt";
// The numeric code is cut to an int and used directly as the element index, so a code of 3.0 reads
// element 3 of the chosen list.
return ch.talterio.jastine.Application.getInstance().getListRegistry().getList(key).getElementAt((int) findField("KB1_ColNKanton").getNumericValue()).toString();
}

}
