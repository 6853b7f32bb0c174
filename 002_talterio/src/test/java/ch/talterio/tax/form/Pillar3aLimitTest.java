package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;

import org.junit.jupiter.api.Test;

class Pillar3aLimitTest
{
	private static Element field(Document model, String key)
	{
		Element e = new Element();
		e.setName(key);
		e.setKind(Element.Kind.NUMBER);
		model.getStaticElements().add(e);
		return e;
	}

	@Test
	void pillar3aIsCappedByWhetherTheTaxpayerHasASecondPillar()
	{
		Document model = new Document();
		Application.getInstance().setModel(model);
		Element contribution = field(model, "HA3_NSaeule3a");
		Element secondPillar = field(model, "HA3_CBSaeule2");
		Pillar3aLimit limit = new Pillar3aLimit();
		model.getStaticElements().add(limit);
		limit.connect();

		contribution.enter("5000");
		assertEquals(5000d, limit.getNumberValue());

		secondPillar.enter("1");
		assertTrue(limit.enter("7000"));
		assertEquals(6739d, limit.storedNumber());
		assertEquals(1, limit.getMessages().size());

		secondPillar.enter("0");
		assertFalse(limit.enter("40000"));
		assertTrue(limit.enter("30000"));
	}
}
