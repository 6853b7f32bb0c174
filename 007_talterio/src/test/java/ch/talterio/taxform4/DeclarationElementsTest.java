package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class DeclarationElementsTest
{
	@Test
	void theStartCreatesThePartsElementsByKeyAndTheyFollowTheFieldsTheyName()
	{
		Element form = new Start().getDocument().getStaticElements();
		assertInstanceOf(AttachmentNumberingPage.class, form.getElement("WC1_CNummerierungBeiblatt"));
		Element organ = form.getElement("MDT_COrganNameAdresse1");
		assertInstanceOf(OrganNameAddress2.class, organ);

		form.getElement("MDT_COrganName1").enter("Muster AG");
		form.getElement("MDT_COrganAdresse1").enter("Chur");
		assertEquals("Muster AG, Chur", organ.getText());
		// a missing part is left out with its separator
		form.getElement("MDT_COrganAdresse1").enter("");
		assertEquals("Muster AG", organ.getText());
	}
}
