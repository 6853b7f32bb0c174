/*
 * Tests table rows in a fresh document from Start: adding, editing and deleting a depreciation row
 * through the table and row dialogs, cutting an asset share above 100 percent and listing it as a
 * message, and keeping text length and number input to their columns. The tests that need dialogs
 * are skipped where no display exists.
 */
package ch.talterio.taxform.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;
import ch.talterio.jastine.ui.ValidationList;
import ch.talterio.ledger.columns.LedgerColumns;
import ch.talterio.taxform.tables.depreciation.DepreciationTable;
import ch.talterio.taxform.tables.shares.SharesTable;
import ch.talterio.taxform.tables.valuation.ValueTable;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TablesTest
{
	/**
	 * Replaced before each test, so rows added in one test never reach the next.
	 */
	private Document document;

	@BeforeEach
	void startProgram()
	{
		document = new Start().getDocument();
	}

	/**
	 * Looks a table up by its element key; the cast requires the key to name a table.
	 */
	private TableElement table(String key)
	{
		return (TableElement) document.getStaticElements().getElement(key);
	}

	@Test
	void rowsAreAddedEditedAndDeletedThroughTheDialogs()
	{
		// TableDialog and RowDialog are Swing windows, so without a display the test is skipped
		// rather than failed.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		TableElement table = table("CF2_TblAbsLiegenschaft");
		TableDialog dialog = new TableDialog(null, table, "Abschreibungen");

		Table row = table.addRow();
		RowDialog rowDialog = new RowDialog(dialog, row, "Abschreibung");
		rowDialog.getBox(DepreciationTable.PRIOR_YEAR_DEPRECIATION_COLUMN).setText("300");
		rowDialog.getBox(DepreciationTable.DEPRECIATION_COLUMN).setText("200");
		// Example: 300 for the prior year plus 200 for this year gives 500 in the total column
		// once applied.
		assertTrue(rowDialog.apply());
		assertEquals("500", rowDialog.getBox(DepreciationTable.TOTAL_DEPRECIATION_COLUMN).getText());

		// A word is not a number, so apply refuses it and the column sum keeps the 500 applied
		// before.
		rowDialog.getBox(DepreciationTable.DEPRECIATION_COLUMN).setText("zweihundert");
		assertFalse(rowDialog.apply());
		assertEquals(500d, table.getColumnSum(DepreciationTable.TOTAL_DEPRECIATION_COLUMN));

		dialog.deleteRow(0);
		assertEquals(0, table.getRowCount());
		dialog.dispose();
	}

	@Test
	void aShareAboveAHundredPercentIsCutAndListed()
	{
		// Adds a total of 200000 for the share to be computed from, and two more elements left
		// without a value.
		Element total = new Element();
		total.setName("KA2_TNGesamtvermoegen");
		total.setValue(200000d);
		document.getStaticElements().add(total);
		for (String key : new String[] { "KA2_TNGesamtEKKT", "KA2_TNGesamtEKBund" }) {
			Element e = new Element();
			e.setName(key);
			document.getStaticElements().add(e);
		}
		Table row = table("KA1_TblErben").addRow();

		// The entry 150 is accepted but cut to 100 percent, so the share is all of 200000;
		// lowering the total to 50000 shows that the share follows it.
		assertTrue(row.getColumn(SharesTable.ASSETS_SHARE_PERCENT_COLUMN).enter("150"));
		assertEquals(100d, row.getColumn(SharesTable.ASSETS_SHARE_PERCENT_COLUMN).getNumberValue());
		assertEquals(200000d, row.getColumn(SharesTable.ASSETS_SHARE_COLUMN).getNumberValue());
		total.setValue(50000d);
		assertEquals(50000d, row.getColumn(SharesTable.ASSETS_SHARE_COLUMN).getNumberValue());

		// The cut leaves exactly one element with a message; the validation list is a window, so
		// it is checked only where a display exists.
		assertEquals(1, document.getElementsWithMessages().size());
		if (!GraphicsEnvironment.isHeadless())
			assertEquals(1, new ValidationList(null, document, null).getMessageCount());
	}

	@Test
	void textsAndNumbersKeepToTheirColumns()
	{
		Table values = table("PV_TblVermWerte").addRow();
		// A text of 71 characters is refused while a short one is taken; the ledger amount takes
		// only a number, read back here as 12.5.
		assertFalse(values.getColumn(ValueTable.VALUE_DESCRIPTION_COLUMN).enter("x".repeat(71)));
		assertTrue(values.getColumn(ValueTable.VALUE_DESCRIPTION_COLUMN).enter("Bild"));

		Table ledger = table("FD1_TblAndBetrEink").addRow();
		assertFalse(ledger.getColumn(LedgerColumns.amountColumnId).enter("viel"));
		assertTrue(ledger.getColumn(LedgerColumns.amountColumnId).enter("12.5"));
		assertEquals(12.5d, ledger.getColumn(LedgerColumns.amountColumnId).getNumberValue());
	}
}
