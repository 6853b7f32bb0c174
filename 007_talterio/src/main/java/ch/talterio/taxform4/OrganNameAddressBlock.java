/*
 * Subclass of OrganNameAddress3 named MDT_COrganNameAdresse4 whose label comes from joinParts
 * applied to the names MDT_COrganName4 and MDT_COrganAdresse4. Listeners on those two fields,
 * added on top of whatever the parent binds, notify it when either changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldEvent;

public class OrganNameAddressBlock extends OrganNameAddress3 {

	public OrganNameAddressBlock () {
		setName("MDT_COrganNameAdresse4");
		setStyle(5);
	}

	@Override
	public String getLabelText () {
	
		String N1 = new String("MDT_COrganName4");         
		String N2 = new String("MDT_COrganAdresse4");    
		
		// The two field names are passed as plain strings, and the label is whatever joinParts
		// returns for them.
		return joinParts(N1, N2);
		
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		getField("MDT_COrganName4").addListener(this);
		getField("MDT_COrganAdresse4").addListener(this);
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (getField("MDT_COrganName4") != null) {
			getField("MDT_COrganName4").removeListener(this);
		}
		if (getField("MDT_COrganAdresse4") != null) {
			getField("MDT_COrganAdresse4").removeListener(this);
		}
	}

}
