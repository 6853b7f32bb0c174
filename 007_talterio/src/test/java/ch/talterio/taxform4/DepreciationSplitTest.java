package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PageField;

import java.awt.GraphicsEnvironment;

import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

class DepreciationSplitTest
{
	private static final String[] PARTS = { "AuslQuelle", "Befreit", "GR", "AndKT" };

	@Test
	void theDepreciationIsSplitOverTheIncomeAndThePartWithTheLargestShareTakesTheRoundingDifference()
	{
		Element form = new Start().getDocument().getStaticElements();
		assertInstanceOf(DepreciationForeignSource.class, form.getElement("KD2_NAbschreibungenAuslQuelle"));
		form.getElement("MDT_BDomizil").enter("1");
		form.getElement("KD2_NAbschreibungenTotal").enter("1000");
		// the income: 1000 from foreign sources, 500 exempt (dividends), 1500 in GR, 3000 in all
		form.getElement("KD2_NErtraegeAuslQuelle").enter("1000");
		form.getElement("KD2_NErtraegeGR").enter("1500");
		form.getElement("KD2_NDividendenBefreit").enter("500");
		form.getElement("KD2_NTotalErtraegeGR").enter("1500");
		assertEquals(3000d, form.getElement("KD2_NTotalErtraegeTotal").getNumberValue());
		// 333.33 + 166.67 + 500 + 0: rounded 333 + 167 + 500 = 1000, nothing left over
		assertEquals(333d, form.getElement("KD2_NAbschreibungen" + PARTS[0]).getNumberValue());
		assertEquals(167d, form.getElement("KD2_NAbschreibungen" + PARTS[1]).getNumberValue());
		assertEquals(500d, form.getElement("KD2_NAbschreibungen" + PARTS[2]).getNumberValue());

		form.getElement("KD2_NErtraegeGR").enter("1000");
		form.getElement("KD2_NDividendenBefreit").enter("1000");
		form.getElement("KD2_NTotalErtraegeGR").enter("1000");
		// three equal thirds of 333.33, rounded to 333 each: the franc left over goes to the first
		// of the largest shares, so that the parts add up to the total
		double sum = 0;
		for (String part : PARTS)
			sum += form.getElement("KD2_NAbschreibungen" + part).getNumberValue();
		assertEquals(334d, form.getElement("KD2_NAbschreibungenAuslQuelle").getNumberValue());
		assertEquals(333d, form.getElement("KD2_NAbschreibungenGR").getNumberValue());
		assertEquals(1000d, sum);

		for (String income : new String[] { "KD2_NErtraegeAuslQuelle", "KD2_NErtraegeGR", "KD2_NDividendenBefreit" })
			form.getElement(income).enter("0");
		assertEquals(0d, form.getElement("KD2_NAbschreibungenGR").getNumberValue());
	}

	@Test
	void theSwitchOpensTheBreakdownForTypingAndClosesTheTotal()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element total = form.getElement("KD2_NAbschreibungenTotal");
		Element foreign = form.getElement("KD2_NAbschreibungenAuslQuelle");
		form.getElement("MDT_BDomizil").enter("1");
		assertTrue(total.enter("900"));
		assertFalse(foreign.enter("100"));
		assertTrue(form.getElement("KD2_BAbschreibungenSwitch").enter("1"));
		assertTrue(total.isReadOnly());
		assertFalse(total.enter("50"));
		assertTrue(foreign.enter("100"));
		assertTrue(form.getElement("KD2_NAbschreibungenGR").enter("300"));
		// at 1 the total is the sum of the parts typed
		assertEquals(400d, total.getNumberValue());
		assertTrue(form.getElement("KD2_BAbschreibungenSwitch").enter("0"));
		// at 0 the total is open again with the number typed before; the parts are computed
		assertFalse(total.isReadOnly());
		assertEquals(900d, total.getNumberValue());
		assertFalse(foreign.enter("100"));
		assertTrue(total.enter("800"));
		// the switch turned again and again ends where its last value says
		for (String value : new String[] { "1", "0", "1" })
			form.getElement("KD2_BAbschreibungenSwitch").enter(value);
		assertTrue(total.isReadOnly());
		assertFalse(foreign.isReadOnly());
	}

	@Test
	void theFeesSwitchOpensTheBreakdownAtOneAndTheTotalAtZeroAndTheForeignPartIsItsShareOfTheTotal()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element toggle = form.getElement("KD2_BHonorareSwitch");
		assertInstanceOf(HonorariumPage.class, toggle);
		Element total = form.getElement("KD2_NHonorareTotal");
		Element foreign = form.getElement("KD2_NHonorareAuslQuelle");
		form.getElement("MDT_BDomizil").enter("1");
		// at 1 the parts are typed and the total is their sum, as for the depreciation
		assertTrue(toggle.enter("1"));
		assertTrue(total.isReadOnly());
		assertTrue(foreign.enter("100"));
		assertTrue(form.getElement("KD2_NHonorareGR").enter("300"));
		assertEquals(400d, total.getNumberValue());
		// at 0 the total is typed and the parts are computed from it: a third each, 333 rounded,
		// and the foreign part, first of the largest shares, takes the franc left over
		assertTrue(toggle.enter("0"));
		assertFalse(total.isReadOnly());
		assertTrue(total.enter("1000"));
		assertTrue(foreign.isReadOnly());
		form.getElement("KD2_NErtraegeAuslQuelle").enter("1000");
		form.getElement("KD2_NErtraegeGR").enter("1000");
		form.getElement("KD2_NDividendenBefreit").enter("1000");
		form.getElement("KD2_NTotalErtraegeGR").enter("1000");
		assertEquals(334d, foreign.getNumberValue());
		assertEquals(333d, form.getElement("KD2_NHonorareGR").getNumberValue());
	}

	/** Whether the box of form KD's page that shows the element takes typing. */
	private static boolean typable(MainWindow window, Element element)
	{
		for (PageField field : window.getShownFields())
			if (field.getElement() == element)
				return ((JTextComponent) field.getComponent()).isEditable();
		throw new AssertionError(element.getName() + " is not shown");
	}

	@Test
	void theBoxesOfKd2FollowTheSwitch() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		MainWindow[] window = new MainWindow[1];
		SwingUtilities.invokeAndWait(() -> window[0] = start.openMainWindow());
		Element form = start.getDocument().getStaticElements();
		form.getElement("MDT_BDomizil").enter("1");
		Element total = form.getElement("KD2_NAbschreibungenTotal");
		Element foreign = form.getElement("KD2_NAbschreibungenAuslQuelle");
		SwingUtilities.invokeAndWait(() -> assertTrue(window[0].showForm("KD", 2)));
		SwingUtilities.invokeAndWait(() -> assertTrue(typable(window[0], total) && !typable(window[0], foreign)));
		SwingUtilities.invokeAndWait(() -> form.getElement("KD2_BAbschreibungenSwitch").enter("1"));
		SwingUtilities.invokeAndWait(() -> assertTrue(!typable(window[0], total) && typable(window[0], foreign)));
		SwingUtilities.invokeAndWait(window[0]::dispose);
	}
}
