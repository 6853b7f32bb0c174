/*
 * Text field registered under the name WE2_CBeilagen3 with no field type set here; its text,
 * validation and dependency hooks all pass straight to TextField, so only the name sets it apart.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class Attachments3  extends TextField {
public Attachments3(){
	super();
	setName("WE2_CBeilagen3");
}

@Override
public String calculateText(){
	return super.calculateText();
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
