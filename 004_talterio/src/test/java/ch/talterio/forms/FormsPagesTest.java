package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;

import java.awt.GraphicsEnvironment;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/**
 * Part 006's pages of forms CA (the business's income, `TaxFormCa1`), HA (page 4, `Ha4Page`), HB (page 4, `TaxFormPage`), KA (the heirs' shares,
 * `InheritanceTaxForm`), FC (`Fc2Page`, the stock `LivestockQuotaForm`) and FC, FD (the depreciation sheets, `DepreciationForm` and
 * `DepreciationPage2`), LDU (the sublets' list, `LduPage`), FD 4 (`LivestockQuotaPage`), FE 1 (`SubsidyForm`), FF (`LeaseFormPage`, `TaxFormPageTwo2`),
 * CB (`IncomeStatementPage`) and CF (`DepreciationSchedulePage`, `DepreciationPage`) stand on their forms, and take what is typed.
 */
class FormsPagesTest
{
	private static PdfPage page(MainWindow window, Document document, String form, Class<?> type)
	{
		Document.FormEntry entry = document.getFormEntry(form);
		return window.getPage(entry, entry.pageClasses.indexOf(type.getName()) + 1);
	}

	private static void type(PdfPage page, Element cell, String text)
	{
		JTextField box = (JTextField) page.findField(cell).getComponent();
		box.setText(text);
		box.postActionEvent();
	}

	@Test
	void thePagesStandOnTheirFormsAndTakeWhatIsTyped()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		Element fields = document.getStaticElements();

		// KA's first page with the heirs' rows, which part 005's table holds
		assertTrue(page(window, document, "KA", InheritancePage.class) instanceof InheritancePage);
		// LG's second sheet of row 1, whose table part 004 holds
		assertTrue(page(window, document, "LG", LiquidationGainForm6.class) instanceof LiquidationGainForm6);
		PdfPage ca = page(window, document, "CA", TaxFormCa1.class);
		assertTrue(ca instanceof TaxFormCa1);
		type(ca, fields.getElement("CA1_NReingewinn"), "42000");
		assertEquals(42000d, fields.getElement("CA1_NReingewinn").getNumberValue());
		// its button beside the deductions leads from form CA to the liquidation gain's form CAL
		assertTrue(window.showForm("CA", 1));
		assertTrue(window.getShownFields().contains(ca.findField(fields.getElement("CA1_NReingewinn"))));
		((AbstractButton) ca.findField(fields.getElement("CA1_PBLG")).getComponent()).doClick();
		assertFalse(window.getShownFields().contains(ca.findField(fields.getElement("CA1_NReingewinn"))));

		PdfPage ka = page(window, document, "KA", InheritanceTaxForm.class);
		assertEquals(3, document.getFormEntry("KA").pageClasses.indexOf(InheritanceTaxForm.class.getName()) + 1);
		TableElement heirs = (TableElement) fields.getElement("KA1_TblErben");
		// the heirs' rows 0 to 10 show their numbers and shares as the table computes them
		assertEquals("2", ((JTextField) ka.findField(heirs.getRow(1).getElement("KA1_ColNNr")).getComponent()).getText());
		assertTrue(ka.findField(heirs.getRow(10).getElement("KA1_ColNAnteileEKKT")) != null);

		TableElement fc3 = (TableElement) fields.getElement("FC3_TblAbschreibung");
		PdfPage fc = page(window, document, "FC", DepreciationForm.class);
		type(fc, fc3.getRow(0).getElement("FC3_ColNBilanz"), "10000");
		assertEquals(10000d, fc3.getRow(0).getElement("FC3_ColNBilanz").getNumberValue());

		// FC's page 2 and its stock sheet after page 4
		assertTrue(page(window, document, "FC", Fc2Page.class).findField(fields.getElement("FC2_PBLG")) != null);
		PdfPage stock = page(window, document, "FC", LivestockQuotaForm.class);
		type(stock, fields.getElement("FC4_NEber"), "3");
		assertEquals(3d, fields.getElement("FC4_NEber").getNumberValue());

		TableElement fd3 = (TableElement) fields.getElement("FD3_TblAbschreibung");
		PdfPage fd = page(window, document, "FD", DepreciationPage2.class);
		type(fd, fd3.getRow(1).getElement("FD3_ColNBilanz"), "8000");
		assertEquals(8000d, fd3.getRow(1).getElement("FD3_ColNBilanz").getNumberValue());
		// the row's subtotal, book value and value at the end follow: balance + additions - disposals - depreciation
		fd3.getRow(1).getElement("FD3_ColNZugang").setValue(2000d);
		fd3.getRow(1).getElement("FD3_ColNAbgang").setValue(1000d);
		fd3.getRow(1).getElement("FD3_ColNOrdentl").setValue(500d);
		assertEquals(10000d, fd3.getRow(1).getElement("FD3_ColNZwTotal").getNumberValue());
		assertEquals(8500d, fd3.getRow(1).getElement("FD3_ColTNBilanz").getNumberValue());

		// the assets on page 4 of HA
		PdfPage ha = page(window, document, "HA", Ha4Page.class);
		assertEquals(4, document.getFormEntry("HA").pageClasses.indexOf(Ha4Page.class.getName()) + 1);
		assertTrue(ha.findField(fields.getElement("HA4_NLiegenschaftenG")) != null);

		// the wealth of a business on page 4 of HB
		PdfPage hb = page(window, document, "HB", TaxFormPage.class);
		assertEquals(4, document.getFormEntry("HB").pageClasses.indexOf(TaxFormPage.class.getName()) + 1);
		type(hb, fields.getElement("HB4_NBarvermoegen"), "5000");
		assertEquals(5000d, fields.getElement("HB4_NBarvermoegen").getNumberValue());

		// the sublets' list on form LDU: a row's name typed goes to its row
		TableElement sublets = (TableElement) fields.getElement("LD1_TblUntervermietung");
		PdfPage ldu = page(window, document, "LDU", LduPage.class);
		type(ldu, sublets.getRow(1).getElement("LD1_ColCBezeichnung"), "Studio Arosa");
		assertEquals("Studio Arosa", sublets.getRow(1).getElement("LD1_ColCBezeichnung").getText());

		// each page on the form of its keys: the stock on FD's page 4 (FD4_), the vineyard on FE's page 1 (FE1_) and on FF's (FF1_)
		assertEquals(4, document.getFormEntry("FD").pageClasses.indexOf(LivestockQuotaPage.class.getName()) + 1);
		type(page(window, document, "FD", LivestockQuotaPage.class), fields.getElement("FD4_NKuh"), "2");
		assertEquals(2d, fields.getElement("FD4_TNTiere").getNumberValue());
		assertEquals(1, document.getFormEntry("FE").pageClasses.indexOf(SubsidyForm.class.getName()) + 1);
		assertEquals(-1, document.getFormEntry("FE").pageClasses.indexOf(LeaseFormPage.class.getName()));
		PdfPage fe = page(window, document, "FE", SubsidyForm.class);
		type(fe, fields.getElement("FE1_NTraubenLiter"), "100");
		type(fe, fields.getElement("FE1_NTraubenFr"), "3");
		assertEquals(300d, fields.getElement("FE1_TNErtrag").getNumberValue());
		assertEquals(2, document.getFormEntry("FF").pageClasses.indexOf(TaxFormPageTwo2.class.getName()) + 1);
		PdfPage ff = page(window, document, "FF", LeaseFormPage.class);
		type(ff, fields.getElement("FF1_NTraubenLiter"), "50");
		type(ff, fields.getElement("FF1_NTraubenFr"), "2");
		assertEquals(100d, fields.getElement("FF1_TNErtrag").getNumberValue());

		// the business sheet of CB1_ keys on CB, that of CA1_ first on CA; the depreciation sheets of CF1_ and CF2_ keys on CF
		assertEquals(1, document.getFormEntry("CA").pageClasses.indexOf(TaxFormCa1.class.getName()) + 1);
		assertEquals(-1, document.getFormEntry("CA").pageClasses.indexOf(IncomeStatementPage.class.getName()));
		type(page(window, document, "CB", IncomeStatementPage.class), fields.getElement("CB1_NReingewinn"), "1000");
		assertEquals(1000d, fields.getElement("CB1_TNEinkommen").getNumberValue());
		assertEquals(-1, document.getFormEntry("CE").pageClasses.indexOf(DepreciationPage.class.getName()));
		assertEquals(1, document.getFormEntry("CF").pageClasses.indexOf(DepreciationSchedulePage.class.getName()) + 1);
		type(page(window, document, "CF", DepreciationPage.class), fields.getElement("CF2_NHerstellkostenJahr"), "1000");
		assertEquals(100d, fields.getElement("CF2_NUnterbewertProzJahr").getNumberValue());
		window.dispose();
	}

	/** Part 006's HB 1 (`ApplicationPage`, with part 004's dependants' table) takes a child's birth date from its minimum year on, and the end of training as month and year. */
	@Test
	void theChildrensDatesOnHb1()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		PdfPage hb1 = page(window, doc, "HB", ApplicationPage.class);
		assertTrue(hb1 instanceof ApplicationPage);
		Element child = ((ch.talterio.jastine.elements.TableElement) doc.getStaticElements().getElement("PI_TblKinder")).getRow(0);
		JTextField birth = (JTextField) hb1.findField(child.getElement("PI_ColDGeburt")).getComponent();
		birth.setText("01.01.1900");
		birth.postActionEvent();
		assertEquals("", child.getElement("PI_ColDGeburt").getText());
		birth.setText("05.03.2010");
		birth.postActionEvent();
		assertEquals("05.03.2010", child.getElement("PI_ColDGeburt").getText());
		JTextField end = (JTextField) hb1.findField(child.getElement("PI_ColDAusbildungsEnde")).getComponent();
		end.setText("06.19");
		end.postActionEvent();
		assertEquals("01.06.2019", child.getElement("PI_ColDAusbildungsEnde").getText());
		assertEquals("06.19", end.getText());
		window.dispose();
	}

	/** Five business properties need a carry line on the properties' supplementary sheets: print sets its label on LS 1 (`RealEstateSheet`), line 1 of the business table. */
	@Test
	void theBusinessPropertiesCarryLineGetsItsLabelForPrint()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Element fields = program.getDocument().getStaticElements();
		TableElement business = (TableElement) fields.getElement("LA1_TblLiegenschaftenG");
		for (int i = 0; i < 5; i++)
			business.addRow().getElement("LA1_ColNBSteuerwert").setValue(1000d);
		window.getAllPages();
		Element label = fields.getElement("LA1_CBUebertragTotalUebertragBB1");
		assertEquals(ch.talterio.jfw.Messages.getInstance().getString("_TotalUebertragLA"), label.getText());
		assertTrue(label.hasFlag(1));
		PdfPage ls = page(window, program.getDocument(), "LS", RealEstateSheet.class);
		assertTrue(ls.findField(label) != null);
		window.dispose();
	}

	/** Once the business properties fit LA 1 again, print takes the carry line off the supplementary sheet: below the sheets' thresholds the flags an earlier print set stayed. */
	@Test
	void theBusinessPropertiesCarryLineIsTakenOffOnceTheRowsFitAgain()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Element fields = program.getDocument().getStaticElements();
		TableElement business = (TableElement) fields.getElement("LA1_TblLiegenschaftenG");
		for (int i = 0; i < 5; i++)
			business.addRow().getElement("LA1_ColNBSteuerwert").setValue(1000d);
		window.getAllPages();
		Element label = fields.getElement("LA1_CBUebertragTotalUebertragBB1");
		assertTrue(label.hasFlag(1));
		business.removeRow(4);
		window.getAllPages();
		assertFalse(label.hasFlag(1));
		window.dispose();
	}
}
