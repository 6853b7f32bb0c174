/*
 * Number element MDT_NGesArt whose value is the MDT_NArt type code. Each calculation also shows or
 * hides static element groups of the form's book. It listens to MDT_NArt and to every flag the
 * visibility rules read, so a change to any of them reaches this element.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class CompanyTypeCode extends NumberElement {
	public CompanyTypeCode() {
		super();
		setName("MDT_NGesArt");
		setMode(5);
	}

	@Override
	public double calculate() {
		// The type is read from the active form of the current session rather than through
		// getValueOf, and is truncated to int.
		int iMDTTYP = (int) Session.getCurrent().getActiveForm().getElement(
				"MDT_NArt").getCurrentValue();
		// For types 11 to 15, KF|StaticElements is shown when KF1_NShowFormInMenu is positive.
		// Types 11 and 13 also show KD|StaticElements if MDT_BHolding or MDT_BDomizilOderGemischt
		// is positive. Only type 13 sets KE|StaticElements from MDT_BKoerperschaft. Any other type
		// leaves every group as it was.
		if (iMDTTYP == 11 || iMDTTYP == 12 || iMDTTYP == 13
				|| iMDTTYP == 14 || iMDTTYP == 15) {
			getForm()
					.getBook()
					.getGroup("KF|StaticElements")
					.setVisible(
							(getValueOf(
									"KF1_NShowFormInMenu") > 0));
			if (iMDTTYP == 11 || iMDTTYP == 13) {
				getForm()
						.getBook()
						.getGroup("KD|StaticElements")
						.setVisible(
								((getValueOf("MDT_BHolding") > 0) || (getValueOf("MDT_BDomizilOderGemischt") > 0)));
				if (iMDTTYP == 13) {
					getForm()
							.getBook()
							.getGroup("KE|StaticElements")
							.setVisible(
									(getValueOf("MDT_BKoerperschaft") > 0));
				}
			}
		}
		// The returned value is the type code itself, for example 13.0 for type 13.
		return iMDTTYP;
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		// MDT_NArt is listened to as well as the flags that control visibility.
		findElement("MDT_NArt").addListener(this);
		findElement("KF1_NShowFormInMenu").addListener(this);
		findElement("MDT_BHolding").addListener(this);
		findElement("MDT_BDomizilOderGemischt").addListener(this);
		findElement("MDT_BKoerperschaft").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (findElement("MDT_NArt") != null)
			findElement("MDT_NArt").removeListener(this);
		if (findElement("KF1_NShowFormInMenu") != null)
			findElement("KF1_NShowFormInMenu").removeListener(this);
		if (findElement("MDT_BHolding") != null)
			findElement("MDT_BHolding").removeListener(this);
		if (findElement("MDT_BDomizilOderGemischt") != null)
			findElement("MDT_BDomizilOderGemischt").removeListener(this);
		if (findElement("MDT_BKoerperschaft") != null)
			findElement("MDT_BKoerperschaft").removeListener(this);
	}
}
