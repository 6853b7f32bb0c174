/*
 * Builds a page over the "au1d.pdf" template that fills in an address block, the registration
 * number, subject lines, the place of issue, the business year and a submission date. Each of the
 * seventeen cells is built the same way: bounds, font settings, order, content widget, bind,
 * commit, add. Most are bound to "StaticElements" entries, and one label carries fixed text with
 * no binding. The layout has two columns: subject lines at x 79 (width 355, ending at 434) and
 * address lines at x 442, sharing rows 246 to 306. initContent ends with the inherited
 * initContent, which adds the watermark cell.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Entity;
import ch.talterio.jastine.report.layout.cells.FormCell;
import ch.talterio.jastine.report.layout.cells.FormLabel;
import ch.talterio.jastine.report.layout.cells.FormTextField;

/**
 * Title: Prints page with template au1 <br>
 */
public class SubmissionPage extends PdfFormPage {

	/**
	 * New instance of this form page
	 * 
	 * @param entity
	 *            the entity holding the data for this page
	 * @param page
	 *            the page number associated with this page
	 */
	public SubmissionPage(Entity entity, Integer page) {
		super(entity, page);
	}

	/**
	 * Initialize layout from the pdf template
	 */
	@Override
	public void initLayout() {
		// setTemplate records "au1d.pdf" as the file name. For an Italian locale the URL path
		// becomes ".../au1i.pdf"; for Romansh it becomes ".../au1r.pdf".
		String pdfFile = "au1d.pdf";
		if (pdfFile != null)
			setTemplate(resourceUrl(pdfFile));
		else
			super.initLayout();
		// initPage(null) makes PdfFormPage call buildPdfName("au1d.pdf", ...). Its prefix "au1"
		// matches "AU1" ignoring case, so the name is null. resourceUrl then returns null, and
		// FormPage.initPage receives null.
		initPage(resourceUrl(null));
	}

	/**
	 * Initialize entity with content as layout elements
	 */
	@Override
	public void initContent() {
		// Clears the content before the first cell is added.
		resetContent();
		// Adresse, 1. Zeile
		FormCell fcAdresse1 = new FormCell();
		fcAdresse1.setCellBounds(new Rectangle(442, 246, 290, 17));
		// Option 256 is set on all five address lines and all four subject lines, and on no other
		// cell here.
		fcAdresse1.setOptions(256);
		fcAdresse1.setFontSize(11);
		fcAdresse1.setOrder(50);
		fcAdresse1.setContent(new FormLabel());
		Rectangle cprAdresse1 = fcAdresse1.getCellBounds();
		// Shifts the returned y to the bottom row: 246 + (17 − 1) = 262.
		cprAdresse1.y += cprAdresse1.height - 1;
		fcAdresse1.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CAdresse1"));
		fcAdresse1.commit();
		add(fcAdresse1);

		// Adresse, 2. Zeile
		FormCell fcAdresse2 = new FormCell();
		fcAdresse2.setCellBounds(new Rectangle(442, 266, 290, 17));
		fcAdresse2.setOptions(256);
		fcAdresse2.setFontSize(11);
		fcAdresse2.setOrder(60);
		fcAdresse2.setContent(new FormLabel());
		Rectangle cprAdresse2 = fcAdresse2.getCellBounds();
		cprAdresse2.y += cprAdresse2.height - 1;
		fcAdresse2.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CAdresse2"));
		fcAdresse2.commit();
		add(fcAdresse2);

		// Adresse, 3. Zeile
		FormCell fcAdresse3 = new FormCell();
		fcAdresse3.setCellBounds(new Rectangle(442, 286, 290, 17));
		fcAdresse3.setOptions(256);
		fcAdresse3.setFontSize(11);
		fcAdresse3.setOrder(70);
		fcAdresse3.setContent(new FormLabel());
		Rectangle cprAdresse3 = fcAdresse3.getCellBounds();
		cprAdresse3.y += cprAdresse3.height - 1;
		fcAdresse3.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CAdresse3"));
		fcAdresse3.commit();
		add(fcAdresse3);

		// Adresse, 4. Zeile
		FormCell fcAdresse4 = new FormCell();
		fcAdresse4.setCellBounds(new Rectangle(442, 306, 290, 17));
		fcAdresse4.setOptions(256);
		fcAdresse4.setFontSize(11);
		fcAdresse4.setOrder(80);
		fcAdresse4.setContent(new FormLabel());
		Rectangle cprAdresse4 = fcAdresse4.getCellBounds();
		cprAdresse4.y += cprAdresse4.height - 1;
		fcAdresse4.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CAdresse4"));
		fcAdresse4.commit();
		add(fcAdresse4);

		// Adresse, 5. Zeile
		FormCell fcAdresse5 = new FormCell();
		// This fifth address line starts at y 327, 21 units below the fourth at 306; the earlier
		// lines are spaced 20 apart.
		fcAdresse5.setCellBounds(new Rectangle(442, 327, 290, 17));
		fcAdresse5.setOptions(256);
		fcAdresse5.setFontSize(11);
		fcAdresse5.setOrder(90);
		fcAdresse5.setContent(new FormLabel());
		Rectangle cprAdresse5 = fcAdresse5.getCellBounds();
		cprAdresse5.y += cprAdresse5.height - 1;
		fcAdresse5.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CAdresse5"));
		fcAdresse5.commit();
		add(fcAdresse5);

		// TXT_CReg
		FormCell fcReg = new FormCell();
		fcReg.setCellBounds(new Rectangle(76, 149, 290, 17));
		fcReg.setFontSize(11);
		// Font style 1 is applied to this heading, the submission date, the subject heading, the
		// year and the deadline label; the other cells keep the default style.
		fcReg.setFontStyle(1);
		fcReg.setOrder(100);
		fcReg.setContent(new FormLabel());
		Rectangle cprReg = fcReg.getCellBounds();
		cprReg.y += cprReg.height - 1;
		fcReg.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("TXT_CReg"));
		fcReg.commit();
		add(fcReg);

		// RegistrationsNR
		FormCell fcRegNr = new FormCell();
		// Placed 20 units under the TXT_CReg heading at y 149, in the same column at x 76.
		fcRegNr.setCellBounds(new Rectangle(76, 169, 290, 17));
		fcRegNr.setFontSize(11);
		fcRegNr.setOrder(110);
		fcRegNr.setContent(new FormLabel());
		Rectangle cprRegNr = fcRegNr.getCellBounds();
		cprRegNr.y += cprRegNr.height - 1;
		fcRegNr.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CRegNr"));
		fcRegNr.commit();
		add(fcRegNr);

		// Ausstellungsort
		FormCell fcAusstellungsort = new FormCell();
		// A text field, not a label, and 19 units high like the other text fields on this page.
		fcAusstellungsort.setCellBounds(new Rectangle(442, 362, 290, 19));
		fcAusstellungsort.setFontSize(11);
		fcAusstellungsort.setOrder(120);
		fcAusstellungsort.setContent(new FormTextField());
		Rectangle cprAusstellungsort = fcAusstellungsort.getCellBounds();
		cprAusstellungsort.y += cprAusstellungsort.height - 1;
		fcAusstellungsort.bind(
				(Element) Application.getInstance().getRepository().getGroup("StaticElements").getElement("AU1_CAusstellungsOrt"));
		fcAusstellungsort.commit();
		add(fcAusstellungsort);

		// Einzureichen bis (Datum)
		FormCell fcDefaultdatum = new FormCell();
		// Shares row y 770 with the deadline label at x 73, which is 143 wide and ends at 216. The
		// date field therefore starts 10 units to its right.
		fcDefaultdatum.setCellBounds(new Rectangle(226, 770, 85, 19));
		fcDefaultdatum.setFontSize(10);
		fcDefaultdatum.setFontStyle(1);
		fcDefaultdatum.setOrder(130);
		fcDefaultdatum.setContent(new FormTextField());
		Rectangle cprDefaultdatum = fcDefaultdatum.getCellBounds();
		cprDefaultdatum.y += cprDefaultdatum.height - 1;
		fcDefaultdatum
				.bind((Element) Application.getInstance().getRepository()
						.getGroup("StaticElements").getElement("MDT_CEinzureichenBisNurDatum"));
		fcDefaultdatum.commit();
		add(fcDefaultdatum);

		// Betreff
		FormCell fcBetef = new FormCell();
		// The subject heading sits at y 225, one row above the four subject lines at 246, 266, 286
		// and 306.
		fcBetef.setCellBounds(new Rectangle(79, 225, 355, 17));
		fcBetef.setFontSize(11);
		fcBetef.setFontStyle(1);
		fcBetef.setOrder(140);
		fcBetef.setContent(new FormLabel());
		Rectangle cprBetef = fcBetef.getCellBounds();
		cprBetef.y += cprBetef.height - 1;
		fcBetef.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("TXT_CBetreff"));
		fcBetef.commit();
		add(fcBetef);

		// BetreffZeile 1
		FormCell fcBetef1 = new FormCell();
		fcBetef1.setCellBounds(new Rectangle(79, 246, 355, 17));
		fcBetef1.setOptions(256);
		fcBetef1.setFontSize(11);
		fcBetef1.setOrder(150);
		fcBetef1.setContent(new FormLabel());
		Rectangle cprBetef1 = fcBetef1.getCellBounds();
		cprBetef1.y += cprBetef1.height - 1;
		fcBetef1.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CBetreff1"));
		fcBetef1.commit();
		add(fcBetef1);

		// BetreffZeile 2
		FormCell fcBetef2 = new FormCell();
		fcBetef2.setCellBounds(new Rectangle(79, 266, 355, 17));
		fcBetef2.setOptions(256);
		fcBetef2.setFontSize(11);
		fcBetef2.setOrder(160);
		fcBetef2.setContent(new FormLabel());
		Rectangle cprBetef2 = fcBetef2.getCellBounds();
		cprBetef2.y += cprBetef2.height - 1;
		fcBetef2.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CBetreff2"));
		fcBetef2.commit();
		add(fcBetef2);

		// BetreffZeile 3
		FormCell fcBetef3 = new FormCell();
		fcBetef3.setCellBounds(new Rectangle(79, 286, 355, 17));
		fcBetef3.setOptions(256);
		fcBetef3.setFontSize(11);
		fcBetef3.setOrder(170);
		fcBetef3.setContent(new FormLabel());
		Rectangle cprBetef3 = fcBetef3.getCellBounds();
		cprBetef3.y += cprBetef3.height - 1;
		fcBetef3.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CBetreff3"));
		fcBetef3.commit();
		add(fcBetef3);

		// BetreffZeile 4
		FormCell fcBetef4 = new FormCell();
		fcBetef4.setCellBounds(new Rectangle(79, 306, 355, 17));
		fcBetef4.setOptions(256);
		fcBetef4.setFontSize(11);
		fcBetef4.setOrder(180);
		fcBetef4.setContent(new FormLabel());
		Rectangle cprBetef4 = fcBetef4.getCellBounds();
		cprBetef4.y += cprBetef4.height - 1;
		fcBetef4.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CBetreff4"));
		fcBetef4.commit();
		add(fcBetef4);

		// GeschaeftjahrAbschluss
		FormCell fcGeschaeftjahrAbschluss = new FormCell();
		// Shares row y 403 with the year field at x 328, which is 38 wide and ends at 366. This
		// label therefore starts 6 units after it.
		fcGeschaeftjahrAbschluss.setCellBounds(new Rectangle(372, 403, 344, 19));
		fcGeschaeftjahrAbschluss.setFontSize(10);
		fcGeschaeftjahrAbschluss.setOrder(190);
		fcGeschaeftjahrAbschluss.setContent(new FormLabel());
		Rectangle cprGeschaeftjahrAbschluss = fcGeschaeftjahrAbschluss.getCellBounds();
		cprGeschaeftjahrAbschluss.y += cprGeschaeftjahrAbschluss.height - 1;
		fcGeschaeftjahrAbschluss
				.bind(
						(Element) Application.getInstance().getRepository().getGroup("StaticElements")
								.getElement("AU1_CGeschaeftsJahrAbschluss"));
		fcGeschaeftjahrAbschluss.commit();
		add(fcGeschaeftjahrAbschluss);

		// Jahr
		FormCell fcJahr = new FormCell();
		fcJahr.setCellBounds(new Rectangle(328, 403, 38, 19));
		fcJahr.setFontSize(10);
		fcJahr.setFontStyle(1);
		fcJahr.setOrder(200);
		fcJahr.setContent(new FormTextField());
		Rectangle cprJahr = fcJahr.getCellBounds();
		cprJahr.y += cprJahr.height - 1;
		fcJahr.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_NJahr"));
		fcJahr.commit();
		add(fcJahr);

		// Einreichetermin
		FormCell fcEinreichetermin = new FormCell();
		fcEinreichetermin.setCellBounds(new Rectangle(73, 770, 143, 19));
		fcEinreichetermin.setFontSize(10);
		fcEinreichetermin.setFontStyle(1);
		fcEinreichetermin.setOrder(220);
		FormLabel wEinreichetermin = new FormLabel();
		// Fixed caption text; with the null binding below, the cell shows no data value.
		wEinreichetermin.setText("_AUP_Einreichetermin");
		fcEinreichetermin.setContent(wEinreichetermin);
		Rectangle cprEinreichetermin = fcEinreichetermin.getCellBounds();
		cprEinreichetermin.y += cprEinreichetermin.height - 1;
		fcEinreichetermin.bind((Element) null);
		fcEinreichetermin.commit();
		add(fcEinreichetermin);

		// Runs after all seventeen cells, so PdfFormPage adds its watermark cell with order
		// Integer.MAX_VALUE after them, then the FormPage content.
		super.initContent();
	}
}
