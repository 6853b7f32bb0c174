/*
 * Drives the losses table of a legal-entity declaration that has the holding flag set, through the
 * table and row dialogs. It checks that each added row gets its tax year and that amounts feed the
 * cantonal and federal totals. Amounts can come from a dialog or from direct entry. It also checks
 * that an unreadable amount is refused and that deleting a row lowers the total.
 */
package ch.talterio.tax.form.taxshare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;
import ch.talterio.taxform4.LossesTable;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class TaxShareTableTest
{
	@Test
	void rowsAreAddedEditedAndDeletedThroughTheDialogsAndTheTotalsFollow()
	{
		// The dialogs built below are windows, so on a headless run this skips the test instead of
		// failing it.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		// The flag is set before any row exists; the federal amount and federal total checked
		// below rely on it.
		form.getElement("MDT_BHolding").enter("1");
		TableElement table = (TableElement) form.getElement("HC4_TblVerluste");
		// The table's rows are expected to be TaxShareTable rows, as asserted at the second row.
		assertInstanceOf(LossesTable.class, table);
		TableDialog dialog = new TableDialog(null, table, "Verluste");

		Table first = table.addRow();
		Table second = table.addRow();
		assertInstanceOf(TaxShareTable.class, second);
		// each row stands for a year before the declaration's
		assertEquals(2014, Integer.parseInt(first.getElement(TaxShareTable.TAX_YEAR).getText().substring(0, 4)));
		// Only the first four characters of the tax-year text are parsed, so that text may carry
		// more after the year.
		assertEquals(2015, Integer.parseInt(second.getElement(TaxShareTable.TAX_YEAR).getText().substring(0, 4)));

		RowDialog rowDialog = new RowDialog(dialog, first, "Verlust");
		rowDialog.getBox(TaxShareTable.CANTON_AMOUNT).setText("1000");
		// apply gives true when the box text is taken into the row; this and the direct enter
		// below fill the two rows by different paths.
		assertTrue(rowDialog.apply());
		assertTrue(second.getElement(TaxShareTable.CANTON_AMOUNT).enter("500"));
		// a holding's federal loss is its cantonal one
		assertEquals(1000d, first.getElement(TaxShareTable.FEDERAL_AMOUNT).getNumberValue());
		// The total is 1000 from the dialog plus 500 entered directly, which gives 1500.
		assertEquals(1500d, form.getElement("HC4_TVerlusteKant").getNumberValue());
		assertEquals(1500d, form.getElement("HC4_TVerlusteBund").getNumberValue());

		rowDialog.getBox(TaxShareTable.CANTON_AMOUNT).setText("tausend");
		// Text that is not a number is refused, so apply gives false.
		assertFalse(rowDialog.apply());

		// Index 0 is the first row, holding 1000, so only the second row's 500 stays in the total.
		dialog.deleteRow(0);
		assertEquals(500d, form.getElement("HC4_TVerlusteKant").getNumberValue());
		dialog.dispose();
	}
}
