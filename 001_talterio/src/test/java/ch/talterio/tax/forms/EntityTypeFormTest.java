/*
 * Checks under type 13 that form KF is shown only while the branch flag is set, and once hidden is
 * not printed either. It also checks that form KE is shown only while the corporation flag is set.
 * Type 20 leaves KE hidden although its flag is set.
 */
package ch.talterio.tax.forms;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class EntityTypeFormTest
{
	@Test
	void formKFIsShownAndPrintedOnlyForABranchAndFormKEOnlyForAPrivateCorporation()
	{
		Document declaration = new Start().getDocument();
		Element fields = declaration.getStaticElements();
		fields.getElement("MDT_NArt").enter("13");
		fields.getElement("MDT_BZweigniederlassungGR").enter("1");
		assertTrue(declaration.isFormShown("KF"));
		fields.getElement("MDT_BZweigniederlassungGR").enter("0");
		assertFalse(declaration.isFormShown("KF"));
		// A form that is not shown is not printed either.
		assertFalse(declaration.isFormPrinted("KF"));
		fields.getElement("MDT_BKoerperschaft").enter("1");
		assertTrue(declaration.isFormShown("KE"));
		fields.getElement("MDT_BKoerperschaft").enter("0");
		assertFalse(declaration.isFormShown("KE"));
		// the other types leave the forms as they are
		fields.getElement("MDT_NArt").enter("20");
		fields.getElement("MDT_BKoerperschaft").enter("1");
		assertFalse(declaration.isFormShown("KE"));
	}
}
