package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class DepreciationSplitTest
{
	private static final String[] PARTS = { "AuslQuelle", "Befreit", "GR", "AndKT" };

	@Test
	void theDepreciationIsSplitOverTheIncomeAndThePartWithTheLargestShareTakesTheRoundingDifference()
	{
		Element form = new Start().getDocument().getStaticElements();
		assertInstanceOf(DepreciationForeignSource.class, form.getElement("KD2_NAbschreibungenAuslQuelle"));
		form.getElement("KD2_NAbschreibungenTotal").enter("1000");
		form.getElement("KD2_NTotalErtraegeTotal").enter("3000");
		form.getElement("KD2_NTotalErtraegeAuslQuelle").enter("1000");
		form.getElement("KD2_NTotalErtraegeBefreit").enter("500");
		form.getElement("KD2_NTotalErtraegeGR").enter("1500");
		// 333.33 + 166.67 + 500 + 0: rounded 333 + 167 + 500 = 1000, nothing left over
		assertEquals(333d, form.getElement("KD2_NAbschreibungen" + PARTS[0]).getNumberValue());
		assertEquals(167d, form.getElement("KD2_NAbschreibungen" + PARTS[1]).getNumberValue());
		assertEquals(500d, form.getElement("KD2_NAbschreibungen" + PARTS[2]).getNumberValue());

		form.getElement("KD2_NTotalErtraegeBefreit").enter("1000");
		form.getElement("KD2_NTotalErtraegeGR").enter("1000");
		// three equal thirds of 333.33, rounded to 333 each: the franc left over goes to the first
		// of the largest shares, so that the parts add up to the total
		double sum = 0;
		for (String part : PARTS)
			sum += form.getElement("KD2_NAbschreibungen" + part).getNumberValue();
		assertEquals(334d, form.getElement("KD2_NAbschreibungenAuslQuelle").getNumberValue());
		assertEquals(333d, form.getElement("KD2_NAbschreibungenGR").getNumberValue());
		assertEquals(1000d, sum);

		form.getElement("KD2_NTotalErtraegeTotal").enter("0");
		assertEquals(0d, form.getElement("KD2_NAbschreibungenGR").getNumberValue());
	}
}
