package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class TaxTypesLoaderTest
{
	@Test
	void theTaxTypeFollowsTheKindOfEntityAndItsHoldingAndDomicileFlags()
	{
		Element form = new Start().getDocument().getStaticElements();
		assertInstanceOf(TaxTypesLoader.class, form.getElement("SB1_NSteuertypenLoader"));
		Element taxType = form.getElement("SB1_NSteuertypen");

		form.getElement("MDT_NArt").enter("13");
		assertEquals(4d, taxType.getNumberValue());
		form.getElement("MDT_BHolding").enter("1");
		assertEquals(5d, taxType.getNumberValue());
		form.getElement("MDT_NArt").enter("11");
		assertEquals(2d, taxType.getNumberValue());
		// a type that is neither a partnership nor an incorporation leaves the tax type as it was
		form.getElement("MDT_NArt").enter("15");
		assertEquals(2d, taxType.getNumberValue());
	}
}
