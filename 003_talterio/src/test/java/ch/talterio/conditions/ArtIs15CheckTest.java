package ch.talterio.conditions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;

import org.junit.jupiter.api.Test;

class ArtIs15CheckTest
{
	@Test
	void aSectionIsPrintedOnlyForEntitiesOfType15()
	{
		Document model = new Document();
		Application.getInstance().setModel(model);
		Element type = new Element();
		type.setName("MDT_NArt");
		model.getStaticElements().add(type);
		ArtIs15Check check = new ArtIs15Check();

		type.enter("15");
		assertTrue(check.shouldPrint(model));
		assertTrue(check.appliesTo(model, 2));
		type.enter("13");
		assertFalse(check.shouldPrint(model));
	}
}
