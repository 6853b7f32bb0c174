package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;

import org.junit.jupiter.api.Test;

class EmailFieldTest
{
	@Test
	void aTextFieldWithATypeCodeKeepsTheTextTyped()
	{
		Document model = new Document();
		Application.getInstance().setModel(model);
		EmailField email = new EmailField();
		model.getStaticElements().add(email);
		email.connect();

		assertTrue(email.enter("steuern@example.ch"));
		assertEquals("steuern@example.ch", email.getText());
		assertEquals("steuern@example.ch", model.getField("MDT_CEmail").getStringValue());
	}
}
