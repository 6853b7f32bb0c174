package ch.talterio.forms2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;
import ch.talterio.jastine.ui.RowDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Part 003's pages that show the tables of part 007's list, with the program's three lists. */
class Part003PagesTest
{
	@Test
	void theBalanceSheetOnKesSecondPageShowsTheFirstRowsOfOtherAssetsAndProvisions()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		assertTrue(window.showForm("KE", 2));
		PdfPage page = window.getPage(model.getFormEntry("KE"), 2);
		assertInstanceOf(BalanceSheetForm.class, page);
		TableElement provisions = (TableElement) model.getStaticElements().getElement("KE2_TblRueckstellungen");
		Element amount = ((Element) provisions.getRowAt(1)).getElement("KE2_ColNRueckstellungenBetrag");
		JTextField box = (JTextField) page.findField(amount).getComponent();
		box.setText("2500");
		box.postActionEvent();
		assertEquals(2500d, amount.getNumberValue());
		assertTrue(page.findField(model.getStaticElements().getElement("KE2_NLiegenschaften")) != null);
	}

	@Test
	void computedFieldsOfModeThirteenAndOfTheModelFamilyShowReadOnlyWhereTheirComputationReadsNoEntry()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		// form.NumberField of mode 13 (part 001's OtherExpenseFederalField copies the cantonal amount) and
		// model.NumberField of mode 5 (part 007's ShareholderNetIncomeField); FormPagesTest has the other families
		String[][] computed = { { "HC", "2", "HC2_NSonstAufwBund" }, { "HE", "4", "HE4_NHertragEinkReingewinn" } };
		for (String[] at : computed) {
			assertTrue(window.showForm(at[0], Integer.parseInt(at[1])));
			PdfPage page = window.getPage(model.getFormEntry(at[0]), Integer.parseInt(at[1]));
			assertTrue(!((JTextField) page.findField(model.getStaticElements().getElement(at[2])).getComponent()).isEditable(), at[2]);
		}
	}

	@Test
	void aPartnersShareOfTheBookCapitalOpensOnHesPageOnceHisSharesAreSwitchedToManual()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element partner = ((TableElement) start.getDocument().getStaticElements().getElement("HE1_TblGesellschafter")).addRow();
		MainWindow window = start.openMainWindow();
		assertTrue(window.showForm("HE", 4));
		JTextField share = (JTextField) window.getPage(start.getDocument().getFormEntry("HE"), 4).findField(partner.getElement("HE1_ColNVermBuchkapital")).getComponent();
		assertTrue(!share.isEditable());
		// AutoTriggerColumn sets the share's mode 3: the page shows it open at once
		partner.getElement("HE1_ColBAnteilManAutoSwitch").enter("1");
		assertTrue(share.isEditable());
	}

	@Test
	void theTaxAllocationsSupplementSheetMakesARowWhoseLocalAssetsTotalFollowsAnEnteredAmount()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		TableElement allocation = (TableElement) model.getStaticElements().getElement("KB1_TblSteuerausscheidung");
		assertTrue(window.showForm("KGP", 1));
		PdfPage page = window.getPage(model.getFormEntry("KGP"), 1);
		assertInstanceOf(TaxApportionmentPage.class, page);
		// the sheet adds an empty row to the table, whose cells it shows
		Element row = (Element) allocation.getRowAt(0);
		JTextField box = (JTextField) page.findField(row.getElement("KB1_ColNLokAktivenMaschinen")).getComponent();
		box.setText("1500");
		box.postActionEvent();
		// the row's total of the local assets follows, and so does its box on the sheet
		Element total = row.getElement("KB1_ColNTotalLokAktiven");
		assertEquals(1500d, total.getNumberValue());
		assertEquals("1'500", ((JTextField) page.findField(total).getComponent()).getText());
	}

	@Test
	void nineAllocationRowsPrintOnTheSheetsAfterKgpFourASheetPastKfsThreeSoTheFifthAndTheNinthPrint(@TempDir File dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		TableElement allocation = (TableElement) model.getStaticElements().getElement("KB1_TblSteuerausscheidung");
		while (allocation.getRowCount() < 9)
			allocation.addRow();
		for (int i = 0; i < 9; i++)
			((Element) allocation.getRowAt(i)).getElement("KB1_ColNLokAktivenMaschinen").setValue(1001d + i);
		List<PdfPage> pages = window.getAllPages();
		int kgp = pages.indexOf(window.getPage(model.getFormEntry("KGP"), 1));
		// without a branch KF does not print; the sheets still go on past KF's three rows, four a sheet (rows 4 to 7, 8 and 9)
		assertEquals(2, model.getSheets("KGP").get(0).getPageCount());
		File pdf = new File(dir, "kb1.pdf");
		new PdfPrinter().print(pages.subList(kgp + 1, kgp + 3), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("1'005") && text.contains("1'009") && !text.contains("1'003"), text);
		}
	}

	@Test
	void withABranchKfPrintsItsThreeRowsAndTheSheetsAfterKgpGoOnWithoutSkippingARow(@TempDir File dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		model.getStaticElements().getElement("MDT_NArt").setValue(11d);
		model.getStaticElements().getElement("MDT_BZweigniederlassungAndKT").setValue(1d);
		TableElement allocation = (TableElement) model.getStaticElements().getElement("KB1_TblSteuerausscheidung");
		while (allocation.getRowCount() < 11)
			allocation.addRow();
		for (int i = 0; i < 11; i++)
			((Element) allocation.getRowAt(i)).getElement("KB1_ColNLokAktivenMaschinen").setValue(1001d + i);
		List<PdfPage> pages = window.getAllPages();
		// KF prints with its filled rows: its page holds the first three, the two sheets rows 4 to 11
		assertTrue(pages.stream().anyMatch(SteuerausscheidungForm.class::isInstance));
		int kgp = pages.indexOf(window.getPage(model.getFormEntry("KGP"), 1));
		assertEquals(2, model.getSheets("KGP").get(0).getPageCount());
		File pdf = new File(dir, "kb1.pdf");
		new PdfPrinter().print(pages.subList(kgp + 1, kgp + 3), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			for (int i = 4; i <= 11; i++)
				assertTrue(text.contains(String.format("1'%03d", i)), i + ": " + text);
			assertTrue(!text.contains("1'003"), text);
		}
	}

	/** The text of the sheet pages that print after the form's last page, as many as its sheets count. */
	private static String sheetsAfter(MainWindow window, String form, int pageCount, File pdf) throws Exception
	{
		Document model = Start.getInstance().getDocument();
		List<PdfPage> pages = window.getAllPages();
		int last = pages.indexOf(window.getPage(model.getFormEntry(form), model.getFormEntry(form).pageClasses.size()));
		assertEquals(pageCount, model.getSheets(form).get(0).getPageCount(), form);
		new PdfPrinter().print(pages.subList(last + 1, last + 1 + pageCount), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			return new PDFTextStripper().getText(doc);
		}
	}

	/** Rows FROM to TO of NAME print once each, the rows before none. */
	private static void printsOnce(String text, String name, int from, int to)
	{
		for (int i = 1; i <= to; i++)
			assertEquals(i < from ? 1 : 2, text.split("\\b" + name + " " + i + "\\b", -1).length, name + " " + i + ": " + text);
	}

	@Test
	void theProvisionsLicenceFeesAndParticipationsBeyondTheirFormsPagePrintOnceEachOnTheirSheets(@TempDir File dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Element fields = Start.getInstance().getDocument().getStaticElements();
		for (int i = 1; i <= 15; i++) {
			Element provision = (Element) ((TableElement) fields.getElement("KA2_TblRueckstellungen")).addRow();
			provision.getElement("KA2_ColCBez1").setValue("Rueck " + i);
			provision.getElement("KA2_ColNZugang").setValue(100d * i);
		}
		for (int i = 1; i <= 40; i++) {
			// WE prints where a licence fee's gross income is typed
			Element fee = (Element) ((TableElement) fields.getElement("WE1_TblLizenzgebuehren")).addRow();
			fee.getElement("WE1_ColCBezeichnung").setValue("Lizenz " + i);
			fee.getElement("WE1_ColNErtragBrutto").setValue(10d * i);
		}
		for (int i = 1; i <= 20; i++)
			((Element) ((TableElement) fields.getElement("GF1_TblBeteiligungen")).addRow()).getElement("GF1_ColCSpalteB").setValue("Firma " + i);
		// KA's page holds five provisions; each sheet of two pages five more, carried over: 600 + ... + 1'000, + 1'100 ... 1'400
		String text = sheetsAfter(window, "KAP", 6, new File(dir, "kap.pdf"));
		printsOnce(text, "Rueck", 6, 15);
		assertTrue(text.contains("4'000") && text.contains("9'000") && text.contains("10'500"), text);
		// WE's page holds 28 licence fees, GF's 9 participations
		printsOnce(sheetsAfter(window, "WE", 1, new File(dir, "we.pdf")), "Lizenz", 29, 40);
		printsOnce(sheetsAfter(window, "GF", 4, new File(dir, "gf.pdf")), "Firma", 10, 20);
		window.dispose();
	}

	private static JComboBox<?> choice(Component c)
	{
		if (c instanceof JComboBox)
			return (JComboBox<?>) c;
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				if (choice(child) != null)
					return choice(child);
		return null;
	}

	@Test
	void aTaxAllocationRowsDialogOffersTheCantonsAndTheChecksRunToTheEnd() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		MainWindow window = start.openMainWindow();
		TableElement allocation = (TableElement) start.getDocument().getStaticElements().getElement("KB1_TblSteuerausscheidung");
		Table row = allocation.addRow();
		Element canton = row.getElement("KB1_ColNKanton");
		RowDialog dialog = new RowDialog(window, row, "KB1");
		// the canton is chosen from its list, as on the form's page: a number beyond it cannot be entered
		JComboBox<?> cantons = choice(dialog.getContentPane());
		int count = start.getDocument().getLookupTable(canton.getLookupName()).size();
		assertTrue(count > 1);
		assertEquals(count, cantons.getItemCount());
		cantons.setSelectedIndex(count - 1);
		assertTrue(dialog.apply());
		assertEquals(count - 1, canton.getNumberValue());
		// as the menu runs it: on the event thread, where the validation panel reads the messages
		SwingUtilities.invokeAndWait(start::validateDeclaration);
		dialog.dispose();
		window.dispose();
	}

	@Test
	void eachSalaryCertificatePrintsOnAGeSheetOfItsOwnWithItsColumns(@TempDir File dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		MainWindow window = start.openMainWindow();
		TableElement certificates = (TableElement) start.getDocument().getStaticElements().getElement("GE_TblBescheinigung");
		ch.talterio.jastine.ui.TableDialog table = new ch.talterio.jastine.ui.TableDialog(null, certificates, "GE");
		String[][] typed = { { "Muster", "120000", "120'000", "Direktorin" }, { "Beispiel", "85000", "85'000", "Prokurist" } };
		for (String[] certificate : typed) {
			RowDialog row = new RowDialog(table, certificates.addRow(), "GE");
			row.getBox("GE_ColCName").setText(certificate[0]);
			row.getBox("GE1_ColNGehaltK").setText(certificate[1]);
			row.getBox("GE1_ColCFunktion").setText(certificate[3]);
			assertTrue(row.apply());
		}
		table.dispose();
		// GE is a form of each certificate (StaticElements|GE_TblBescheinigung|#): its first page, once a certificate
		List<PdfPage> ge = window.getAllPages().stream().filter(p -> p.getPagePrint().getName().equals("GE") && p.getPagePrint().getIndex() == 0).toList();
		assertEquals(2, ge.size());
		for (int copy = 0; copy < 2; copy++) {
			assertInstanceOf(TaxFormPage.class, ge.get(copy));
			File pdf = new File(dir, "ge" + copy + ".pdf");
			new PdfPrinter().print(List.of(ge.get(copy)), pdf);
			try (PDDocument doc = PDDocument.load(pdf)) {
				String text = new PDFTextStripper().getText(doc);
				String[] own = typed[copy], other = typed[1 - copy];
				assertTrue(text.contains(own[0]) && text.contains(own[2]) && text.contains(own[3]) && !text.contains(other[0]) && !text.contains(other[3]), text);
			}
		}
		window.dispose();
	}

	@Test
	void theBarcodeSheetsOfBccPrintTheListsTwoPagesOneAndTwoOfTwo(@TempDir File dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		model.getStaticElements().getElement("MDT_NArt").setValue(13d);
		// the set-up's pages of the same two sheets give their places to the list's (BarcodePage5, ImageGridPage)
		List<PdfPage> bcc = window.getAllPages().stream().filter(p -> p.getPagePrint().getName().equals("BCC")).toList();
		assertEquals(2, bcc.size());
		File pdf = new File(dir, "bcc.pdf");
		new PdfPrinter().print(bcc, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Seite 1 von 2") && text.contains("Seite 2 von 2"), text);
		}
		window.dispose();
	}

	@Test
	void kg1dsHeadPrintsOnceOnKgpsSheetAndNoFormOfTheHeadAlonePrintsNorWithKb1EmptyTheAllocationsSheet()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		List<PdfPage> pages = window.getAllPages();
		// Kg1dCoverPage lays the six head cells of kg1d.pdf that TaxApportionmentPage (KGP, F861) lays with the rows
		assertTrue(pages.stream().noneMatch(Kg1dCoverPage.class::isInstance));
		PdfPage kgp = window.getPage(model.getFormEntry("KGP"), 1);
		assertTrue(pages.contains(kgp) && kgp.findField(model.getStaticElements().getElement("MDT_CBarcodeScan")) != null);
		// KGP's page made four empty rows of KB1, past KF's three: TaxAllocationPage prints no sheet of them
		assertTrue(model.getSheets("KGP").get(0).getPages().isEmpty());
		window.dispose();
	}

	@Test
	void theAttachmentBoxesOfHb2Hc4AndHd2PrintWithTheirFormsSheets(@TempDir File dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		// kind of entity, form, a box that only part 007's page of the sheet holds, a text box of the sheet typed
		String[][] cases = { { "12", "HB", "HB2_BBeilDiv4", "HB2_CBeilDiv4" }, { "13", "HC", "HC4_BBeilForm20", "HC4_CBeilDiv2" },
				{ "14", "HD", "HD2_BBeilDiv5", "HD2_CBeilDiv5" } };
		for (String[] at : cases) {
			MainWindow window = new Start().openMainWindow();
			Document model = Start.getInstance().getDocument();
			model.getStaticElements().getElement("MDT_NArt").setValue(Double.valueOf(at[0]));
			model.getStaticElements().getElement(at[3]).setValue("Beilage " + at[1]);
			List<PdfPage> form = window.getAllPages().stream().filter(p -> p.getPagePrint().getName().equals(at[1])).toList();
			for (String key : new String[] { at[2], at[3], "MDT_BHolding", "MDT_BGesellschaftOhneGeschaeft", "MDT_CBarcodeScan" })
				assertTrue(form.stream().anyMatch(p -> p.findField(model.getStaticElements().getElement(key)) != null), at[1] + " " + key);
			File pdf = new File(dir, at[1] + ".pdf");
			new PdfPrinter().print(form, pdf);
			try (PDDocument doc = PDDocument.load(pdf)) {
				assertTrue(new PDFTextStripper().getText(doc).contains("Beilage " + at[1]), at[1]);
			}
			window.dispose();
		}
	}

	@Test
	void theCapitalGainsSupplementPrintsForTheParticipationWithASaleAloneAndThePrintLeavesTheRowsTitles(@TempDir File dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		start.getDocument().getStaticElements().getElement("MDT_CName1").setValue("Muster AG");
		TableElement participations = (TableElement) start.getDocument().getStaticElements().getElement("GF1_TblBeteiligungen");
		for (int p = 0; p < 2; p++)
			participations.provideRow(p, true).getElement("GF1_ColNSpalteC").enter("1000");
		TableElement sales = (TableElement) participations.getRow(1).getElement("GG1_TblKapitalgewinnVeraeusserung");
		for (int i = 0; i < 4; i++)
			sales.provideRow(i, true).getElement("GG1_ColNKapitalgewinnErloesGesamt").enter(String.valueOf(11111 * (i + 1)));
		List<String> titles = List.of(participations.getRow(0).getTitle(), participations.getRow(1).getTitle());
		MainWindow window = start.openMainWindow();
		// GG_Print, a page of each participation that sold (pa1d.pdf): the head two records above the row, a band of each sale;
		// the first participation's sales table holds only the empty rows its row class makes
		List<PdfPage> sheets = window.getAllPages().stream().filter(p -> p.getPagePrint().getName().equals("GG_Print")).toList();
		assertEquals(1, sheets.size());
		assertInstanceOf(CapitalGainsPage.class, sheets.get(0));
		assertEquals(participations.getRow(1), sheets.get(0).getPrintedRow());
		// GG's and GG_Print's conditions, asked for each row, title the printed form, not the row (part 001's caption)
		assertEquals(titles, List.of(participations.getRow(0).getTitle(), participations.getRow(1).getTitle()));
		File pdf = new File(dir, "gg.pdf");
		new PdfPrinter().print(sheets, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Muster AG"), text);
			for (String sale : new String[] { "11'111", "33'333", "44'444" })
				assertTrue(text.contains(sale), sale + " in " + text);
		}
		window.dispose();
	}

	@Test
	void everyBusinessOperationAndRemarkOfHbAndHdPrintsOnItsSupplementSheet(@TempDir File dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		// HB's and HD's print children HB_Print and HD_Print (pa1d.pdf): a band of each row of HB1/HD1 and of HB2's/HD2's remarks
		for (String form : new String[] { "HB", "HD" }) {
			MainWindow window = new Start().openMainWindow();
			Document model = Start.getInstance().getDocument();
			model.getStaticElements().getElement("MDT_NArt").setValue(form.equals("HB") ? 12d : 14d);
			TableElement operations = (TableElement) model.getStaticElements().getElement(form + "1_TblGeschaeftsbetriebe");
			for (int i = 0; i < 6; i++)
				operations.provideRow(i, true).getElement(form + "1_ColCStandort").setValue("Ort" + (i + 1));
			((TableElement) model.getStaticElements().getElement(form + "2_TblBemerkungen")).provideRow(0, true).getElement(form + "2_ColCBemerkung").setValue("Bemerkung eins");
			List<PdfPage> sheet = window.getAllPages().stream().filter(p -> p.getPagePrint().getName().equals(form + "_Print")).toList();
			assertEquals(1, sheet.size(), form);
			assertEquals(form.equals("HB") ? BusinessOperationsPage.class : BusinessOperationsPage2.class, sheet.get(0).getClass());
			File pdf = new File(dir, form + ".pdf");
			new PdfPrinter().print(sheet, pdf);
			try (PDDocument doc = PDDocument.load(pdf)) {
				String text = new PDFTextStripper().getText(doc);
				for (String value : new String[] { "Ort1", "Ort5", "Ort6", "Bemerkung eins" })
					assertTrue(text.contains(value), value + " in " + text);
			}
			window.dispose();
		}
	}

	@Test
	void theTotalOfKa2sSupplementSheetIsTheSumOfAllItsTransitionalLiabilities()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		TableElement liabilities = (TableElement) model.getStaticElements().getElement("KA2_TblTransitorischePassiven");
		for (int i = 0; i < 3; i++)
			liabilities.provideRow(i, true).getElement("KA2_ColNBetrag").setValue(100d * (i + 1));
		PdfPage sheet = window.getPage(model.getFormEntry("KA_Print1"), 1);
		assertInstanceOf(Ka2Page.class, sheet);
		Element total = model.getStaticElements().getElement("KA2_NTotalTransitorischePassiven");
		assertEquals("600", ((JTextField) sheet.findField(total).getComponent()).getText());
		window.dispose();
	}

	@Test
	void theParticipationsFormPrintsForATypedParticipationAndTheCertificatesSheetForACertificate()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		MainWindow window = start.openMainWindow();
		Element fields = start.getDocument().getStaticElements();
		// GF's page makes the nine rows it shows: empty, they are no participation (ParticipationIncompleteCheck);
		// GEC asks for a section of GE, a form of each certificate (ChildSectionCheck)
		List<String> printed = window.getAllPages().stream().map(p -> p.getPagePrint().getName()).toList();
		assertTrue(!printed.contains("GF") && !printed.contains("GEC"), printed.toString());
		((TableElement) fields.getElement("GF1_TblBeteiligungen")).getRow(0).getElement("GF1_ColCSpalteB").enter("Muster AG");
		((TableElement) fields.getElement("GE_TblBescheinigung")).addRow().getElement("GE_ColCName").enter("Muster");
		printed = window.getAllPages().stream().map(p -> p.getPagePrint().getName()).toList();
		assertTrue(printed.contains("GF") && printed.contains("GEC"), printed.toString());
		window.dispose();
	}

	private static int crosses(List<PdfPage> pages, File pdf) throws Exception
	{
		new PdfPrinter().print(pages, pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			return text.length() - text.replace("X", "").length();
		}
	}

	@Test
	void theCrossBoxesOfHb2HcAndGfTakeATickKeepOneAndPrintTheirCross(@TempDir File dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		// kind of entity, form of part 003's box (CrossMarkField on HB2, FormChoiceBox on HC1, FormRadioButton on GF), key,
		// form and page where it is ticked: GF's list of the participations only shows them, a participation's page GFP takes the tick
		String[][] cases = { { "12", "HB", "MDT_BGesellschaftOhneGeschaeft", "HB", "2" }, { "13", "HC", "MDT_BKontoaenderungJ", "HC", "1" },
				{ "13", "HC", "MDT_BKontoaenderungN", "HC", "1" }, { "11", "GF", "GF1_ColBJa", "GFP", "1" }, { "11", "GF", "GF1_ColBNein", "GFP", "1" } };
		for (String[] at : cases) {
			Start start = new Start();
			MainWindow window = start.openMainWindow();
			Document model = start.getDocument();
			model.getStaticElements().getElement("MDT_NArt").setValue(Double.valueOf(at[0]));
			// GF prints for a participation typed (ParticipationIncompleteCheck)
			Element row = ((TableElement) model.getStaticElements().getElement("GF1_TblBeteiligungen")).provideRow(0, true);
			row.getElement("GF1_ColCSpalteB").enter("Muster AG");
			Element element = at[2].startsWith("GF1") ? row.getElement(at[2]) : model.getStaticElements().getElement(at[2]);
			assertTrue(window.showForm(at[3], Integer.parseInt(at[4])));
			PdfPage page = window.getPage(model.getFormEntry(at[3]), Integer.parseInt(at[4]));
			List<PdfPage> printed = window.getAllPages().stream().filter(p -> p.findField(element) != null).toList();
			assertTrue(printed.contains(page) && printed.stream().anyMatch(p -> p.getPagePrint().getName().equals(at[1])), at[2] + " " + printed);
			int before = crosses(printed, new File(dir, at[2] + "0.pdf"));
			((JCheckBox) page.findField(element).getComponent()).doClick();
			assertEquals(1d, element.getNumberValue(), at[2]);
			// each printed page that holds the box draws its cross
			assertEquals(before + printed.size(), crosses(printed, new File(dir, at[2] + "1.pdf")), at[2]);
			window.dispose();
		}
	}
}
