/*
 * A text field extending OrganNameAddress3 whose text is joinParts applied to MDT_COrganName3 and
 * MDT_COrganAdresse3. It listens on those two fields, so a change to either one notifies it.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

public class OrganNameAddress extends OrganNameAddress3 {

	public OrganNameAddress() {
		setFieldName("MDT_COrganNameAdresse3");
		setFieldType(5);
	}

	public String computeText() {
		new String("MDT_COrganName3");
		new String("MDT_COrganAdresse3");
		// The name field is passed first and the address second. How the parts are joined, and
		// what an empty part gives, depends on joinParts.
		return joinParts("MDT_COrganName3", "MDT_COrganAdresse3");
	}

	public boolean validate(ValidationContext p_aContext) {
		return super.validate(p_aContext);
	}

	public void registerDependencies() {
		super.registerDependencies();
		getField("MDT_COrganName3").addListener(this);
		getField("MDT_COrganAdresse3").addListener(this);
	}

	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("MDT_COrganName3") != null)
			getField("MDT_COrganName3").removeListener(this);
		if (getField("MDT_COrganAdresse3") != null)
			getField("MDT_COrganAdresse3").removeListener(this);
	}
}
