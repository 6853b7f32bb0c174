/*
 * Text element whose title depends on MDT_NArt. getTitle returns the resource string
 * _QA1_BlockTitleKanton when that value is 11, 12, 13 or 14, and an empty string otherwise. The
 * element registers on MDT_NArt so that changes to it reach this element.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValueEvent;

public class CantonBlockTitle extends TextElement {
	public CantonBlockTitle() {
		super();
		setName("QA1_CBlockTextKanton");
		setMode(7);
	}

	@Override
	public String getTitle() {
		double iMDTTYP = getValueOf("MDT_NArt");
		// A value of 15 or 0 falls through to the empty title.
		if ((iMDTTYP == 11 || iMDTTYP == 12 || iMDTTYP == 13 || iMDTTYP == 14))
			return Resources.getInstance().getString("_QA1_BlockTitleKanton");
		else
			return "";
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		findElement("MDT_NArt").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (findElement("MDT_NArt") != null)
			findElement("MDT_NArt").removeListener(this);
	}
}
