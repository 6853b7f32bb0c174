package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** The changed bank or postal account (HA1_CBankPostNr) shows only while "account changed" is ticked, and the post account field of WC2 follows it. */
class BankAccountChangeTest
{
	@Test
	void theAccountNumberShowsOnlyWhileTheAccountChangedBoxIsTicked()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Element account = fields.getElement("HA1_CBankPostNr");
		account.enter("70-1234-5");
		assertEquals("", account.getText(), "not ticked: hidden");

		fields.getElement("HA1_CBKontoGeaendert").enter("1");
		assertEquals("70-1234-5", account.getText());
		assertEquals("70-1234-5", fields.getElement("WC2_CPostkontoNr").getText());

		// WC2's bank account copies the IBAN that HA1 shows, also over a number typed into it
		fields.getElement("WC2_CBankkontoNr").enter("CH5604835012345678009");
		fields.getElement("HA1_CBankIBAN").enter("CH9300762011623852957");
		assertEquals("CH9300762011623852957", fields.getElement("WC2_CBankkontoNr").getText());

		fields.getElement("HA1_CBKontoGeaendert").enter("0");
		assertEquals("", fields.getElement("WC2_CPostkontoNr").getText());
		assertEquals("", fields.getElement("WC2_CBankkontoNr").getText(), "not ticked: HA1's IBAN hidden, so its copy");
	}
}
