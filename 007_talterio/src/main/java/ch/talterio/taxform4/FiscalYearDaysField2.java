/*
 * Builds a label from the day count between the SB1 start and end date fields, listening to both
 * while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.DateUtil;
import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.EditJob;

public class FiscalYearDaysField2 extends TextField {

	public FiscalYearDaysField2() {

		setName("SB1_CTage");
		setType( 5);
	}

	public String getLabel() {
		int days= DateUtil.daysBetween(getDateValue("SB1_DGeschaeftsjahrBeginn"), getDateValue("SB1_DGeschaeftsjahrEnde"));

		// Only a count other than 360 yields text: 180 passes "180" into the _fuer message, while
		// exactly 360 returns null and so no label.
		if (days!= 360)
			return Messages.getInstance().getText("_fuer", new String[] {Integer.toString( days)});
		else
			return null;
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		getField("SB1_DGeschaeftsjahrBeginn").addListener(this);
		getField("SB1_DGeschaeftsjahrEnde").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("SB1_DGeschaeftsjahrBeginn") != null)
			getField("SB1_DGeschaeftsjahrBeginn").removeListener(this);
		if (getField("SB1_DGeschaeftsjahrEnde") != null)
			getField("SB1_DGeschaeftsjahrEnde").removeListener(this);
	}
}
