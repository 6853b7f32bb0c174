package ch.talterio.tax.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.ValidationList;

import java.util.List;

import org.junit.jupiter.api.Test;

class RulesTest
{
	@Test
	void aRuleOnAFieldPutsItsMessageInTheValidationListWhileItHolds()
	{
		Document model = new Start().getDocument();
		Element deadline = model.getStaticElements().getElement("FR1_DFrist");
		int before = new ValidationList(null, model, null).getMessageCount();
		assertEquals(List.of(), deadline.getMessages());

		deadline.enter("30.06.2022");
		assertEquals(before + 1, new ValidationList(null, model, null).getMessageCount());
		assertEquals(List.of("_Regel4"), deadline.getMessages());

		deadline.enter("");
		new ValidationList(null, model, null);
		assertEquals(List.of(), deadline.getMessages());
	}

	@Test
	void aFormsNameInAPathStandsForTheDeclarationThatHoldsItsGroups()
	{
		Document model = new Start().getDocument();
		assertSame(model.getStaticElements(), FormEngine.getInstance().getElementRegistry().findElement("HA|StaticElements"));
		assertNull(FormEngine.getInstance().getElementRegistry().findElement("XY|StaticElements"));
		// the HD rule holds where the declaration has form HD, the HE rule reads a date that a group has not
		assertEquals(true, new HdElementPresentRule().validate(null));
		assertEquals(false, new HeElementPresentRule().validate(null));
	}
}
