package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.forms.pages.TaxValueFormPage;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 006's pages of forms BA (travel expenses), BB (the wife's), LY (the properties' rows 29 to 32 and 50 to 56), FD
 * (the farm's income and its net land on page 3) and DH1M stand on their forms and show their fields; so do the property pages of forms LS, LV, LX and
 * LZA, whose choice of a property's type offers the types 1 to 3 only.
 */
class AddedPagesTest
{
	private static String printedText(List<PdfPage> pages, File pdf) throws Exception
	{
		new PdfPrinter().print(pages, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			return new PDFTextStripper().getText(doc);
		}
	}

	private static PdfPage page(MainWindow window, Document document, String form, Class<?> type)
	{
		Document.FormEntry entry = document.getFormEntry(form);
		for (int i = 1; i <= entry.pageClasses.size(); i++)
			if (entry.pageClasses.get(i - 1).equals(type.getName()))
				return window.getPage(entry, i);
		return null;
	}

	@Test
	void theAddedPagesShowTheirFieldsAndTakeWhatIsTyped(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		Element fields = document.getStaticElements();

		PdfPage expenses = page(window, document, "BA", ExpenseForm.class);
		assertTrue(expenses instanceof ExpenseForm);
		assertNotNull(expenses.findField(fields.getElement("BA1_TNStTotalKT")));
		// the wife's kilometres on BB's page keep what is typed while married and no car is ticked
		fields.getElement("MDT_NZivilstandEx").enter("2");
		JTextField km = (JTextField) page(window, document, "BB", ExpenseDeclarationPage.class).findField(fields.getElement("BA1_NEpKm1")).getComponent();
		km.setText("12");
		km.postActionEvent();
		assertEquals(12d, fields.getElement("BA1_NEpKm1").getNumberValue());
		// BA's and BB's sheets print once each (part 005's pages of ba1d and bb1d stood on those forms too):
		// the subscription and the wife's kilometres stand as often in their forms' print as on part 006's two pages
		fields.getElement("BA1_NStAbo1").enter("803");
		List<PdfPage> printed = new ArrayList<>();
		for (String form : new String[] { "BA", "BB" })
			for (int i = 1; i <= document.getFormEntry(form).pageClasses.size(); i++)
				printed.add(window.getPage(document.getFormEntry(form), i));
		assertEquals(List.of(expenses, page(window, document, "BB", ExpenseDeclarationPage.class)), List.of(printed.get(0), printed.get(printed.size() - 1)));
		String forms = printedText(printed, dir.resolve("ba.pdf").toFile());
		String sheets = printedText(List.of(printed.get(0), printed.get(printed.size() - 1)), dir.resolve("sheets.pdf").toFile());
		assertTrue(sheets.contains("803") && sheets.contains("12"), sheets);
		assertEquals(sheets.split("803", -1).length, forms.split("803", -1).length, forms);
		assertEquals(sheets.split("12", -1).length, forms.split("12", -1).length, forms);

		PdfPage properties = page(window, document, "LY", PropertyDetailForm.class);
		assertTrue(properties instanceof PropertyDetailForm);
		Element municipality = ((TableElement) fields.getElement("LA1_TblLiegenschaftenG")).getRow(29).getElement("LA1_ColCBGemeinde");
		JTextField box = (JTextField) properties.findField(municipality).getComponent();
		box.setText("Arosa");
		box.postActionEvent();
		assertEquals("Arosa", municipality.getText());

		// the farm's income on page 1 of FD, its button to the other business income's table
		PdfPage farm = page(window, document, "FD", FarmIncomePage.class);
		JTextField crops = (JTextField) farm.findField(fields.getElement("FD1_NAckerbau")).getComponent();
		crops.setText("1500");
		crops.postActionEvent();
		assertEquals(1500d, fields.getElement("FD1_NAckerbau").getNumberValue());
		assertNotNull(farm.findField(fields.getElement("FD1_PBAndBetrEink")));
		// the farm's net land on FD 3 follows in its box (its element registers in register())
		PdfPage land = page(window, document, "FD", DepreciationPage2.class);
		type(land, fields.getElement("FD3_NEigenesLand"), "10");
		type(land, fields.getElement("FD3_NVerpachtet"), "3");
		assertEquals("7", ((JTextField) land.findField(fields.getElement("FD3_TNLand")).getComponent()).getText());

		// LD's page shows the room rental of the chosen property (it took the top for its row: a blank sheet)
		TableElement rooms = (TableElement) ((TableElement) fields.getElement("LA1_TblLiegenschaftenP")).getRow(0).getElement("PJ_TblLSErtraege");
		type(page(window, document, "LD", PageTwo.class), rooms.getRow(0).getElement("PJ_ColNZimmerAnzahlTage"), "30");
		// LB's page shows the holiday flat of the chosen property, its header four levels above the flat
		TableElement flats = (TableElement) ((TableElement) fields.getElement("LA1_TblLiegenschaftenP")).getRow(0).getElement("LB1_TblFerienwohnung");
		PdfPage flat = page(window, document, "LB", LandRegisterFormPage.class);
		type(flat, flats.getRow(0).getElement("LB1_ColNDauerTage"), "30");
		assertNotNull(flat.findField(fields.getElement("MDT_CRegNr")));

		PdfPage values = page(window, document, "DH1M", TaxValueFormPage.class);
		assertTrue(values instanceof TaxValueFormPage);
		assertNotNull(values.findField(fields.getElement("DH1M_NEGVermoegen")));
		window.dispose();
	}

	private static void type(PdfPage page, Element cell, String text)
	{
		JTextField box = (JTextField) page.findField(cell).getComponent();
		box.setText(text);
		box.postActionEvent();
		assertEquals(text, cell.getText());
	}

	@Test
	void thePropertyPagesStandOnTheirFormsAndOfferTheTypesOneToThree(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		TableElement g = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenG");
		TableElement p = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenP");

		assertEquals(RealEstateSheet.class.getName(), document.getFormEntry("LS").pageClasses.get(0));
		PdfPage sheet = page(window, document, "LS", RealEstateSheet.class);
		type(sheet, g.getRow(4).getElement("LA1_ColCBStrasse"), "Poststrasse 1");
		assertNotNull(sheet.findField(p.getRow(14).getElement("LA1_ColNANr")));

		PdfPage lv = page(window, document, "LV", PropertyPage.class);
		type(lv, p.getRow(30).getElement("LA1_ColCAGemeinde"), "Davos");
		type(page(window, document, "LX", PropertyListPage.class), g.getRow(25).getElement("LA1_ColCBGemeinde"), "Chur");
		PdfPage lza = page(window, document, "LZA", PropertyTableForm.class);
		assertEquals(2, document.getFormEntry("LZA").pageClasses.indexOf(PropertyTableForm.class.getName()) + 1);
		assertNotNull(lza.findField(p.getRow(64).getElement("LA1_ColNABruttoertrag")));

		JComboBox<?> types = (JComboBox<?>) lv.findField(g.getRow(17).getElement("LA1_ColNBArt")).getComponent();
		for (int i = 0; i < types.getItemCount(); i++) {
			int code = ((ch.talterio.jfw.V.LookupListEntry) types.getItemAt(i)).getKey();
			assertTrue(code >= 1 && code <= 3, "type " + code);
		}

		// a property on LX's page makes form LX print with the declaration ("Als PDF drucken …")
		File pdf = dir.resolve("erklaerung.pdf").toFile();
		new PdfPrinter().print(window.getAllPages(), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Chur"), text);
		}
		window.dispose();
	}

	/**
	 * HA 2 (ha2d.pdf) binds the pensions' tables of parts 004 and 005: a filled HA 2 prints its amounts, the first
	 * main income as a number; a declaration of kind 1 prints HA, with the wife's first pension on HA 2 and the first
	 * administration cost on HA 3.
	 */
	@Test
	void theMainIncomePageOfHaPrintsItsAmounts(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		Element fields = document.getStaticElements();
		fields.getElement("MDT_NArt").enter("1");
		TableElement incomes = (TableElement) fields.getElement("HA2_TblHaupterwerbSt");
		incomes.addRow().getElement("HA2_ColNHaupterwerbSt").enter("64000");
		incomes.addRow().getElement("HA2_ColNHaupterwerbSt").enter("3500");
		((TableElement) fields.getElement("PT_TblRentenFrau")).provideRow(0, true).getElement("PT_ColNBetrag").enter("23456");
		((TableElement) fields.getElement("PP_TblVerwKosten")).provideRow(0, true).getElement("PP_ColCBezeichnung").enter("Depotgebuehr");
		PdfPage ha2 = window.getPage(document.getFormEntry("HA"), 2);
		assertTrue(ha2 instanceof Ha2Form);
		PdfPage ha3 = window.getPage(document.getFormEntry("HA"), 3);
		assertTrue(window.getAllPages().containsAll(java.util.List.of(ha2, ha3)));

		File pdf = dir.resolve("ha2.pdf").toFile();
		new PdfPrinter().print(java.util.List.of(ha2, ha3), pdf);
		try (PDDocument printed = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(printed);
			assertTrue(text.contains("67'500") && text.contains("23'456") && text.contains("Depotgebuehr"));
			assertFalse(text.contains("64000"));
		}
		window.dispose();
	}

	@Test
	void theLeaseIncomeOfTheFirstPropertyPrintsOnItsSupplementarySheet(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		TableElement properties = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenP");
		TableElement lease = (TableElement) properties.getRowAt(0).getElement("PJ_TblLSErtraege");
		Element first = lease.addRow();
		first.getElement("PJ_ColCABezeichnung").setValue("Pacht Wiese");
		first.getElement("PJ_ColNAVermietung").setValue(3200d);
		lease.addRow().getElement("PJ_ColNAVermietung").setValue(1100d);

		PdfPage sheet = page(window, document, "LAP", PropertyAppendixPage.class);
		assertTrue(sheet instanceof PropertyAppendixPage);
		File pdf = dir.resolve("pb1d.pdf").toFile();
		new PdfPrinter().print(java.util.List.of(sheet), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Pacht Wiese") && text.contains("1'100") && text.contains("4'300"), text);
		}
		window.dispose();
	}

	/**
	 * HC 2 (hc2d.pdf) shows the first holiday flat of the first property and takes what is typed; its list of flats shows the columns of the
	 * outline's layout LB1_FERIENWOHNUNGART5 that the page sets as the table's filter.
	 */
	@Test
	void theHolidayFlatPageShowsTheFirstFlatAndItsListTheLayoutsColumns()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		TableElement flats = (TableElement) ((TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenP")).getRow(0).getElement("LB1_TblFerienwohnung");
		PdfPage page = page(window, document, "HC", FerienwohnungPage.class);
		assertEquals(2, document.getFormEntry("HC").pageClasses.indexOf(FerienwohnungPage.class.getName()) + 1);
		type(page, flats.getRow(0).getElement("LB1_ColNBruttoeinnahmen"), "900");

		ch.talterio.jastine.ui.TableDialog list = new ch.talterio.jastine.ui.TableDialog(null, flats, "");
		javax.swing.JTable grid = (javax.swing.JTable) ((javax.swing.JScrollPane) list.getContentPane().getComponent(0)).getViewport().getView();
		java.util.List<String> layout = java.util.List.of("LB1_ColCGemeindeManuell", "LB1_ColCStrasseManuell", "LB1_PBFerienwohnung", "LB1_ColTNNettoeinkuenfte", "LB1_ColTNEigennutzung");
		long shown = flats.getRow(0).getElements().stream().filter(cell -> layout.contains(cell.getName())).count();
		assertTrue(shown > 0 && shown < flats.getRow(0).getElements().size());
		assertEquals(shown, grid.getColumnCount());
		list.dispose();
		window.dispose();
	}

	/** A security's asset code typed on WCB's page (its printed list): a code of the list is kept as typed, another is cleared. */
	@Test
	void anAssetCodeTypedOnTheSecuritiesPageIsKeptOrCleared()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		TableElement printed = (TableElement) document.getStaticElements().getElement("WC0_TblWertschriftenPrt");
		PdfPage page = window.getPage(document.getFormEntry("WCB"), 1);
		Element code = printed.getRow(0).getElement("WV0_CVermoegenCode");
		type(page, code, "01");
		JTextField box = (JTextField) page.findField(code).getComponent();
		box.setText("7");
		box.postActionEvent();
		assertEquals("", code.getText());
		window.dispose();
	}
}
