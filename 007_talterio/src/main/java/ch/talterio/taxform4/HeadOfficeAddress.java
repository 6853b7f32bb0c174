/*
 * Text field MDT_CHauptsitzAdresse2 that joins MDT_CPlzHauptsitz and MDT_COrtHauptsitz, prefixing
 * MDT_CLandHauptsitz and a dash unless the country is CH; it listens to all three inputs.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class HeadOfficeAddress extends TextField
{
	public HeadOfficeAddress() {
		setName("MDT_CHauptsitzAdresse2");
		setFormatType(5);
	}
	@Override
	public String calculateText() {
		/* Swiss addresses are written without the country prefix */
		String sText;
		// The literal comes first, so a null country takes the else branch; the match is
		// case-sensitive, so ch counts as foreign.
		if ("CH".equals(getString("MDT_CLandHauptsitz"))) {
			sText = getString("MDT_CPlzHauptsitz") + " " + getString("MDT_COrtHauptsitz");
		}
		else {
			// For example DE, 80331 and Muenchen give DE-80331 Muenchen, while CH, 8001 and Zurich
			// give 8001 Zurich.
			sText = getString("MDT_CLandHauptsitz") + "-" + getString("MDT_CPlzHauptsitz")
				+ " " + getString("MDT_COrtHauptsitz");
		}
		return sText;
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
		findElement("MDT_CLandHauptsitz").addListener(this);
		findElement("MDT_CPlzHauptsitz").addListener(this);
		findElement("MDT_COrtHauptsitz").addListener(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (findElement("MDT_CLandHauptsitz") != null) {
			findElement("MDT_CLandHauptsitz").removeListener(this);
		}
		if (findElement("MDT_CPlzHauptsitz") != null) {
			findElement("MDT_CPlzHauptsitz").removeListener(this);
		}
		if (findElement("MDT_COrtHauptsitz") != null) {
			findElement("MDT_COrtHauptsitz").removeListener(this);
		}
	}
}
