/*
 * Text field that shows the resource text _QA1_BlockTextSatzbest only when MDT_NArt is 11, 12, 13
 * or 14, and an empty string otherwise. Attach subscribes to MDT_NArt, so the text is recomputed
 * whenever that value changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValidationContext;

public class BlockTextSatzbest extends TextField {

	public BlockTextSatzbest() {

		super();
		
                setName("QA1_CBlockTextSatzbest");
		setMandantMask(7);
	}

	@Override
	public String calculateText() {

		double nArt = getNumber("MDT_NArt");
		String satzbestZG = "";

		if((nArt == 11) || (nArt == 12) || (nArt == 13) || (nArt == 14)) {
	
			satzbestZG = Resources.getInstance().getText("_QA1_BlockTextSatzbest");
		}

		return(satzbestZG);
	}

	@Override
	public boolean validate(ValidationContext nff) {

		return super.validate(nff);
	}

	@Override
	public void attach() {

		super.attach();
		getElement("MDT_NArt").addListener(this);
	}

	@Override
	public void detach() {

		super.detach();

		// The null check lets detach finish when the MDT_NArt element can no longer be found.
		if (getElement("MDT_NArt") != null) {
			getElement("MDT_NArt").removeListener(this);
		}
	}
}
