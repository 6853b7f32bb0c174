/*
 * Builds a footer row for losses on a page that takes its layout from AbstractSlipPage rather than
 * a named template. initContent clears the content and adds a static caption label followed by two
 * right-aligned text fields. The fields are bound to the "StaticElements" entries
 * HC4_TVerlusteKant and HC4_TVerlusteBund. The three cells lie side by side on one 19-unit row at
 * y 0, with orders 10 to 30, and the inherited initContent runs last.
 */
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
 * Title: Prints footer page with layout type HC4Verluste <br>
 */
public class LossFooterPage extends AbstractSlipPage {

	/**
	 * New instance of this form page
	 * 
	 * @param entity
	 *            the entity holding the data for this page
	 * @param page
	 *            the page number associated with this page
	 */
	public LossFooterPage(Entity entity, Integer page) {
		super(entity, page);
	}

	/**
	 * Initialize with the inherited layout
	 */
	@Override
	public void initLayout() {
		// With no file name the inherited initLayout supplies the layout, and setTemplate is not
		// called.
		String pdfFile = null;
		if (pdfFile != null)
			setTemplate(PdfFormPage.resourceUrl(pdfFile));
		else
			super.initLayout();
		// resourceUrl returns null for a null name, so initPage receives null.
		initPage(PdfFormPage.resourceUrl(null));
	}

	/**
	 * Initialize entity with content as layout elements
	 */
	@Override
	public void initContent() {
		resetContent();

		// Verluste
		FormCell fcHeaderLabelVerlust = new FormCell();
		fcHeaderLabelVerlust.setCellBounds(new Rectangle(0, 0, 143, 19));
		fcHeaderLabelVerlust.setOrder(10);
		FormLabel wHeaderLabelVerlust = new FormLabel();
		// The label shows fixed text and is bound to a null element, so it carries no data value.
		wHeaderLabelVerlust.setText("_FooterHC4Verluste");
		fcHeaderLabelVerlust.setContent(wHeaderLabelVerlust);
		Rectangle cprHeaderLabelVerlust = fcHeaderLabelVerlust.getCellBounds();
		cprHeaderLabelVerlust.y += cprHeaderLabelVerlust.height - 1;
		fcHeaderLabelVerlust.bind((Element) null);
		fcHeaderLabelVerlust.commit();
		add(fcHeaderLabelVerlust);

		FormCell fcHeaderTextVerlust = new FormCell();
		fcHeaderTextVerlust.setCellBounds(new Rectangle(146, 0, 90, 19));
		// Option 1 is set on both text fields and not on the label.
		fcHeaderTextVerlust.setOptions(1);
		fcHeaderTextVerlust.setOrder(20);
		FormTextField ftHeaderTextVerlust = new FormTextField();
		ftHeaderTextVerlust.setHorizontalAlignment(SwingConstants.RIGHT);
		fcHeaderTextVerlust.setContent(ftHeaderTextVerlust);
		Rectangle cprHeaderTextVerlust = fcHeaderTextVerlust.getCellBounds();
		cprHeaderTextVerlust.y += cprHeaderTextVerlust.height - 1;
		fcHeaderTextVerlust.bind(
				(Element) Application.getInstance().getRepository().getGroup("StaticElements").getElement("HC4_TVerlusteKant"));
		fcHeaderTextVerlust.commit();
		add(fcHeaderTextVerlust);

		FormCell fcHeaderTextVerlustBund = new FormCell();
		// Columns run 0–143 for the label, 146–236 for the first field and 241–340 for this one,
		// so none of them overlap.
		fcHeaderTextVerlustBund.setCellBounds(new Rectangle(241, 0, 99, 19));
		fcHeaderTextVerlustBund.setOptions(1);
		fcHeaderTextVerlustBund.setOrder(30);
		FormTextField ftHeaderTextVerlustBund = new FormTextField();
		ftHeaderTextVerlustBund.setHorizontalAlignment(SwingConstants.RIGHT);
		fcHeaderTextVerlustBund.setContent(ftHeaderTextVerlustBund);
		Rectangle cprHeaderTextVerlustBund = fcHeaderTextVerlustBund.getCellBounds();
		cprHeaderTextVerlustBund.y += cprHeaderTextVerlustBund.height - 1;
		fcHeaderTextVerlustBund
				.bind((Element) Application.getInstance().getRepository()
						.getGroup("StaticElements").getElement("HC4_TVerlusteBund"));
		fcHeaderTextVerlustBund.commit();
		add(fcHeaderTextVerlustBund);

		// Called after the three cells are added, so inherited content follows them.
		super.initContent();
	}
}
