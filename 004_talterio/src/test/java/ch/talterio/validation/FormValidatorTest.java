package ch.talterio.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** The declaration's checks: a row's mandatory cell is marked until it is filled. */
class FormValidatorTest
{
	@Test
	void aChildWithoutANameIsAMandatoryFieldMarkedUntilItIsNamed()
	{
		Start start = new Start();
		TableElement children = (TableElement) start.getDocument().getStaticElements().getElement("PI_TblKinder");
		ch.talterio.jastine.elements.Table child = children.addRow();
		child.getElement("PI_ColHaushaltJa").enter("1");
		start.validateDeclaration();
		// the name and the day of birth
		assertEquals(2, FormValidator.getInstance().getFieldErrors().getErrorCount());
		assertTrue(child.getElement("PI_ColCName").isInvalid());

		child.getElement("PI_ColCName").enter("Anna");
		assertTrue(child.getElement("PI_ColDGeburt").enter("01.05.2012"));
		start.validateDeclaration();
		assertEquals(0, FormValidator.getInstance().getFieldErrors().getErrorCount());
		assertTrue(child.getElement("PI_ColCName").isValid());
	}
}
