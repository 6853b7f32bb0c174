package ch.talterio.liegenschaften.veraeusserung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;

import org.junit.jupiter.api.Test;

class SaleGainsSummaryTest
{
	@Test
	void theSummaryAddsCapitalAndValueGainsAndIsToldOfTheirChanges()
	{
		Document model = new Document();
		Application.getInstance().setModel(model);
		for (String key : new String[] { "LA1_ColNVeraeusserungKapitalgewinnNetto", "LA1_ColNVeraeusserungWertzuwachsgewinnNetto" }) {
			Element gain = new Element();
			gain.setName(key);
			gain.setKind(Element.Kind.NUMBER);
			model.getStaticElements().add(gain);
		}
		SaleGainsSummary summary = new SaleGainsSummary();
		model.getStaticElements().add(summary);
		summary.connect();
		boolean[] told = { false };
		summary.addListener(source -> told[0] = true);

		model.getField("LA1_ColNVeraeusserungKapitalgewinnNetto").enter("40000");
		model.getField("LA1_ColNVeraeusserungWertzuwachsgewinnNetto").enter("-15000");

		assertEquals(25000d, summary.getNumberValue());
		assertTrue(told[0]);
	}
}
