/*
 * Builds a footer slip of three rows, each a fixed-text label cell with a null element beside a
 * right-aligned number cell bound to an element from "StaticElements". Rows sit at y 0, 22 and 44
 * with height 19, leaving 3 units between rows. loadTemplate leaves the template to
 * AbstractSlipPage, and buildFields clears the fields, adds six cells with order 10 to 60, then
 * calls super.buildFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Node;
import ch.talterio.jastine.model.Session;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.NumberView;
import ch.talterio.jastine.ui.form.fields.TextView;

public class La1SummaryFooter extends AbstractSlipPage {

	public Node parent;
	public Session session;

	// Konstruktor
	public La1SummaryFooter(Session session, Integer returnPage) {
		super(session, returnPage);
	}

	@Override
	public void loadTemplate() {
		// With null here, the else branch runs and super.loadTemplate supplies the template.
		String formularName = null;
		if (formularName != null) {
			setTemplate(PdfFormPage.resourceUrl(formularName));
		} else {
			super.loadTemplate();
		}
		setOverlay(PdfFormPage.resourceUrl(null));
	}

	/** Builds this form's fields. */
	@Override
	public void buildFields() {
		// Clears before the first add; super.buildFields is called only after all six cells are
		// added.
		clearFields();

		// Buchwert
		FormCell f = new FormCell();
		// The label spans x 2 to 226, and its number cell starts 7 units further right at 233.
		f.setRegion(new Rectangle(2, 0, 224, 19));
		f.setOrder(10);
		TextView w = new TextView();
		w.setText("_FooterLA1LiegenschaftenBuch");
		f.setComponent(w);
		Rectangle region = f.getRegion();
		// For this row y becomes 0 + 19 - 1 = 18, and for the rows below 40 and 62.
		region.y = region.y + region.height - 1;
		// The label shows only the text set on its TextView, so no element is bound.
		f.setElement(((Element) null));
		f.finish();
		this.add(f);

		FormCell f1 = new FormCell();
		// Style 1 is set on each number cell and on none of the label cells.
		f1.setRegion(new Rectangle(233, 0, 85, 19));
		f1.setStyle(1);
		f1.setOrder(20);
		NumberView n = new NumberView();
		// Right alignment puts the value against the cell's right edge at 233 + 85 = 318 in every
		// row.
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		f1.setComponent(n);
		Rectangle region1 = f1.getRegion();
		region1.y = region1.y + region1.height - 1;
		f1.setElement(((Element) Application.getInstance().getDataModel().get("StaticElements").get("LA1_TBuchwert")));
		f1.finish();
		this.add(f1);

		// Vermögens-Steuerwert
		FormCell fa = new FormCell();
		// Second row: 22 is 19 plus a gap of 3 below the first row.
		fa.setRegion(new Rectangle(2, 22, 224, 19));
		fa.setOrder(30);
		TextView wa = new TextView();
		wa.setText("_FooterLA1LiegenschaftenVermoegen");
		fa.setComponent(wa);
		Rectangle regiona = fa.getRegion();
		regiona.y = regiona.y + regiona.height - 1;
		fa.setElement(((Element) null));
		fa.finish();
		this.add(fa);

		FormCell fa1 = new FormCell();
		fa1.setRegion(new Rectangle(233, 22, 85, 19));
		fa1.setStyle(1);
		fa1.setOrder(40);
		NumberView na = new NumberView();
		na.setHorizontalAlignment(SwingConstants.RIGHT);
		fa1.setComponent(na);
		Rectangle regiona1 = fa1.getRegion();
		regiona1.y = regiona1.y + regiona1.height - 1;
		fa1.setElement(((Element) Application.getInstance().getDataModel().get("StaticElements").get("LA1_TVermSteuerwert")));
		fa1.finish();
		this.add(fa1);

		// Nettoertrag
		FormCell fb = new FormCell();
		// Third row at 44, the same 22-unit step as between the first two rows.
		fb.setRegion(new Rectangle(2, 44, 224, 19));
		fb.setOrder(50);
		TextView wb = new TextView();
		wb.setText("_FooterLA1LiegenschaftenNetto");
		fb.setComponent(wb);
		Rectangle regionb = fb.getRegion();
		regionb.y = regionb.y + regionb.height - 1;
		fb.setElement(((Element) null));
		fb.finish();
		this.add(fb);

		FormCell fb1 = new FormCell();
		fb1.setRegion(new Rectangle(233, 44, 85, 19));
		fb1.setStyle(1);
		fb1.setOrder(60);
		NumberView nb = new NumberView();
		nb.setHorizontalAlignment(SwingConstants.RIGHT);
		fb1.setComponent(nb);
		Rectangle regionb1 = fb1.getRegion();
		regionb1.y = regionb1.y + regionb1.height - 1;
		fb1.setElement(((Element) Application.getInstance().getDataModel().get("StaticElements").get("LA2_TNettoertrag")));
		fb1.finish();
		this.add(fb1);

		super.buildFields();
	}

}
