package ch.talterio.forms2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Entity;
import ch.talterio.jastine.report.layout.cells.FormCell;
import ch.talterio.jastine.report.layout.cells.FormLabel;
import ch.talterio.jastine.report.layout.cells.FormTextField;

/**
 * Title: Prints footer page with layout type KE1UebrigeKosten <br>
 */
public class OtherCostsFooterPage extends AbstractSlipPage {

	/**
	 * New instance of this form page
	 * 
	 * @param entity
	 *            the entity holding the data for this page
	 * @param page
	 *            the page number associated with this page
	 */
	public OtherCostsFooterPage(Entity entity, Integer page) {
		super(entity, page);
	}

	/**
	 * Initialize with the inherited layout
	 */
	@Override
	public void initLayout() {
		// No own template: the inherited layout is always used.
		String pdfFile = null;
		if (pdfFile != null)
			setTemplate(PdfFormPage.resourceUrl(pdfFile));
		else
			super.initLayout();
		// A null URL makes initPage derive the template from the remembered file name, if there is
		// one.
		initPage(PdfFormPage.resourceUrl(null));
	}

	/**
	 * Initialize entity with content as layout elements
	 */
	@Override
	public void initContent() {
		// Clears earlier cells so repeated initialization does not duplicate them.
		resetContent();

		// Uebrige Kosten
		FormCell fcHeaderLabelXeb = new FormCell();
		fcHeaderLabelXeb.setCellBounds(new Rectangle(0, 0, 126, 19));
		fcHeaderLabelXeb.setOrder(10);
		FormLabel wHeaderLabelXeb = new FormLabel();
		// The underscore prefix marks a text key, not literal output.
		wHeaderLabelXeb.setText("_FooterKE1UebrigeKosten");
		fcHeaderLabelXeb.setContent(wHeaderLabelXeb);
		Rectangle cprHeaderLabelXeb = fcHeaderLabelXeb.getCellBounds();
		cprHeaderLabelXeb.y += cprHeaderLabelXeb.height - 1;
		// The label has no data binding and shows only its text.
		fcHeaderLabelXeb.bind((Element) null);
		fcHeaderLabelXeb.commit();
		add(fcHeaderLabelXeb);

		FormCell fcHeaderTextXeb = new FormCell();
		// The value starts 17 units to the right of the label, which ends at x 126.
		fcHeaderTextXeb.setCellBounds(new Rectangle(143, 0, 99, 19));
		fcHeaderTextXeb.setOptions(1);
		fcHeaderTextXeb.setOrder(20);
		FormTextField ftHeaderTextXeb = new FormTextField();
		ftHeaderTextXeb.setHorizontalAlignment(SwingConstants.RIGHT);
		fcHeaderTextXeb.setContent(ftHeaderTextXeb);
		Rectangle cprHeaderTextXeb = fcHeaderTextXeb.getCellBounds();
		cprHeaderTextXeb.y += cprHeaderTextXeb.height - 1;
		fcHeaderTextXeb.bind(
				(Element) Application.getInstance().getRepository().getGroup("StaticElements").getElement("KE1_NUebrigeKosten"));
		fcHeaderTextXeb.commit();
		add(fcHeaderTextXeb);
		// The inherited content is added after this page's own cells.
		super.initContent();
	}
}
