/*
 * Builds the program and checks that the license-fee table holds its rows and that form HB lists
 * page classes from the form package. A second test checks that a new declaration's main window
 * gives the same page count when asked twice.
 */
package ch.talterio.jastine.pub.gr.nat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.report.income.IncomeReportForm;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class StartTest
{
	@Test
	void theProgramHoldsPart005sTablesByKey()
	{
		new Start();
		TableElement table = (TableElement) Start.getInstance().getDocument().getStaticElements().getElement("WE1_TblLizenzgebuehren");
		// The table holds 26 rows, and the last one, at index 25, must be an IncomeReportForm.
		assertEquals(26, table.getRowCount());
		assertInstanceOf(IncomeReportForm.class, table.getRow(25));
		assertTrue(Start.getInstance().getDocument().getFormEntry("HB").pageClasses.stream().anyMatch(c -> c.startsWith("ch.talterio.form.")));
	}

	@Test
	void theFirstPrintOfANewDeclarationHoldsThePagesOfTheNext()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		// the print rules of LS, WA, ... read rows that their pages make when first made
		MainWindow window = new Start().openMainWindow();
		// Both calls go to the same window; the first may create pages, and the second must return
		// as many pages as the first.
		assertEquals(window.getAllPages().size(), window.getAllPages().size());
		window.dispose();
	}
}
