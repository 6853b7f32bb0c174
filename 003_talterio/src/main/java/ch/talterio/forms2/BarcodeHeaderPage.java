/*
 * Builds a header page from a PDF template and fills it with six cells: two barcode fields and
 * four labels, each bound to an element of the repository's "StaticElements" group. initLayout
 * sets the template and then initializes the page. initContent clears the content and then builds
 * every cell the same way: bounds, options where needed, order, content widget, bind, commit, add.
 * The cells take orders 10 to 60, and the inherited initContent runs after them.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Entity;
import ch.talterio.jastine.report.layout.cells.BarcodeField;
import ch.talterio.jastine.report.layout.cells.FormCell;
import ch.talterio.jastine.report.layout.cells.FormLabel;

/**
 * Title: Prints header page with barcode <br>
 */
public class BarcodeHeaderPage extends PdfFormPage {

	/**
	 * New instance of this form page
	 * 
	 * @param entity
	 *            the entity holding the data for this page
	 * @param page
	 *            the page number associated with this page
	 */
	public BarcodeHeaderPage(ch.talterio.jastine.data.Entity entity, Integer page) {
		super(entity, page);
	}

	/**
	 * Initialize layout from the pdf template
	 */
	@Override
	public void initLayout() {
		// setTemplate records "ka1pd.pdf" as the page's file name. For an Italian or Romansh user
		// locale it also rewrites "d.pdf" in the URL path to "i.pdf" or "r.pdf".
		String pdfFile = "ka1pd.pdf";
		if (pdfFile != null)
			setTemplate(resourceUrl(pdfFile));
		else
			super.initLayout();
		// resourceUrl(null) returns null, so PdfFormPage.initPage derives the page from
		// buildPdfName on the recorded name. The prefix "ka1" matches none of the listed codes, so
		// the content stays "k" and the result is "grks.pdf" for a separate page, otherwise
		// "grkf.pdf".
		initPage(resourceUrl(null));
	}

	/**
	 * Initialize entity with content as layout elements
	 */
	@Override
	public void initContent() {
		resetContent();
		// Barcode
		FormCell fcBarcode = new FormCell();
		fcBarcode.setCellBounds(new Rectangle(463, 110, 298, 30));
		fcBarcode.setOrder(10);
		fcBarcode.setContent(new BarcodeField());
		Rectangle cprBounds = fcBarcode.getCellBounds();
		// Moves the returned rectangle's y to the cell's bottom row: 110 + (30 − 1) = 139. Each
		// cell below repeats this with its own numbers, for example 107 + 16 = 123.
		cprBounds.y += cprBounds.height - 1;
		fcBarcode.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CBarcode1D"));
		// commit comes after bounds, order, content and binding are set, and before add hands the
		// cell to the page.
		fcBarcode.commit();
		add(fcBarcode);

		// Name der Gemeinde
		FormCell fcGemeinde = new FormCell();
		fcGemeinde.setCellBounds(new Rectangle(170, 107, 269, 17));
		// Option 256 is set on the municipality and both name labels, but not on the registration
		// number label.
		fcGemeinde.setOptions(256);
		fcGemeinde.setOrder(20);
		fcGemeinde.setContent(new FormLabel());
		Rectangle cprGemeinde = fcGemeinde.getCellBounds();
		cprGemeinde.y += cprGemeinde.height - 1;
		fcGemeinde.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CGemeinde"));
		fcGemeinde.commit();
		add(fcGemeinde);

		// Registrationsnummer
		FormCell fcRegistrationsnr = new FormCell();
		fcRegistrationsnr.setCellBounds(new Rectangle(170, 128, 269, 17));
		fcRegistrationsnr.setOrder(30);
		fcRegistrationsnr.setContent(new FormLabel());
		Rectangle cprRegistrationsnr = fcRegistrationsnr.getCellBounds();
		cprRegistrationsnr.y += cprRegistrationsnr.height - 1;
		fcRegistrationsnr.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CRegNr"));
		fcRegistrationsnr.commit();
		add(fcRegistrationsnr);

		// Name1
		FormCell fcName1 = new FormCell();
		fcName1.setCellBounds(new Rectangle(170, 149, 269, 17));
		fcName1.setOptions(256);
		fcName1.setOrder(40);
		fcName1.setContent(new FormLabel());
		Rectangle cprName1 = fcName1.getCellBounds();
		cprName1.y += cprName1.height - 1;
		fcName1.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CName1"));
		fcName1.commit();
		add(fcName1);

		// Name2
		FormCell fcName2 = new FormCell();
		fcName2.setCellBounds(new Rectangle(170, 166, 269, 17));
		fcName2.setOptions(256);
		fcName2.setOrder(50);
		fcName2.setContent(new FormLabel());
		Rectangle cprName2 = fcName2.getCellBounds();
		cprName2.y += cprName2.height - 1;
		fcName2.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CName2"));
		fcName2.commit();
		add(fcName2);

		// Barcode Scan
		FormCell fcBarcodeScan = new FormCell();
		fcBarcodeScan.setCellBounds(new Rectangle(638, 148, 122, 30));
		fcBarcodeScan.setOrder(60);
		fcBarcodeScan.setContent(new BarcodeField());
		Rectangle cprBarcodeScan = fcBarcodeScan.getCellBounds();
		cprBarcodeScan.y += cprBarcodeScan.height - 1;
		fcBarcodeScan.bind((Element) Application.getInstance().getRepository().getGroup("StaticElements")
				.getElement("MDT_CBarcodeScan"));
		fcBarcodeScan.commit();
		add(fcBarcodeScan);

		// Runs after the six cells, so PdfFormPage adds its watermark cell (order
		// Integer.MAX_VALUE) after them.
		super.initContent();
	}

}
