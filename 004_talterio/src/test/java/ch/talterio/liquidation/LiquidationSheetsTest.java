/*
 * Tests the liquidation-gain table, which has one row per sheet. A sheet's entries, made through
 * the row dialog or straight on its elements, compute that sheet's gain and its marker boxes. Each
 * sheet row feeds its own business form's total. The dialog tests run only with a display and
 * dispose their table dialog at the end.
 */
package ch.talterio.liquidation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

/** The liquidation sheets, one a business form: each form's liquidation gain is the booked gain of its own sheet. */
class LiquidationSheetsTest
{
	@Test
	void eachBusinessFormTakesTheBookedGainOfItsOwnSheet()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element fields = new Start().getDocument().getStaticElements();
		TableElement sheets = (TableElement) fields.getElement("LG_TblLiquidationsgewinn");
		// The table already holds 18 sheet rows on a fresh document, so none need adding.
		assertEquals(18, sheets.getRowCount());
		TableDialog dialog = new TableDialog(null, sheets, "LG");

		RowDialog first = new RowDialog(dialog, sheets.getRow(0), "LG");
		first.getBox("LG1_NLiqErloeseStJahr1").setText("50000");
		first.getBox("LG1_NLiqErloeseStJahr2").setText("2000");
		first.getBox("LG1_NLiqBedingteAufwendungenStJahr").setText("5000");
		assertTrue(first.apply());
		// Row 0 books 50000 plus 2000 of proceeds less 5000 of costs, 47000, into CA1; CC2 still
		// reads 0, so the first sheet feeds only its own form.
		assertEquals(47000d, fields.getElement("CA1_NLiquidGewinn").getNumberValue());
		assertEquals(0d, fields.getElement("CC2_NLiquidGewinn").getNumberValue());

		RowDialog third = new RowDialog(dialog, sheets.getRow(2), "LG");
		third.getBox("LG1_NLiqErloeseStJahr1").setText("8000");
		assertTrue(third.apply());
		// Row 2, the third sheet, feeds CC2 and leaves CA1's 47000 unchanged.
		assertEquals(8000d, fields.getElement("CC2_NLiquidGewinn").getNumberValue());
		assertEquals(47000d, fields.getElement("CA1_NLiquidGewinn").getNumberValue());

		// a year of birth more than 120 years before the tax period is refused
		RowDialog wrong = new RowDialog(dialog, sheets.getRow(0), "LG");
		wrong.getBox("LG2_NAlter25").setText("1850");
		// apply returns false and the dialog stays open with the refused year, so the sheet keeps
		// its earlier values.
		assertFalse(wrong.apply());
		dialog.dispose();
	}

	@Test
	void theCessationForAgeMarksTheSpousesBoxOnTheOddSheetsAndTheTaxpayersOnTheEven()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element fields = new Start().getDocument().getStaticElements();
		TableElement sheets = (TableElement) fields.getElement("LG_TblLiquidationsgewinn");
		TableDialog dialog = new TableDialog(null, sheets, "LG");
		// Row 0 ends with EP at 0 and SP at 1, and row 1 with EP at 1 and SP at 0, which the
		// asserts express as sheet and 1 - sheet.
		for (int sheet = 0; sheet < 2; sheet++) {
			RowDialog row = new RowDialog(dialog, sheets.getRow(sheet), "LG");
			row.getBox("LG1_BAufgabeAlt").setText("1");
			assertTrue(row.apply());
			assertEquals(sheet, sheets.getRow(sheet).getElement("LG1_BAufgabeAltEP").getNumberValue());
			assertEquals(1 - sheet, sheets.getRow(sheet).getElement("LG1_BAufgabeAltSP").getNumberValue());
		}
		dialog.dispose();
	}

	@Test
	void theCessationForUnfitnessStandsInItsSheetOnlyAndMarksTheTaxpayersBoxOnTheEvenSheets()
	{
		// No display is needed here, because values are entered straight on the elements and no
		// dialog is opened.
		Element fields = new Start().getDocument().getStaticElements();
		// The element is looked up on the document's static elements, where a per-sheet element
		// does not appear.
		assertNull(fields.getElement("LG1_BAufgabeUnf"), "a sheet's element stands in its row only");
		TableElement sheets = (TableElement) fields.getElement("LG_TblLiquidationsgewinn");
		for (int sheet = 0; sheet < 2; sheet++) {
			sheets.getRow(sheet).getElement("LG1_BAufgabeUnf").enter("1");
			// Only the SP box is checked: it is 1 on row 0 and 0 on row 1.
			assertEquals(1 - sheet, sheets.getRow(sheet).getElement("LG1_BAufgabeUnfSP").getNumberValue());
		}
	}

	@Test
	void theSheetsAmountsAndAgesAreNumbersAndTheirSumsFollow()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element fields = new Start().getDocument().getStaticElements();
		// The tax year is set first, so the year of birth 1960 below is 61 years back and passes
		// the age check.
		fields.getElement("MDT_NJahr").enter("2021");
		TableElement sheets = (TableElement) fields.getElement("LG_TblLiquidationsgewinn");
		TableDialog dialog = new TableDialog(null, sheets, "LG");
		RowDialog sheet = new RowDialog(dialog, sheets.getRow(0), "LG");
		// the prior year's proceeds, costs and pillar amounts took any text (their columns held no type)
		for (String key : new String[] { "LG1_NLiqErloeseVorjahr1", "LG1_NLiqBedingteAufwendungenVorjahr",
				"LG1_NAufUndVerVerlustUeberschussVorjahr", "LG2_NAltersguthabenSaeule2", "LG2_NAlter25" }) {
			// Each key is tried alone: one text box makes apply fail, and the message names the
			// key that failed.
			sheet.getBox(key).setText("viel");
			assertFalse(sheet.apply(), key);
			// Clearing the box before the next key makes sure each refusal comes from its own key;
			// empty boxes are accepted, since the later apply succeeds with them.
			sheet.getBox(key).setText("");
		}
		sheet.getBox("LG1_NLiqErloeseVorjahr1").setText("12000");
		sheet.getBox("LG1_NLiqErloeseVorjahr2").setText("3000");
		sheet.getBox("LG2_NAlter25").setText("1960");
		assertTrue(sheet.apply());
		Element row = sheets.getRow(0);
		assertEquals("12'000", row.getElement("LG1_NLiqErloeseVorjahr1").getText());
		// The prior-year total is the two proceeds added together: 12000 plus 3000.
		assertEquals(15000d, row.getElement("LG1_TNLiqErloeseVorjahr").getNumberValue());
		assertEquals(1960d, row.getElement("LG2_NAlter25").getNumberValue());
		dialog.dispose();
	}
}
