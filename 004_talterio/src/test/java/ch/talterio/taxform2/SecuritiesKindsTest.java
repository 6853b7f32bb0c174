/*
 * Drives the securities table through its row dialog the way a user would. Two rows are typed into
 * WV0 boxes and applied, and the asset-kind and gross-income sums elsewhere in the form are read
 * back. The business row's kind is then changed and the row applied again. The sums must move that
 * row's amounts from one kind to the other and not count them twice. The dialog is a Swing window,
 * so the test needs a display.
 */
package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

/** The DA-1 securities (WC0) typed through the row dialog count in the sums of their asset kind (10 private, 20 business) and in the gross income. */
class SecuritiesKindsTest
{
	@Test
	void theRowsOfPrivateAndOfBusinessAssetsCountInTheirDa1Sums()
	{
		// RowDialog and TableDialog open Swing windows; on a machine without a screen, assumeFalse
		// reports the test as skipped rather than failed.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		SecuritiesTable2 securities = (SecuritiesTable2) form.getElement("WC0_TblWertschriften");
		TableDialog dialog = new TableDialog(null, securities, "WC");
		RowDialog privateRow = new RowDialog(dialog, securities.addRow(), "WC");
		privateRow.getBox("WV0_NVermoegenArt").setText("10");
		privateRow.getBox("WV0_NErtragBrutto").setText("400");
		privateRow.getBox("WV0_NSteuerwertFinal").setText("5000");
		assertTrue(privateRow.apply());
		// The business row is kept in a variable because its take-over flags are still read after
		// the dialog is disposed.
		Table business = securities.addRow();
		RowDialog businessRow = new RowDialog(dialog, business, "WC");
		businessRow.getBox("WV0_NVermoegenArt").setText("20");
		businessRow.getBox("WV0_NErtragBrutto").setText("250");
		// No final tax value is typed for this row: 10 pieces at 300 each are expected to give the
		// 3000 read later from WC1_TNVGesch.
		businessRow.getBox("WV0_NMenge").setText("10");
		businessRow.getBox("WV0_NSteuerwertStueckProzent").setText("300");
		assertTrue(businessRow.apply());

		assertEquals(400d, form.getElement("WA2_NEPrivatDA1").getNumberValue());
		assertEquals(250d, form.getElement("WA2_NEGeschDA1").getNumberValue());
		assertEquals(3000d, form.getElement("WC1_TNVGesch").getNumberValue());
		// The 400 of the private row plus the 250 of the business row.
		assertEquals(650d, form.getElement("WC1_TNBrutto").getNumberValue());

		// Applying the same row again with kind 10 moves its 250 into the private sum (400 + 250 =
		// 650) and leaves both business sums at 0.
		businessRow.getBox("WV0_NVermoegenArt").setText("10");
		assertTrue(businessRow.apply());
		assertEquals(650d, form.getElement("WA2_NEPrivatDA1").getNumberValue());
		assertEquals(0d, form.getElement("WA2_NEGeschDA1").getNumberValue());
		assertEquals(0d, form.getElement("WC1_TNVGesch").getNumberValue());
		dialog.dispose();
		// the checks read each row's take-over flags (part 002's FormValidator.checkRules stopped on the first row)
		assertFalse(business.getElement("WV0_BAusPerueb").booleanValue());
		assertFalse(business.getElement("WV0_BIstNichtNeu").booleanValue());
	}
}
