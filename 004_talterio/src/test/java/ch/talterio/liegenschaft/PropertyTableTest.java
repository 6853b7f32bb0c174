package ch.talterio.liegenschaft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class PropertyTableTest
{
	@Test
	void theGrossIncomeOfEachPropertyFlowsIntoTheCarryForwardTotal()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement properties = (TableElement) form.getElement("LA1_TblLiegenschaftenP");
		Element carryForward = form.getElement("LA2_NATotalUebertragBB7");

		properties.getRow(9).getElement("LA1_ColNAVermietung").enter("12000");
		properties.getRow(9).getElement("LA1_ColNAUebrige_Dialog").enter("500");
		properties.getRow(10).getElement("LA1_ColNAVermietung").enter("8000");
		assertEquals(12500d, properties.getRow(9).getElement("LA1_ColNABruttoertrag").getNumberValue());
		assertEquals(20500d, carryForward.getNumberValue());
		// its type code was set under the name of its flags: it showed no text
		assertEquals("20'500", carryForward.getText());
		// the net income of the properties in GR: the rows that the table's own filter (code 4) takes; the plain table took none
		properties.getRow(9).getElement("LA1_ColCAKt").enter("GR");
		assertEquals(12500d, form.getElement("LA2_TNANettoertrag1GR").getNumberValue());

		properties.getRow(10).getElement("LA1_ColNAVermietung").enter("");
		assertEquals(12500d, carryForward.getNumberValue());
	}
}
