/*
 * Builds the label of MDT_COrganNameAdresse2 by passing the keys MDT_COrganName2 and
 * MDT_COrganAdresse2 to joinParts, which is inherited from OrganNameAddress3. It listens to both
 * fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Mapping;

public class OrganNameAddressPage extends OrganNameAddress3 {

	public OrganNameAddressPage() {
		setName("MDT_COrganNameAdresse2");
		setMode(5);
	}

	@Override
	public String getLabel() {
		String nameKey = new String("MDT_COrganName2");
		String addrKey = new String("MDT_COrganAdresse2");

		return joinParts(nameKey, addrKey);
	}

	@Override
	public boolean bind(Mapping m) {
		return super.bind(m);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		// These are the same two keys handed to joinParts, so a change to either field notifies
		// this label.
		getField("MDT_COrganName2").addChangeListener(this);
		getField("MDT_COrganAdresse2").addChangeListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("MDT_COrganName2") != null)
			getField("MDT_COrganName2").removeChangeListener(this);
		if (getField("MDT_COrganAdresse2") != null)
			getField("MDT_COrganAdresse2").removeChangeListener(this);
	}

}
