/*
 * Lays out one PDF form page on a background taken from a fixed localized resource, with six bound
 * fields: two barcodes and four text lines for municipality, registration number and two name
 * lines. buildFields first calls initFields. Each field then goes through the same steps: create a
 * FormElement, set bounds, style and tab order, attach a barcode or text renderer, bind it to an
 * entry looked up under "StaticElements", initialize it and add it. The superclass buildFields
 * runs last, once every field is on the page.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.pdf.elements.BarcodeElement;
import ch.talterio.jastine.view.pdf.elements.FormElement;
import ch.talterio.jastine.view.pdf.elements.TextElement;

import java.awt.Rectangle;

public class FrauCoverSheet extends LocalizedPdfPage2 {

	public FrauCoverSheet(FormContext context, Integer page) {
		super(context, page);
	}

	@Override
	public void setupBackground() {

		String overrideUrl = "cc2d.pdf";

		// The name is a fixed non-null literal, so this branch is taken and the resource goes
		// through getResourceUrl into localizeUrl.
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

		// One variable is reused for every field, and each block assigns a fresh FormElement
		// before configuring it, so no setting carries over from the previous field.
		FormElement postEl = null;

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(472,111,288,30));

		postEl.setTabOrder(10);

		postEl.setElement(new BarcodeElement());
		Rectangle newBounds = postEl.getBounds();
		// Sets the y of the rectangle returned by getBounds to its bottom edge less one: 111 + 30
		// - 1 = 140 for this barcode.
		newBounds.y += newBounds.height - 1;
		// The lookup result is cast to DataBinding, so an entry of any other type fails here with
		// a ClassCastException.
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CBarcode1D"));

		// initialize is called only after element, bounds, style, tab order and binding are all
		// set, and add comes after it.
		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		// Text fields share a column at x = 170: these first two are 269 wide, and the name lines
		// below are 432 wide.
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
						.lookup("MDT_CNameFrau1"));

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
						.lookup("MDT_CNameFrau2"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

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
