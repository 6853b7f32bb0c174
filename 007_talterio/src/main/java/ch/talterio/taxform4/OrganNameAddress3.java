/*
 * Text field Basis_OrganNameAdresse whose hooks pass to TextField. It adds a helper that joins two
 * texts into one comma-separated string.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class OrganNameAddress3  extends TextField {
public OrganNameAddress3(){
	super();
	setName("Basis_OrganNameAdresse");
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

/** joinParts */
protected String joinValues(String s1, String s2){
	// Only delegates, so both method names give the same result.
	return joinParts(s1, s2);
}
// joins the two texts with ", ", skipping missing ones
protected String joinParts(String s1, String s2){

	StringBuffer sb = new StringBuffer();

	// A part counts only when getTextOrNull returns non-null: parts "A" and "B" give "A, B", only
	// "B" gives "B", and neither gives "".
	String s1b = getTextOrNull(s1);
	String s2b = getTextOrNull(s2);
	if(s1b!=null){
		sb.append(s1b);
		if(s2b!=null)
			sb.append(", ");
	}
	if(s2b!=null)
		sb.append(s2b);
	return sb.toString();
}

}
