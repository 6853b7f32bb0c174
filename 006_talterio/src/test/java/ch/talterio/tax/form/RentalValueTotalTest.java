/*
 * Builds a minimal document by hand, with three number elements and a RentalValueTotal and no
 * Start. It then checks that the total follows each entry.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;

import org.junit.jupiter.api.Test;

class RentalValueTotalTest
{
	@Test
	void theSumOfTheRentalValuesFollowsEachOfThem()
	{
		Document model = new Document();
		// The model is set on the application before elements are added, so getField resolves in
		// this document.
		Application.getInstance().setModel(model);
		for (String key : new String[] { "DH1F_NEGMietwertKT", "DH1F_NKGMietwertKT", "DH1F_NUEMietwertKT" }) {
			Element value = new Element();
			value.setName(key);
			value.setKind(Element.Kind.NUMBER);
			model.getStaticElements().add(value);
		}
		RentalValueTotal total = new RentalValueTotal();
		model.getStaticElements().add(total);
		// connect runs after its three inputs are in the document, so it can find them.
		total.connect();
		// The total was given no name here, yet is found under this key.
		Element sum = model.getField("DH1F_TNSumMietwertKT");

		model.getField("DH1F_NEGMietwertKT").enter("12000");
		// The second input is never entered and counts as 0: 12000 + 0 + 3000 = 15000.
		model.getField("DH1F_NUEMietwertKT").enter("3000");
		assertEquals(15000d, sum.getNumberValue());
		// The text uses an apostrophe as thousands separator.
		assertEquals("15'000", sum.getText());

		// An empty entry counts as 0, leaving 3000.
		model.getField("DH1F_NEGMietwertKT").enter("");
		assertEquals(3000d, sum.getNumberValue());
	}
}
