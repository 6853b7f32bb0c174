/*
 * Builds a PDF label page on the template lb1d.pdf. initTemplate chooses the background template,
 * and buildFields places six FormCells at fixed rectangles: two use a barcode renderer and four
 * use a text renderer. Each cell is bound to a named entry in the StaticElements group of the
 * application's data model. buildFields keeps a fixed order: it calls initPageSettings first, then
 * configures and adds each cell, and ends with completeFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.output.pdf.fields.FormCell;

/**
 * A page subclass that passes the entity and page number unchanged to PdfFormPage; all of its
 * layout lives in the two overrides below.
 */
public class LabelPage extends PdfFormPage {

  /**
   * Konstruktor for creating a Page for an Etikette label. Also see {@link #initTemplate} and
   * {@link #buildFields}, which are crucial in implementing a page
   * 
   * @param doc
   *          ElementComplex
   * @param pageNumber
   *          Integer
   */
  public LabelPage(ch.talterio.jastine.data.Entity doc, Integer pageNumber) {
    super(doc, pageNumber);
  }

  @Override
  public void initTemplate() {
    String templateFileName = "lb1d.pdf";
    // The name is resolved through resourceUrl, so lb1d.pdf has to be found wherever that method
    // looks; the else branch would fall back to the parent's template choice.
    if (templateFileName != null)
      setTemplate(resourceUrl(templateFileName));
    else
      super.initTemplate();
    setSecondaryTemplate(resourceUrl(null));
  }

  @Override
  public void buildFields() {

    /*
     * Initialize & setup PageSettings & Defaults for this class
     */
    initPageSettings(); /*
          * initPageSettings: this method must be called in buildFields(),
          * to set up the default parameters for this class
          */

    FormCell barcode1dFC;
    barcode1dFC = new FormCell();
    // Rectangle arguments are x, y, width and height, so this barcode spans x 463 to 761 and is 30
    // high.
    barcode1dFC.setBounds(new Rectangle(463, 110, 298, 30));
    // Row numbers run 10, 20, up to 60 in the order the cells are added, with gaps of ten between
    // them.
    barcode1dFC.setRow(10);
    barcode1dFC.setRenderer(new ch.talterio.jastine.output.pdf.fields.BarcodeCellRenderer());
    Rectangle barcode1dFCrect = barcode1dFC.getBounds();
    // Moves the local rectangle's y to y + height - 1, here 110 + 30 - 1 = 139; every cell below
    // repeats this step.
    barcode1dFCrect.y = (barcode1dFCrect.y + barcode1dFCrect.height) - 1;
    // Looks up MDT_CBarcode1D in the StaticElements group of the application-wide data model; the
    // cast assumes the lookup returns an Element.
    barcode1dFC.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements")
            .getElement("MDT_CBarcode1D"));
    // applySettings comes after bounds, row, renderer and data element are all set, so it sees the
    // finished configuration.
    barcode1dFC.applySettings();
    add(barcode1dFC);

	// gemeinde
	FormCell GemeindeFC;
	GemeindeFC = new FormCell();
	// The Gemeinde, reg nr and name1 cells stack 21 apart at x 170 (y 106, 127, 148). Name2 sits
	// only 17 below name1, at 165, which equals the cell height, so the two name cells touch.
	GemeindeFC.setBounds(new Rectangle(170, 106, 269, 17));
	// Line mode 256 is set on the Gemeinde, name1 and name2 cells but not on the reg nr cell.
	GemeindeFC.setLineMode(256);
	GemeindeFC.setRow(20);
	GemeindeFC.setRenderer(new ch.talterio.jastine.output.pdf.fields.TextCellRenderer());
	Rectangle GemeindeFCrect = GemeindeFC.getBounds();
	GemeindeFCrect.y = (GemeindeFCrect.y + GemeindeFCrect.height) - 1;
	GemeindeFC.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements")
			.getElement("MDT_CGemeinde"));
	GemeindeFC.applySettings();
	add(GemeindeFC);

	// reg nr
	FormCell AbstNrFC;
	AbstNrFC = new FormCell();
	AbstNrFC.setBounds(new Rectangle(170, 127, 269, 17));
	AbstNrFC.setRow(30);
	AbstNrFC.setRenderer(new ch.talterio.jastine.output.pdf.fields.TextCellRenderer());
	Rectangle AbstNrFCrect = AbstNrFC.getBounds();
	AbstNrFCrect.y = (AbstNrFCrect.y + AbstNrFCrect.height) - 1;
	AbstNrFC.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements")
			.getElement("MDT_CRegNr"));
	AbstNrFC.applySettings();
	add(AbstNrFC);

	// name1
	FormCell SbufNameFC;
	SbufNameFC = new FormCell();
	SbufNameFC.setBounds(new Rectangle(170, 148, 269, 17));
	SbufNameFC.setLineMode(256);
	SbufNameFC.setRow(40);
	SbufNameFC.setRenderer(new ch.talterio.jastine.output.pdf.fields.TextCellRenderer());
	Rectangle SbufNameFCrect = SbufNameFC.getBounds();
	SbufNameFCrect.y = (SbufNameFCrect.y + SbufNameFCrect.height) - 1;
	SbufNameFC.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements")
			.getElement("MDT_CName1"));
	SbufNameFC.applySettings();
	add(SbufNameFC);

	// name2
	FormCell SbufNameFC2;
	SbufNameFC2 = new FormCell();
	SbufNameFC2.setBounds(new Rectangle(170, 165, 269, 17));
	SbufNameFC2.setLineMode(256);
	SbufNameFC2.setRow(50);
	SbufNameFC2.setRenderer(new ch.talterio.jastine.output.pdf.fields.TextCellRenderer());
	Rectangle SbufNameFCrect2 = SbufNameFC2.getBounds();
	SbufNameFCrect2.y = (SbufNameFCrect2.y + SbufNameFCrect2.height) - 1;
	SbufNameFC2.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements")
			.getElement("MDT_CName2"));
	SbufNameFC2.applySettings();
	add(SbufNameFC2);


	FormCell barcodeScanFC;
	barcodeScanFC = new FormCell();
	// This second barcode spans x 638 to 760, inside the horizontal range of the first barcode,
	// and is 30 high from y 148.
	barcodeScanFC.setBounds(new Rectangle(638, 148, 122, 30));
	barcodeScanFC.setRow(60);
	barcodeScanFC.setRenderer(new ch.talterio.jastine.output.pdf.fields.BarcodeCellRenderer());
	Rectangle barcodeScanFCrect = barcodeScanFC.getBounds();
	barcodeScanFCrect.y = (barcodeScanFCrect.y + barcodeScanFCrect.height) - 1;
	barcodeScanFC.setDataElement((Element) Application.getInstance().getDataModel().getElement("StaticElements")
			.getElement("MDT_CBarcodeScan"));
	barcodeScanFC.applySettings();
	add(barcodeScanFC);

    // completeFields runs only after all six cells have been added.
    super.completeFields();
  }
}
