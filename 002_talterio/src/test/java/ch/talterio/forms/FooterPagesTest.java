/*
 * Opens the main window and finds each footer page on form TABLE by the position of its class name
 * in the form's pageClasses. It checks that the page is of that class and shows the field of its
 * total. It then adds two rows to the husband's commuting table BA1_TblM. Finally it checks the
 * total's value and the text that the commuting footer's field shows.
 */
package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.travel.TravelTable;

import java.awt.GraphicsEnvironment;
import java.util.Map;

import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

/** The footers of part 002's tables on form TABLE, each bound to the total under its table. */
class FooterPagesTest
{
	@Test
	void eachFooterStandsOnFormTableAndTheCommutingFooterFollowsTheRows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		Document.FormEntry table = model.getFormEntry("TABLE");
		// Pairs each footer class with the element key of its total. Map.of gives no fixed
		// iteration order, so the loop keeps the FooterPage apart for the later text check.
		Map<Class<?>, String> totals = Map.of(FooterPage.class, "BA1_TFKTotKmM01", TravelCostFooterPage.class, "BA1_TFKTotKmF01",
				FooterPage2.class, "PA1_NTabelleStFr", FooterPensionPage.class, "PB1_NTabelleStFr",
				FooterVoluntaryPage.class, "FA1_TZuwendung01", LifeFooterPage.class, "HA4_TRueckkaufsWert",
				SheetFooterPage.class, "PD1_TBeFr", SicknessAccidentFooterPage.class, "PC1_TBeFr");
		PdfPage commuting = null;
		for (Map.Entry<Class<?>, String> footer : totals.entrySet()) {
			// indexOf counts from zero, and getPage receives that index plus one, so these page
			// numbers start at 1.
			PdfPage page = window.getPage(table, table.pageClasses.indexOf(footer.getKey().getName()) + 1);
			assertInstanceOf(footer.getKey(), page);
			assertNotNull(page.findField(model.getStaticElements().getElement(footer.getValue())), footer.getValue());
			if (footer.getKey() == FooterPage.class)
				commuting = page;
		}

		// the husband's commuting kilometres in total, as the rows give them
		TableElement rows = (TableElement) model.getStaticElements().getElement("BA1_TblM");
		for (int km : new int[] { 20, 5 }) {
			Element row = (Element) rows.addRow();
			// Kilometres are set through setValue, and days through enter.
			row.getElement(TravelTable.KILOMETERS_COLUMN).setValue((double) km);
			// typed, so that the commuting-days filler leaves them
			row.getElement(TravelTable.DAYS_COLUMN).enter("200");
		}
		Element total = model.getStaticElements().getElement("BA1_TFKTotKmM01");
		// Kilometres times days over both rows: 20 × 200 + 5 × 200 = 5000.
		assertEquals(5000d, total.getNumberValue());
		// The footer's field shows the total with apostrophe grouping, as 5'000.
		assertEquals("5'000", ((JTextComponent) commuting.findField(total).getComponent()).getText());
	}
}
