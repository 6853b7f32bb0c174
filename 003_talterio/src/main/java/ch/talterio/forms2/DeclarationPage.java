/*
 * Builds one fixed page of a PDF-backed form as a grid of positioned cells. loadTemplate picks the
 * page's background resource and buildFields fills the page. buildFields runs a series of
 * self-contained blocks, and each one creates a FormCell, gives it an area, tab index and field,
 * binds it to a data node or to nothing, initializes it and adds it to the page. Four image cells
 * take up to four scanned images for this page key from the shared ScanService. Most other cells
 * read named children of the "StaticElements" node under the application's data root.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import java.util.Vector;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataNode;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.scan.ScanImage;
import ch.talterio.jastine.scan.ScanService;
import ch.talterio.jastine.scan.ScanSource;
import ch.talterio.jastine.ui.form.field.FormCell;
import ch.talterio.jastine.ui.form.field.FormTextField;
import ch.talterio.jastine.ui.form.field.ImageField;
import ch.talterio.jastine.ui.form.field.LabelField;

/**
 * A PdfFormPage whose template resource and cell layout are fixed in code. The constructor hands
 * the owning document and page index straight to the superclass, which keeps them.
 */
public class DeclarationPage extends PdfFormPage {
	public DeclarationPage(Document parent, Integer pageIndex) {
		super(parent, pageIndex);
	}

	@Override
	public void loadTemplate() {
		// The layout name is a literal, so this page always uses setTemplate. The superclass
		// fallback is reached only if this assignment is changed to produce null.
		String sLayoutFile = "bca1d.pdf";
		if (sLayoutFile != null) {
			setTemplate(resourceUrl(sLayoutFile));
		} else {
			super.loadTemplate();
		}
		// The overlay is set after the template whichever branch ran. What resourceUrl yields for
		// a null name is decided by resourceUrl itself.
		setOverlay(resourceUrl(null));
	}

	@Override
	public void buildFields() {
		// clearFields runs before any block below calls add. The cells therefore reach the page in
		// block order, which is also ascending tab-index order.
		clearFields();
			{
			// First scan cell: placed at top left (55, 621) with a 228x185 placeholder size. That
			// size is kept whenever no scanned image is available for slot 0.
			FormCell formcellZUhroElemente_56 = new FormCell();
			formcellZUhroElemente_56.setArea(new Rectangle(55, 621, 228, 185));
			// Tab indices rise by ten in block order, not page position. These scan cells sit
			// lowest on the page (y 621 and 840) yet take 10 to 40, while the text near the top
			// starts at 50.
			formcellZUhroElemente_56.setTabIndex(10);
			ImageField uhrenelement_59 = new ImageField();
			ScanImage scanImage = null;
			// The scan source is looked up again in every scan block. A null source leaves the
			// ImageField without an image and the cell at its placeholder size.
			ScanSource scaner = ScanService.getInstance().getScanSource();
			if (scaner!=null) {
				// Images are fetched for this page's key. Their position in the returned list
				// decides which cell shows them: index 0 here, 1 to 3 in the next three blocks.
				Vector antworten = scaner.getImages(getPageKey());
				// The size guard keeps elementAt in range. With an empty list this cell keeps its
				// placeholder, and with two images only the first two scan cells get one.
				if (antworten.size()>0) {
					scanImage = (ScanImage) antworten.elementAt(0);
					uhrenelement_59.setImage(scanImage);
					// size the cell to the scanned image divided by its scale
					int scannedWidth = (int) (scanImage.getWidth(null)/scanImage.getScaleX());
					int scannedHeight = (int) (scanImage.getHeight(null)/scanImage.getScaleY());
					// Only width and height are replaced; x and y are copied from the current
					// area. For example, a 456x370 image with both scales 2.0 gives 228x185, the
					// same as the placeholder. An (int) cast drops fractions, so 229.6 becomes
					// 229.
					formcellZUhroElemente_56.setArea(new Rectangle(
					formcellZUhroElemente_56.getArea().x,
					formcellZUhroElemente_56.getArea().y,
					scannedWidth,scannedHeight));
				}
			}
			// The field is attached after any resize, whether or not an image was found.
			formcellZUhroElemente_56.setField(uhrenelement_59);
			// move the cell down by its height less one
			Rectangle area = formcellZUhroElemente_56.getArea();
			// This uses the height after any resize. With the placeholder, y goes from 621 to 621
			// + 185 - 1 = 805; a scanned height of 200 gives 820. Whether the cell itself sees the
			// change depends on getArea returning the cell's own rectangle.
			area.y += area.height-1;
			// No data node is bound: the image, if any, came from the scan source above.
			formcellZUhroElemente_56.setDataNode((DataNode)null);
			// Every setter runs before initialize, and add comes only after it, in every block.
			formcellZUhroElemente_56.initialize();
			add(formcellZUhroElemente_56);
		}
			{
			// Second scan cell: same row as the first but at x 430. It takes scanned image index
			// 1.
			FormCell formcellZUhroElemente_57 = new FormCell();
			formcellZUhroElemente_57.setArea(new Rectangle(430, 621, 228, 185));
			formcellZUhroElemente_57.setTabIndex(20);
			ImageField uhrenelement_58 = new ImageField();
			ScanImage scanImage = null;
			ScanSource scaner = ScanService.getInstance().getScanSource();
			if (scaner!=null) {
				Vector antworten = scaner.getImages(getPageKey());
				// Needs at least two images; with exactly one, only the first scan cell is filled.
				if (antworten.size()>1) {
					scanImage = (ScanImage) antworten.elementAt(1);
					uhrenelement_58.setImage(scanImage);
					int scannedWidth = (int) (scanImage.getWidth(null)/scanImage.getScaleX());
					int scannedHeight = (int) (scanImage.getHeight(null)/scanImage.getScaleY());
					formcellZUhroElemente_57.setArea(new Rectangle(
					formcellZUhroElemente_57.getArea().x,
					formcellZUhroElemente_57.getArea().y,
					scannedWidth,scannedHeight));
				}
			}
			formcellZUhroElemente_57.setField(uhrenelement_58);
			Rectangle area = formcellZUhroElemente_57.getArea();
			area.y += area.height-1;
			formcellZUhroElemente_57.setDataNode((DataNode)null);
			formcellZUhroElemente_57.initialize();
			add(formcellZUhroElemente_57);
		}
			{
			// Third scan cell: left column again, one row lower at y 840. It takes index 2.
			FormCell formcellZUhroElemente_54 = new FormCell();
			formcellZUhroElemente_54.setArea(new Rectangle(55, 840, 228, 185));
			formcellZUhroElemente_54.setTabIndex(30);
			ImageField uhrenelement_55 = new ImageField();
			ScanImage scanImage = null;
			ScanSource scaner = ScanService.getInstance().getScanSource();
			if (scaner!=null) {
				Vector antworten = scaner.getImages(getPageKey());
				// Needs three or more images before index 2 is read.
				if (antworten.size()>2) {
					scanImage = (ScanImage) antworten.elementAt(2);
					uhrenelement_55.setImage(scanImage);
					int scannedWidth = (int) (scanImage.getWidth(null)/scanImage.getScaleX());
					int scannedHeight = (int) (scanImage.getHeight(null)/scanImage.getScaleY());
					formcellZUhroElemente_54.setArea(new Rectangle(
					formcellZUhroElemente_54.getArea().x,
					formcellZUhroElemente_54.getArea().y,
					scannedWidth,scannedHeight));
				}
			}
			formcellZUhroElemente_54.setField(uhrenelement_55);
			Rectangle area = formcellZUhroElemente_54.getArea();
			area.y += area.height-1;
			formcellZUhroElemente_54.setDataNode((DataNode)null);
			formcellZUhroElemente_54.initialize();
			add(formcellZUhroElemente_54);
		}
			{
			// Fourth scan cell: bottom right (430, 840). It takes index 3 and is filled only when
			// at least four images exist.
			FormCell formcellZUhroElemente_52 = new FormCell();
			formcellZUhroElemente_52.setArea(new Rectangle(430, 840, 228, 185));
			formcellZUhroElemente_52.setTabIndex(40);
			ImageField uhrenelement_53 = new ImageField();
			ScanImage scanImage = null;
			ScanSource scaner = ScanService.getInstance().getScanSource();
			if (scaner!=null) {
				Vector antworten = scaner.getImages(getPageKey());
				if (antworten.size()>3) {
					scanImage = (ScanImage) antworten.elementAt(3);
					uhrenelement_53.setImage(scanImage);
					int scannedWidth = (int) (scanImage.getWidth(null)/scanImage.getScaleX());
					int scannedHeight = (int) (scanImage.getHeight(null)/scanImage.getScaleY());
					formcellZUhroElemente_52.setArea(new Rectangle(
					formcellZUhroElemente_52.getArea().x,
					formcellZUhroElemente_52.getArea().y,
					scannedWidth,scannedHeight));
				}
			}
			formcellZUhroElemente_52.setField(uhrenelement_53);
			Rectangle area = formcellZUhroElemente_52.getArea();
			area.y += area.height-1;
			formcellZUhroElemente_52.setDataNode((DataNode)null);
			formcellZUhroElemente_52.initialize();
			add(formcellZUhroElemente_52);
		}
			{
			// First bound text cell. Its text comes from the "MDT_CEinzureichenBis" child of
			// "StaticElements". It is the only label here with font size 9; the rest of the
			// address and subject lines use 11.
			FormCell formcellZaehlerSteuerdatenMassn50 = new FormCell();
			formcellZaehlerSteuerdatenMassn50.setArea(new Rectangle(79, 138, 355, 17));
			// Style flag value 256 recurs on most label cells. Its meaning is defined by FormCell.
			formcellZaehlerSteuerdatenMassn50.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn50.setFontSize(9);
			formcellZaehlerSteuerdatenMassn50.setTabIndex(50);
			formcellZaehlerSteuerdatenMassn50.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn50.getArea();
			area.y += area.height-1;
			// Each data cell resolves its node by two string lookups from the data root. The child
			// names must exist under "StaticElements" exactly as spelled here.
			formcellZaehlerSteuerdatenMassn50.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CEinzureichenBis"));
			formcellZaehlerSteuerdatenMassn50.initialize();
			add(formcellZaehlerSteuerdatenMassn50);
		}
			{
			// Start of a two-column block. The left column is x 79, width 355, ending at 434; the
			// right is x 442, width 290, ending at 732. Rows step by 19: 185, 204, 223, 242.
			FormCell formcellZaehlerSteuerdatenMassn51 = new FormCell();
			formcellZaehlerSteuerdatenMassn51.setArea(new Rectangle(79, 185, 355, 17));
			formcellZaehlerSteuerdatenMassn51.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn51.setFontSize(11);
			formcellZaehlerSteuerdatenMassn51.setTabIndex(60);
			formcellZaehlerSteuerdatenMassn51.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn51.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn51.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde1"));
			formcellZaehlerSteuerdatenMassn51.initialize();
			add(formcellZaehlerSteuerdatenMassn51);
		}
			{
			// Right-hand partner of the row at y 185: the first "Adresse" line beside the first
			// "Gemeinde" line.
			FormCell formcellZaehlerSteuerdatenMassn52 = new FormCell();
			formcellZaehlerSteuerdatenMassn52.setArea(new Rectangle(442, 185, 290, 17));
			formcellZaehlerSteuerdatenMassn52.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn52.setFontSize(11);
			formcellZaehlerSteuerdatenMassn52.setTabIndex(70);
			formcellZaehlerSteuerdatenMassn52.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn52.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn52.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse1"));
			formcellZaehlerSteuerdatenMassn52.initialize();
			add(formcellZaehlerSteuerdatenMassn52);
		}
			{
			// Rows continue at y 204 with the second left and right lines, each 19 below the
			// previous pair.
			FormCell formcellZaehlerSteuerdatenMassn53 = new FormCell();
			formcellZaehlerSteuerdatenMassn53.setArea(new Rectangle(79, 204, 355, 17));
			formcellZaehlerSteuerdatenMassn53.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn53.setFontSize(11);
			formcellZaehlerSteuerdatenMassn53.setTabIndex(80);
			formcellZaehlerSteuerdatenMassn53.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn53.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn53.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde2"));
			formcellZaehlerSteuerdatenMassn53.initialize();
			add(formcellZaehlerSteuerdatenMassn53);
		}
			{
			FormCell formcellZaehlerSteuerdatenMassn54 = new FormCell();
			formcellZaehlerSteuerdatenMassn54.setArea(new Rectangle(442, 204, 290, 17));
			formcellZaehlerSteuerdatenMassn54.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn54.setFontSize(11);
			formcellZaehlerSteuerdatenMassn54.setTabIndex(90);
			formcellZaehlerSteuerdatenMassn54.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn54.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn54.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse2"));
			formcellZaehlerSteuerdatenMassn54.initialize();
			add(formcellZaehlerSteuerdatenMassn54);
		}
			{
			// Third pair at y 223. The left and right cells share the row and alternate in tab
			// order: 100, then 110.
			FormCell formcellZaehlerSteuerdatenMassn55 = new FormCell();
			formcellZaehlerSteuerdatenMassn55.setArea(new Rectangle(79, 223, 355, 17));
			formcellZaehlerSteuerdatenMassn55.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn55.setFontSize(11);
			formcellZaehlerSteuerdatenMassn55.setTabIndex(100);
			formcellZaehlerSteuerdatenMassn55.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn55.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn55.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde3"));
			formcellZaehlerSteuerdatenMassn55.initialize();
			add(formcellZaehlerSteuerdatenMassn55);
		}
			{
			FormCell formcellZaehlerSteuerdatenMassn56 = new FormCell();
			formcellZaehlerSteuerdatenMassn56.setArea(new Rectangle(442, 223, 290, 17));
			formcellZaehlerSteuerdatenMassn56.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn56.setFontSize(11);
			formcellZaehlerSteuerdatenMassn56.setTabIndex(110);
			formcellZaehlerSteuerdatenMassn56.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn56.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn56.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse3"));
			formcellZaehlerSteuerdatenMassn56.initialize();
			add(formcellZaehlerSteuerdatenMassn56);
		}
			{
			// Fourth and last left line at y 242. The left column stops here while the right
			// column has one more row.
			FormCell formcellZaehlerSteuerdatenMassn57 = new FormCell();
			formcellZaehlerSteuerdatenMassn57.setArea(new Rectangle(79, 242, 355, 17));
			formcellZaehlerSteuerdatenMassn57.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn57.setFontSize(11);
			formcellZaehlerSteuerdatenMassn57.setTabIndex(120);
			formcellZaehlerSteuerdatenMassn57.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn57.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn57.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde4"));
			formcellZaehlerSteuerdatenMassn57.initialize();
			add(formcellZaehlerSteuerdatenMassn57);
		}
			{
			FormCell formcellZaehlerSteuerdatenMassn58 = new FormCell();
			formcellZaehlerSteuerdatenMassn58.setArea(new Rectangle(442, 242, 290, 17));
			formcellZaehlerSteuerdatenMassn58.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn58.setFontSize(11);
			formcellZaehlerSteuerdatenMassn58.setTabIndex(130);
			formcellZaehlerSteuerdatenMassn58.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn58.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn58.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse4"));
			formcellZaehlerSteuerdatenMassn58.initialize();
			add(formcellZaehlerSteuerdatenMassn58);
		}
			{
			// Fifth right-hand line at y 261, with no left cell on this row.
			FormCell formcellZaehlerSteuerdatenMassn59 = new FormCell();
			formcellZaehlerSteuerdatenMassn59.setArea(new Rectangle(442, 261, 290, 17));
			formcellZaehlerSteuerdatenMassn59.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn59.setFontSize(11);
			formcellZaehlerSteuerdatenMassn59.setTabIndex(140);
			formcellZaehlerSteuerdatenMassn59.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn59.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn59.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CAdresse5"));
			formcellZaehlerSteuerdatenMassn59.initialize();
			add(formcellZaehlerSteuerdatenMassn59);
		}
			{
			// Heading cell for the subject block at y 302. It has font style 1 and no style flags,
			// unlike the 256-flagged lines under it.
			FormCell formcellZaehlerSteuerdatenMassn60 = new FormCell();
			formcellZaehlerSteuerdatenMassn60.setArea(new Rectangle(79, 302, 355, 17));
			formcellZaehlerSteuerdatenMassn60.setFontSize(11);
			formcellZaehlerSteuerdatenMassn60.setFontStyle(1);
			formcellZaehlerSteuerdatenMassn60.setTabIndex(150);
			formcellZaehlerSteuerdatenMassn60.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn60.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn60.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("TXT_CBetreff"));
			formcellZaehlerSteuerdatenMassn60.initialize();
			add(formcellZaehlerSteuerdatenMassn60);
		}
			{
			// Right-hand heading at y 321, set like the left heading but one row lower than it.
			FormCell formcellZaehlerSteuerdatenMassn61 = new FormCell();
			formcellZaehlerSteuerdatenMassn61.setArea(new Rectangle(442, 321, 290, 17));
			formcellZaehlerSteuerdatenMassn61.setFontSize(11);
			formcellZaehlerSteuerdatenMassn61.setFontStyle(1);
			formcellZaehlerSteuerdatenMassn61.setTabIndex(160);
			formcellZaehlerSteuerdatenMassn61.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn61.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn61.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("TXT_CReg"));
			formcellZaehlerSteuerdatenMassn61.initialize();
			add(formcellZaehlerSteuerdatenMassn61);
		}
			{
			// Subject lines start here in the left column at y 322. They step by 20: 322, 342, 362
			// and later 382.
			FormCell formcellZaehlerSteuerdatenMassn62 = new FormCell();
			formcellZaehlerSteuerdatenMassn62.setArea(new Rectangle(79, 322, 355, 17));
			formcellZaehlerSteuerdatenMassn62.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn62.setFontSize(11);
			formcellZaehlerSteuerdatenMassn62.setTabIndex(170);
			formcellZaehlerSteuerdatenMassn62.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn62.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn62.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff1"));
			formcellZaehlerSteuerdatenMassn62.initialize();
			add(formcellZaehlerSteuerdatenMassn62);
		}
			{
			// Value under the right heading at y 341. It sets neither style flags nor font style.
			FormCell formcellZaehlerSteuerdatenMassn63 = new FormCell();
			formcellZaehlerSteuerdatenMassn63.setArea(new Rectangle(442, 341, 290, 17));
			formcellZaehlerSteuerdatenMassn63.setFontSize(11);
			formcellZaehlerSteuerdatenMassn63.setTabIndex(180);
			formcellZaehlerSteuerdatenMassn63.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn63.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn63.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
			formcellZaehlerSteuerdatenMassn63.initialize();
			add(formcellZaehlerSteuerdatenMassn63);
		}
			{
			// Second subject line, 20 below the first.
			FormCell formcellZaehlerSteuerdatenMassn64 = new FormCell();
			formcellZaehlerSteuerdatenMassn64.setArea(new Rectangle(79, 342, 355, 17));
			formcellZaehlerSteuerdatenMassn64.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn64.setFontSize(11);
			formcellZaehlerSteuerdatenMassn64.setTabIndex(190);
			formcellZaehlerSteuerdatenMassn64.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn64.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn64.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff2"));
			formcellZaehlerSteuerdatenMassn64.initialize();
			add(formcellZaehlerSteuerdatenMassn64);
		}
			{
			// Third subject line at y 362.
			FormCell formcellZaehlerSteuerdatenMassn65 = new FormCell();
			formcellZaehlerSteuerdatenMassn65.setArea(new Rectangle(79, 362, 355, 17));
			formcellZaehlerSteuerdatenMassn65.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn65.setFontSize(11);
			formcellZaehlerSteuerdatenMassn65.setTabIndex(200);
			formcellZaehlerSteuerdatenMassn65.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn65.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn65.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff3"));
			formcellZaehlerSteuerdatenMassn65.initialize();
			add(formcellZaehlerSteuerdatenMassn65);
		}
			{
			// Date cell in the lower part of the page at (106, 547). It is 19 high and sets no
			// font size, style flags or font style, so it keeps FormCell's defaults.
			FormCell formcellZaehlerSteuerdatenMassn66 = new FormCell();
			formcellZaehlerSteuerdatenMassn66.setArea(new Rectangle(106, 547, 186, 19));
			formcellZaehlerSteuerdatenMassn66.setTabIndex(210);
			formcellZaehlerSteuerdatenMassn66.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn66.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn66.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CDatum"));
			formcellZaehlerSteuerdatenMassn66.initialize();
			add(formcellZaehlerSteuerdatenMassn66);
		}
			{
			// First amount cell. Amount cells use a FormTextField instead of a LabelField and set
			// style flag 1. Alignment 4 is set on the field before it is attached to the cell.
			FormCell formcellBetraegeJVNBeteiligung67 = new FormCell();
			formcellBetraegeJVNBeteiligung67.setArea(new Rectangle(525, 507, 84, 17));
			formcellBetraegeJVNBeteiligung67.setStyleFlags(1);
			formcellBetraegeJVNBeteiligung67.setTabIndex(220);
			FormTextField ftHorizontal68 = new FormTextField();
			ftHorizontal68.setHorizontalAlignment(4);
			formcellBetraegeJVNBeteiligung67.setField(ftHorizontal68);
			Rectangle area = formcellBetraegeJVNBeteiligung67.getArea();
			area.y += area.height-1;
			formcellBetraegeJVNBeteiligung67.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA2_NProzAbzugBeteiligungKanton"));
			formcellBetraegeJVNBeteiligung67.initialize();
			add(formcellBetraegeJVNBeteiligung67);
		}
			{
			// Second cell on row y 507, to the left of the first: 414 to 498, then 525 to 609.
			FormCell formcellBetraegeJVNBeteiligung69 = new FormCell();
			formcellBetraegeJVNBeteiligung69.setArea(new Rectangle(414, 507, 84, 17));
			formcellBetraegeJVNBeteiligung69.setStyleFlags(1);
			formcellBetraegeJVNBeteiligung69.setTabIndex(230);
			FormTextField ftHorizontal70 = new FormTextField();
			ftHorizontal70.setHorizontalAlignment(4);
			formcellBetraegeJVNBeteiligung69.setField(ftHorizontal70);
			Rectangle area = formcellBetraegeJVNBeteiligung69.getArea();
			area.y += area.height-1;
			formcellBetraegeJVNBeteiligung69.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA2_NProzAbzugBeteiligungBund"));
			formcellBetraegeJVNBeteiligung69.initialize();
			add(formcellBetraegeJVNBeteiligung69);
		}
			{
			// Row y 483, right cell. With the next block, the columns are 521 to 623 and 632 to
			// 734.
			FormCell formcellBetraegeJVNBeteiligung71 = new FormCell();
			formcellBetraegeJVNBeteiligung71.setArea(new Rectangle(632, 483, 102, 17));
			formcellBetraegeJVNBeteiligung71.setStyleFlags(1);
			formcellBetraegeJVNBeteiligung71.setTabIndex(240);
			FormTextField ftHorizontal72 = new FormTextField();
			ftHorizontal72.setHorizontalAlignment(4);
			formcellBetraegeJVNBeteiligung71.setField(ftHorizontal72);
			Rectangle area = formcellBetraegeJVNBeteiligung71.getArea();
			area.y += area.height-1;
			formcellBetraegeJVNBeteiligung71.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TSteuerbEKGesamt"));
			formcellBetraegeJVNBeteiligung71.initialize();
			add(formcellBetraegeJVNBeteiligung71);
		}
			{
			// Left cell of row y 483, at x 521 with width 102.
			FormCell formcellBetraegeJVNBeteiligung73 = new FormCell();
			formcellBetraegeJVNBeteiligung73.setArea(new Rectangle(521, 483, 102, 17));
			formcellBetraegeJVNBeteiligung73.setStyleFlags(1);
			formcellBetraegeJVNBeteiligung73.setTabIndex(250);
			FormTextField ftHorizontal74 = new FormTextField();
			ftHorizontal74.setHorizontalAlignment(4);
			formcellBetraegeJVNBeteiligung73.setField(ftHorizontal74);
			Rectangle area = formcellBetraegeJVNBeteiligung73.getArea();
			area.y += area.height-1;
			formcellBetraegeJVNBeteiligung73.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TSteuerbEKGR"));
			formcellBetraegeJVNBeteiligung73.initialize();
			add(formcellBetraegeJVNBeteiligung73);
		}
			{
			// Row y 463, left cell at 410 to 513. The next block puts its partner at 524.
			FormCell formcellBetraegeJVNBeteiligung75 = new FormCell();
			formcellBetraegeJVNBeteiligung75.setArea(new Rectangle(410, 463, 103, 17));
			formcellBetraegeJVNBeteiligung75.setStyleFlags(1);
			formcellBetraegeJVNBeteiligung75.setTabIndex(260);
			FormTextField ftHorizontal76 = new FormTextField();
			ftHorizontal76.setHorizontalAlignment(4);
			formcellBetraegeJVNBeteiligung75.setField(ftHorizontal76);
			Rectangle area = formcellBetraegeJVNBeteiligung75.getArea();
			area.y += area.height-1;
			formcellBetraegeJVNBeteiligung75.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA2_NReingewinnCHBund"));
			formcellBetraegeJVNBeteiligung75.initialize();
			add(formcellBetraegeJVNBeteiligung75);
		}
			{
			// Right cell of row y 463. The three amount rows run upward in tab order: 507, then
			// 483, then 463.
			FormCell formcellBetraegeJVNBeteiligung77 = new FormCell();
			formcellBetraegeJVNBeteiligung77.setArea(new Rectangle(524, 463, 102, 17));
			formcellBetraegeJVNBeteiligung77.setStyleFlags(1);
			formcellBetraegeJVNBeteiligung77.setTabIndex(270);
			FormTextField ftHorizontal78 = new FormTextField();
			ftHorizontal78.setHorizontalAlignment(4);
			formcellBetraegeJVNBeteiligung77.setField(ftHorizontal78);
			Rectangle area = formcellBetraegeJVNBeteiligung77.getArea();
			area.y += area.height-1;
			formcellBetraegeJVNBeteiligung77.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_NReingewinnKT"));
			formcellBetraegeJVNBeteiligung77.initialize();
			add(formcellBetraegeJVNBeteiligung77);
		}
			{
			// Image cell bound to a data node, unlike the scan cells, so its picture comes from
			// the data tree. It uses tab index 290, directly after 270.
			FormCell formcellZaehlerSteuerdatenMassn79 = new FormCell();
			formcellZaehlerSteuerdatenMassn79.setArea(new Rectangle(442, 365, 298, 30));
			formcellZaehlerSteuerdatenMassn79.setTabIndex(290);
			formcellZaehlerSteuerdatenMassn79.setField(new ImageField());
			Rectangle area = formcellZaehlerSteuerdatenMassn79.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn79.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode1D"));
			formcellZaehlerSteuerdatenMassn79.initialize();
			add(formcellZaehlerSteuerdatenMassn79);
		}
			{
			// Fourth subject line at y 382, keeping the 20-unit step under 362.
			FormCell formcellZaehlerSteuerdatenMassn80 = new FormCell();
			formcellZaehlerSteuerdatenMassn80.setArea(new Rectangle(79, 382, 355, 17));
			formcellZaehlerSteuerdatenMassn80.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn80.setFontSize(11);
			formcellZaehlerSteuerdatenMassn80.setTabIndex(300);
			formcellZaehlerSteuerdatenMassn80.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn80.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn80.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBetreff4"));
			formcellZaehlerSteuerdatenMassn80.initialize();
			add(formcellZaehlerSteuerdatenMassn80);
		}
			{
			// Single label at (293, 417) bound to "MDT_NSteuerJahr".
			FormCell formcellZaehlerSteuerdatenMassn81 = new FormCell();
			formcellZaehlerSteuerdatenMassn81.setArea(new Rectangle(293, 417, 110, 17));
			formcellZaehlerSteuerdatenMassn81.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn81.setFontSize(11);
			formcellZaehlerSteuerdatenMassn81.setTabIndex(310);
			formcellZaehlerSteuerdatenMassn81.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn81.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn81.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_NSteuerJahr"));
			formcellZaehlerSteuerdatenMassn81.initialize();
			add(formcellZaehlerSteuerdatenMassn81);
		}
			{
			// Start of a three-cell run on row y 440 that tiles left to right. This cell spans 153
			// to 218, the dash 217 to 228 and the next cell 228 to 313.
			FormCell formcellZaehlerSteuerdatenMassn82 = new FormCell();
			formcellZaehlerSteuerdatenMassn82.setArea(new Rectangle(153, 440, 65, 17));
			formcellZaehlerSteuerdatenMassn82.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn82.setFontSize(11);
			formcellZaehlerSteuerdatenMassn82.setTabIndex(320);
			formcellZaehlerSteuerdatenMassn82.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn82.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn82.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrBeginn"));
			formcellZaehlerSteuerdatenMassn82.initialize();
			add(formcellZaehlerSteuerdatenMassn82);
		}
			{
			// Separator cell: fixed text instead of a data node, so it shows the same dash
			// whatever the data holds.
			FormCell formcellZaehlerSteuerdatenMassn83 = new FormCell();
			formcellZaehlerSteuerdatenMassn83.setArea(new Rectangle(217, 440, 11, 17));
			formcellZaehlerSteuerdatenMassn83.setFontSize(11);
			formcellZaehlerSteuerdatenMassn83.setTabIndex(330);
			LabelField validate_w84 = new LabelField();
			validate_w84.setText("-");
			formcellZaehlerSteuerdatenMassn83.setField(validate_w84);
			Rectangle area = formcellZaehlerSteuerdatenMassn83.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn83.setDataNode((DataNode)null);
			formcellZaehlerSteuerdatenMassn83.initialize();
			add(formcellZaehlerSteuerdatenMassn83);
		}
			{
			// Right end of the run, starting exactly where the dash cell ends at 228.
			FormCell formcellZaehlerSteuerdatenMassn85 = new FormCell();
			formcellZaehlerSteuerdatenMassn85.setArea(new Rectangle(228, 440, 85, 17));
			formcellZaehlerSteuerdatenMassn85.setStyleFlags(256);
			formcellZaehlerSteuerdatenMassn85.setFontSize(11);
			formcellZaehlerSteuerdatenMassn85.setTabIndex(340);
			formcellZaehlerSteuerdatenMassn85.setField(new LabelField());
			Rectangle area = formcellZaehlerSteuerdatenMassn85.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn85.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_DGeschaeftsjahrEnde"));
			formcellZaehlerSteuerdatenMassn85.initialize();
			add(formcellZaehlerSteuerdatenMassn85);
		}
			{
			// Top-right text cell at (622, 106). It uses a FormTextField with no alignment set,
			// and combines style flag 1 with font style 1.
			FormCell formcellZaehlerSteuerdatenMassn86 = new FormCell();
			formcellZaehlerSteuerdatenMassn86.setArea(new Rectangle(622, 106, 120, 17));
			formcellZaehlerSteuerdatenMassn86.setStyleFlags(1);
			formcellZaehlerSteuerdatenMassn86.setFontStyle(1);
			formcellZaehlerSteuerdatenMassn86.setTabIndex(350);
			formcellZaehlerSteuerdatenMassn86.setField(new FormTextField());
			Rectangle area = formcellZaehlerSteuerdatenMassn86.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn86.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BC1_CSeiteNvonX"));
			formcellZaehlerSteuerdatenMassn86.initialize();
			add(formcellZaehlerSteuerdatenMassn86);
		}
			{
			// Last cell: a 122x30 image cell in the top-right corner at (638, 75). It holds the
			// highest tab index, 360.
			FormCell formcellZaehlerSteuerdatenMassn89 = new FormCell();
			formcellZaehlerSteuerdatenMassn89.setArea(new Rectangle(638, 75, 122, 30));
			formcellZaehlerSteuerdatenMassn89.setTabIndex(360);
			formcellZaehlerSteuerdatenMassn89.setField(new ImageField());
			Rectangle area = formcellZaehlerSteuerdatenMassn89.getArea();
			area.y += area.height-1;
			formcellZaehlerSteuerdatenMassn89.setDataNode((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
			formcellZaehlerSteuerdatenMassn89.initialize();
			add(formcellZaehlerSteuerdatenMassn89);
		}
		// The superclass step runs only after all cells on this page have been initialized and
		// added.
		super.buildFields();
	}

	/**
	 * Constant four. Being static, it can be read without building a page.
	 */
	public static int getPageCount() {return 4;}
}
