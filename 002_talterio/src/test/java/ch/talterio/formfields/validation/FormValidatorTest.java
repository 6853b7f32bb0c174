package ch.talterio.formfields.validation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** The declaration's checks, as the main window runs them: a mandatory field left empty has its message in the validation list, a filled one none. */
class FormValidatorTest
{
	@Test
	void anEmptyMandatoryFieldHasItsMessageAndAFilledOneNone()
	{
		Start start = new Start();
		Element fields = start.getDocument().getStaticElements();
		Element iban = fields.getElement("HA1_CBankIBAN");

		fields.getElement("HA1_CBKontoGeaendert").enter("1");
		start.validateDeclaration();
		assertTrue(start.getDocument().getElementsWithMessages().contains(iban));

		iban.enter("CH9300762011623852957");
		start.validateDeclaration();
		assertFalse(start.getDocument().getElementsWithMessages().contains(iban));
	}
}
