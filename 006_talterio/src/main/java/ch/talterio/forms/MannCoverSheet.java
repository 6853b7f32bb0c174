/*
 * Lays out a PDF form page on a fixed localized background, with the same six field positions as
 * FrauCoverSheet. Here the two name lines bind to MDT_CNameMann1 and MDT_CNameMann2. buildFields
 * calls initFields and then builds each field in turn: bounds, optional style 256, tab order,
 * renderer, binding from "StaticElements", initialize, add. Tab order rises from 10 to 60 in the
 * same order as the fields are added. The superclass buildFields runs after the last add.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.pdf.elements.BarcodeElement;
import ch.talterio.jastine.view.pdf.elements.FormElement;
import ch.talterio.jastine.view.pdf.elements.TextElement;

import java.awt.Rectangle;

public class MannCoverSheet extends LocalizedPdfPage2 {

	public MannCoverSheet(FormContext context, Integer page) {
		super(context, page);
	}

	@Override
	public void setupBackground() {

		String overrideUrl = "ca1d.pdf";

		// The literal is never null, so localizeUrl always gets the resource URL for this page's
		// background.
		if (overrideUrl != null) {
			localizeUrl(LocalizedPdfPage2.getResourceUrl(overrideUrl));
		} else {
			super.setupBackground();
		}

	}

	@Override
	public void buildFields() {
		// initialisierung der felder

		initFields();

		FormElement postEl = null;

		postEl = new FormElement();

		// The 1D barcode occupies 288 by 30 at the top right. The scan barcode further down sits
		// at x 618 with width 149.
		postEl.setBounds(new Rectangle(472,111,288,30));

		postEl.setTabOrder(10);

		postEl.setElement(new BarcodeElement());
		Rectangle newBounds = postEl.getBounds();
		// The rectangle from getBounds gets y = y + height - 1, here 111 + 30 - 1 = 140.
		newBounds.y += newBounds.height - 1;
		// This binding is the same key the other cover sheets use for their 1D barcode.
		postEl
				.setBinding(
						(DataBinding) ServiceLocator
								.getInstance().getContext().lookup(
										"StaticElements").lookup("MDT_CBarcode1D"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(170,109,269,17));

		postEl.setStyle(256);

		postEl.setTabOrder(20);

		postEl.setElement(new TextElement());
		Rectangle newBounds1 = postEl.getBounds();
		newBounds1.y += newBounds1.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CGemeinde"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(170,130,269,17));

		postEl.setStyle(256);

		postEl.setTabOrder(30);

		postEl.setElement(new TextElement());
		Rectangle newBounds2 = postEl.getBounds();
		newBounds2.y += newBounds2.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CRegNr"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		// The name lines are wider (432) than the municipality and registration lines (269) and
		// follow each other 17 apart, at y 151 and 168.
		postEl.setBounds(new Rectangle(170,151,432,17));

		postEl.setStyle(256);

		postEl.setTabOrder(40);

		postEl.setElement(new TextElement());
		Rectangle newBounds3 = postEl.getBounds();
		newBounds3.y += newBounds3.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CNameMann1"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(170,168,432,17));

		postEl.setStyle(256);

		postEl.setTabOrder(50);

		postEl.setElement(new TextElement());
		Rectangle newBounds4 = postEl.getBounds();
		newBounds4.y += newBounds4.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CNameMann2"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		// A second barcode at (618,155) is bound to MDT_CBarcodeScan and comes last in tab order.
		postEl.setBounds(new Rectangle(618,155,149,30));

		postEl.setTabOrder(60);

		postEl.setElement(new BarcodeElement());
		Rectangle newBounds5 = postEl.getBounds();
		newBounds5.y += newBounds5.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CBarcodeScan"));

		postEl.initialize();

		add(postEl);

		// weiterverarbeitung der felder
		super.buildFields();
	}

}
