/*
 * Tests on the securities table WV0_TblWertschriften. One test checks that a value outside its
 * list in the asset code column is cleared and marked with a message. One checks that rows entered
 * through the row dialog count their tax value and income into separate private and business
 * totals, and that a row moves between them when its kind changes. One checks the same split in
 * the filtered column sums of a standalone SecuritiesForm2 attached under the form.
 */
package ch.talterio.tax.form.wertschriften;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;
import ch.talterio.tax.form.SecuritiesForm2;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class SecuritiesRowChecksTest
{
	@Test
	void anAssetCodeOutsideItsListIsClearedAndReportedInTheValidationList()
	{
		// A Start is built first, and its instance then supplies the declaration whose table is
		// read.
		new Start();
		Document declaration = Start.getInstance().getDocument();
		TableElement securities = (TableElement) declaration.getStaticElements().getElement("WV0_TblWertschriften");
		ColumnBase code = securities.addRow().getColumn(ErtragFormRows.VERMOEGEN_CODE);

		// "03" is accepted: the text stays and the column has no messages.
		code.enter("03");
		assertEquals("03", code.getText());
		assertTrue(code.getMessages().isEmpty());

		// "07" is rejected. The text is emptied, the message key "_WVCode" is attached, and the
		// document lists the column among its elements with messages.
		code.enter("07");
		assertEquals("", code.getText());
		assertTrue(code.getMessages().contains("_WVCode"));
		assertTrue(declaration.getElementsWithMessages().contains(code));
	}

	@Test
	void theRowsOfPrivateAndOfBusinessAssetsCountInTheirOwnTotals()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement securities = (TableElement) form.getElement("WV0_TblWertschriften");
		TableDialog dialog = new TableDialog(null, securities, "WA");
		RowDialog privateRow = new RowDialog(dialog, securities.addRow(), "WA");
		// Kind "10" makes this a private row and "20" makes the next one a business row, as the
		// four totals asserted below show.
		privateRow.getBox(ErtragFormRows.VERMOEGEN_ART).setText("10");
		privateRow.getBox(ErtragFormRows.STEUERWERT_FINAL).setText("5000");
		privateRow.getBox(ErtragFormRows.ST_ERTRAG_MIT_VST_FINAL).setText("120");
		assertTrue(privateRow.apply());
		RowDialog businessRow = new RowDialog(dialog, securities.addRow(), "WA");
		businessRow.getBox(ErtragFormRows.VERMOEGEN_ART).setText("20");
		businessRow.getBox(ErtragFormRows.STEUERWERT_FINAL).setText("8000");
		businessRow.getBox(ErtragFormRows.ST_ERTRAG_OHNE_VST_FINAL).setText("300");
		assertTrue(businessRow.apply());

		assertEquals(5000d, form.getElement("WA2_NVPrivat").getNumberValue());
		assertEquals(120d, form.getElement("WA2_NEPrivat").getNumberValue());
		assertEquals(8000d, form.getElement("WA2_NVGesch").getNumberValue());
		assertEquals(300d, form.getElement("WA2_NEGesch").getNumberValue());

		// Changing the business row's kind to "10" moves its 8000 into the private total, 5000 +
		// 8000 = 13000. Its 300 of income leaves the business income total, which drops to 0.
		businessRow.getBox(ErtragFormRows.VERMOEGEN_ART).setText("10");
		assertTrue(businessRow.apply());
		assertEquals(13000d, form.getElement("WA2_NVPrivat").getNumberValue());
		assertEquals(0d, form.getElement("WA2_NEGesch").getNumberValue());
		dialog.dispose();
	}

	@Test
	void theRowsOfTheDa1SecuritiesOfPrivateAndOfBusinessAssetsCountInTheirOwnSums()
	{
		// This test uses no dialog, so it runs without a display.
		Element form = new Start().getDocument().getStaticElements();
		SecuritiesForm2 securities = new SecuritiesForm2();
		// Setting the parent attaches the standalone table under the form's static elements before
		// any rows are entered.
		securities.setParent(form);
		Table privateRow = securities.addRow();
		privateRow.getElement(ErtragFormRows.VERMOEGEN_ART).enter("10");
		privateRow.getElement(ErtragFormRows.STEUERWERT_FINAL).enter("5000");
		Table businessRow = securities.addRow();
		businessRow.getElement(ErtragFormRows.VERMOEGEN_ART).enter("20");
		businessRow.getElement(ErtragFormRows.STEUERWERT_FINAL).enter("3000");

		// The two filter values split the column: one yields only the private row's 5000 and the
		// other only the business row's 3000.
		assertEquals(5000d, securities.sumColumnFiltered(ErtragFormRows.STEUERWERT_FINAL, 1024));
		assertEquals(3000d, securities.sumColumnFiltered(ErtragFormRows.STEUERWERT_FINAL, 2048));
	}
}
