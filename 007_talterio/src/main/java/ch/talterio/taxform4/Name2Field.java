package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Text field MDT_CName2 with field type 5; its text, validation and dependency hooks all pass
 * straight to TextField.
 */
public class Name2Field  extends TextField {
public Name2Field(){
	super();
	setName("MDT_CName2");
	setFieldType(5);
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
