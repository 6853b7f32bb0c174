/*
 * Checks that the e-mail field, a text field with a type code, gives back the text entered
 * unchanged.
 */
package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class EmailFieldTest
{
	@Test
	void aTextFieldWithATypeCodeKeepsTheTextTyped()
	{
		Element email = new Start().getDocument().getStaticElements().getElement("MDT_CEmail");

		// enter returns true only when the field accepts the input.
		assertTrue(email.enter("steuern@example.ch"));
		assertEquals("steuern@example.ch", email.getText());
	}
}
