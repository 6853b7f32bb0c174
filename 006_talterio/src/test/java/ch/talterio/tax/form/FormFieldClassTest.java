package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** The fields of tax.form that extend FormField as a class (their import names elements.FormField, as jastine.field.FormField is an interface) compute and check their entries. */
class FormFieldClassTest
{
	@Test
	void theFederalOtherIncomeSumsItsRowsAndTheCarKilometresAreRefusedBesideACarDeduction()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element federal = form.getElement("PO_TNBetragBund");
		assertInstanceOf(OtherIncomeFederal.class, federal);
		TableElement other = (TableElement) form.getElement("PO_TblWeitereEinkuenfte");
		other.addRow().getElement("PO_ColNBetrag").enter("1200");
		other.addRow().getElement("PO_ColNBetrag").enter("300");
		// the federal amount of each row follows its amount
		assertEquals(1500d, federal.getNumberValue());

		Element kilometres = form.getElement("BA1_NStKm2");
		assertInstanceOf(AutoValidationField.class, kilometres);
		assertTrue(kilometres.enter("20"));
		form.getElement("BA1_NStAuto").enter("1");
		assertFalse(kilometres.enter("30"));
		assertEquals(0d, kilometres.getNumberValue());
		assertTrue(kilometres.getMessages().contains("_ValidierungAuto"));
	}
}
