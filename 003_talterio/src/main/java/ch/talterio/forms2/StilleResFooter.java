/*
 * Builds a one-row footer slip: a fixed-text label from x 0 to 290 and, 2 units to its right, a
 * right-aligned number cell from 292 to 391 bound to the static element "HA3_NStilleRes". The
 * template comes from AbstractSlipPage, and buildFields clears the fields, adds both cells with
 * order 10 and 20, then calls super.buildFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Session;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.NumberView;
import ch.talterio.jastine.ui.form.fields.TextView;

public class StilleResFooter extends AbstractSlipPage {

	// Konstruktor
	public StilleResFooter(Session session, Integer returnPage) {
		super(session, returnPage);
	}

	@Override
	public void loadTemplate() {
		// Null, so the else branch runs and super.loadTemplate sets the template.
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
		// Comes before both adds, and super.buildFields comes after them.
		clearFields();

		// StilleRes
		FormCell f = new FormCell();
		f.setRegion(new Rectangle(0, 0, 290, 19));
		f.setOrder( 10);
		TextView w = new TextView();
		w.setText("_FooterHA3StilleRes");
		f.setComponent(w);
		Rectangle region = f.getRegion();
		// y becomes 0 + 19 - 1 = 18 for both cells of this row.
		region.y = region.y + region.height - 1;
		// The label cell shows only its TextView text and binds no element.
		f.setElement(((Element) null));
		f.finish();
		this.add(f);

		FormCell f1 = new FormCell();
		f1.setRegion(new Rectangle(292, 0, 99, 19));
		f1.setStyle(1);
		f1.setOrder( 20);
		NumberView n = new NumberView();
		// Right alignment puts the value at the cell's right edge, x 292 + 99 = 391.
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		f1.setComponent(n);
		Rectangle region1 = f1.getRegion();
		region1.y = region1.y + region1.height - 1;
		f1.setElement(((Element) Application.getInstance().getDataModel().get("StaticElements").get("HA3_NStilleRes")));
		f1.finish();
		this.add(f1);

		super.buildFields();
	}

}
