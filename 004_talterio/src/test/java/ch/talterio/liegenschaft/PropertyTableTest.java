package ch.talterio.liegenschaft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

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

	@Test
	void theCarryOversOfLasSheetsTakeThePropertiesPastItsSevenRows()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement properties = (TableElement) form.getElement("LA1_TblLiegenschaftenP");
		// LA's sheets print seven properties; the continuation forms LS to LZD print rows 7 to 88 (the carry-overs took rows 9 to 81)
		for (int row : new int[] { 7, 88 }) {
			properties.getRow(row).getElement("LA1_ColNASteuerwert").enter("100000");
			properties.getRow(row).getElement("LA1_ColNAVermietung").enter("6000");
			properties.getRow(row).getElement("LA1_ColNAVermietungBund").enter("6000");
		}
		assertEquals(200000d, form.getElement("LA1_NUebertragP").getNumberValue());
		assertEquals(12000d, form.getElement("LA2_NUebertragEinkKt").getNumberValue());
		assertEquals(12000d, form.getElement("LA2_NUebertragEinkBund").getNumberValue());
	}

	@Test
	void theDialogsPercentagesAndTheBusinessPropertysCodesAreNumbers()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement properties = (TableElement) form.getElement("LA1_TblLiegenschaftenP");
		TableDialog dialog = new TableDialog(null, properties, "LA1");
		// the dialog's percentage (forms family) and the business property's canton code took any text
		RowDialog row = new RowDialog(dialog, properties.getRow(0), "LA1");
		row.getBox("LA1_ColNAProzDialogKT").setText("viel");
		assertFalse(row.apply());
		row.getBox("LA1_ColNAProzDialogKT").setText("20");
		row.getBox("LA1_ColBAPauschalKt").setText("1");
		assertTrue(row.apply());
		assertEquals(20d, properties.getRow(0).getElement("LA1_ColNAProzKT").getNumberValue());

		TableElement business = (TableElement) form.getElement("LA1_TblLiegenschaftenG");
		RowDialog property = new RowDialog(new TableDialog(null, business, "LA1"), business.addRow(), "LA1");
		property.getBox("LA1_ColNBKt").setText("GR");
		assertFalse(property.apply());
		dialog.dispose();
	}

	@Test
	void aPropertysStreetKindAndTaxYearAreTypedInTheRowDialogAndTheOwnHomeReadsTheKind()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement properties = (TableElement) form.getElement("LA1_TblLiegenschaftenP");
		TableDialog dialog = new TableDialog(null, properties, "LA1");
		// street, kind and tax year, cells of mode 5 not computed from other fields, were closed: the
		// own home, which takes two owner-occupied properties of certain kinds in one municipality, read no kind
		String[] kinds = { "08", "01" };
		for (int i = 0; i < 2; i++) {
			RowDialog row = new RowDialog(dialog, properties.getRow(i), "LA1");
			row.getBox("LA1_ColCAStrasse").setText("Hauptstrasse " + (i + 1));
			row.getBox("LA1_ColCAArt").setText(kinds[i]);
			row.getBox("LA1_ColNASchjahr").setText("2013");
			row.getBox("LA1_ColCAKt").setText("GR");
			row.getBox("LA1_ColCAGemeinde").setText("Chur");
			row.getBox("LA1_ColBASelb").setText("1");
			row.getBox("LA1_ColNAEigennutzung").setText("10000");
			assertTrue(row.apply());
		}
		Element kept = properties.getRow(0);
		assertEquals("Hauptstrasse 1", kept.getElement("LA1_ColCAStrasse").getText());
		assertEquals("08", kept.getElement("LA1_ColCAArt").getText());
		assertEquals(2013d, kept.getElement("LA1_ColNASchjahr").getNumberValue());
		assertEquals(20000d, form.getElement("LA2_TNASelbstbewohnt").getNumberValue());
		// the gross income, of mode 5 and computed, stays closed
		assertFalse(new RowDialog(dialog, properties.getRow(0), "LA1").getBox("LA1_ColNABruttoertrag").isEditable());
		dialog.dispose();
	}
}
