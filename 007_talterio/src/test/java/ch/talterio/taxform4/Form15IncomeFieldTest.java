package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;

import org.junit.jupiter.api.Test;

class Form15IncomeFieldTest
{
	@Test
	void theIncomeOfForm15IsTheAssetsTaxValueUnlessTheEntityIsACorporation()
	{
		Document model = new Document();
		Application.getInstance().setModel(model);
		for (String key : new String[] { "MDT_BKoerperschaft", "LA1_TVermSteuerwert" }) {
			Element e = new Element();
			e.setName(key);
			e.setKind(Element.Kind.NUMBER);
			model.getStaticElements().add(e);
		}
		Form15IncomeField income = new Form15IncomeField();
		model.getStaticElements().add(income);
		income.connect();

		model.getField("LA1_TVermSteuerwert").enter("80000");
		assertEquals(80000d, income.getNumberValue());
		model.getField("MDT_BKoerperschaft").enter("1");
		assertEquals(0d, income.getNumberValue());
		assertEquals("", income.getText());
	}
}
