package ch.talterio.form.lg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LiquidationProceedsTotalTest
{
	@Test
	void theTotalFollowsTheProceedsOfEachYear()
	{
		Document model = new Document();
		Application.getInstance().setModel(model);
		for (int year = 1; year <= 4; year++) {
			Element proceeds = new Element();
			proceeds.setName("LG1_NLiqErloeseStJahr" + year);
			proceeds.setKind(Element.Kind.NUMBER);
			model.getStaticElements().add(proceeds);
		}
		LiquidationProceedsTotal total = new LiquidationProceedsTotal();
		model.getStaticElements().add(total);
		total.connect();
		List<Element> told = new ArrayList<>();
		total.addListener(told::add);

		model.getField("LG1_NLiqErloeseStJahr1").enter("100");
		model.getField("LG1_NLiqErloeseStJahr2").enter("200");
		model.getField("LG1_NLiqErloeseStJahr4").enter("50");

		assertEquals(350d, total.getNumberValue());
		assertEquals(350d, total.getValue());
		assertFalse(told.isEmpty());
	}
}
