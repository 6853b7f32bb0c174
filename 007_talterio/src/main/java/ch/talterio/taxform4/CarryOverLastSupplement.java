/*
 * Text field SA1_CUebertragSchuldenA, field type 5, whose calculated text is a fixed resource
 * string looked up by key, while validation and dependency handling pass straight to TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.FieldValue;

public class CarryOverLastSupplement extends TextField {
public CarryOverLastSupplement(){
	super();
	setName("SA1_CUebertragSchuldenA");
	setFieldType(5);
}

@Override
public String calculateText(){
	// The text depends on no other form field, so no listener is added for it.
	return Resources.getInstance().getText("_HertragLetztemZusatzblatt");
}

@Override
public boolean validate(FieldValue s0){
 return super.validate(s0);
}

@Override
public void addDependencies(){
 super.addDependencies();
}

@Override
public void removeDependencies(){
 super.removeDependencies();
}

}
