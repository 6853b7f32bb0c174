/*
 * Lays out a cover page on a fixed localized background with an overlay set after it. buildFields
 * calls initFields and then adds fields in tab order: the registration number, four fixed-text
 * lines in a right column, two taxpayer address lines, a signing date, a 1D barcode, three more
 * taxpayer address lines, six representative address lines and a scan barcode. Each field follows
 * the same steps: bounds, style, tab order, renderer, binding, initialize, add. Fixed-text fields
 * get a null binding. Bound fields read an entry looked up under "StaticElements" and cast to
 * DataBinding. The superclass buildFields runs after the last add.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.pdf.elements.BarcodeElement;
import ch.talterio.jastine.view.pdf.elements.DateElement;
import ch.talterio.jastine.view.pdf.elements.FormElement;
import ch.talterio.jastine.view.pdf.elements.TextElement;

import java.awt.Rectangle;

public class TaxReturnCoverSheet extends LocalizedPdfPage2 {

	public TaxReturnCoverSheet(FormContext context, Integer page) {
		super(context, page);
	}

	@Override
	public void setupBackground() {

		String overrideUrl = "vv1d.pdf";

		// The literal is non-null, so localizeUrl always receives this page's resource URL.
		if (overrideUrl != null) {
			localizeUrl(LocalizedPdfPage2.getResourceUrl(overrideUrl));
		} else {
			super.setupBackground();
		}
		// The overlay is set after the background in either branch.
		setOverlay(LocalizedPdfPage2.getResourceUrl(null));

	}

	@Override
	public void buildFields() {
		// initialisierung der felder

		initFields();

		FormElement postEl = null;

		postEl = new FormElement();

		// The registration number sits at (54,260) with font size 11, like the four fixed-text
		// lines in the right column.
		postEl.setBounds(new Rectangle(54,260,290,17));

		postEl.setStyle(256);

		postEl.setFontSize(11);

		postEl.setTabOrder(10);

		postEl.setElement(new TextElement());
		// The rectangle from getBounds gets y = y + height - 1, here 260 + 17 - 1 = 276.
		Rectangle newBounds = postEl.getBounds();
		newBounds.y += newBounds.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CRegNr"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(382,131,355,17));

		postEl.setStyle(256);

		postEl.setFontSize(11);

		postEl.setTabOrder(20);

		TextElement textEl = new TextElement();

		// The element shows this key as literal text, and setBinding(null) below leaves it without
		// a data source.
		textEl.setText("_Steuerverwaltung.Zeile1");

		postEl.setElement(textEl);
		Rectangle newBounds1 = postEl.getBounds();
		newBounds1.y += newBounds1.height - 1;

		postEl.setBinding((DataBinding) null);

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(382,151,355,17));

		postEl.setStyle(256);

		postEl.setFontSize(11);

		postEl.setTabOrder(30);

		// textEl is reassigned to a new TextElement for each line, so each FormElement holds its
		// own renderer. The four lines stand 20 apart at y 131, 151, 171 and 191.
		textEl = new TextElement();

		textEl.setText("_Steuerverwaltung.Zeile2");

		postEl.setElement(textEl);
		Rectangle newBounds2 = postEl.getBounds();
		newBounds2.y += newBounds2.height - 1;

		postEl.setBinding((DataBinding) null);

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(382,171,355,17));

		postEl.setStyle(256);

		postEl.setFontSize(11);

		postEl.setTabOrder(40);

		textEl = new TextElement();

		textEl.setText("_Steuerverwaltung.Zeile3");

		postEl.setElement(textEl);
		Rectangle newBounds3 = postEl.getBounds();
		newBounds3.y += newBounds3.height - 1;

		postEl.setBinding((DataBinding) null);

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(382,191,355,17));

		postEl.setStyle(256);

		postEl.setFontSize(11);

		postEl.setTabOrder(50);

		textEl = new TextElement();

		textEl.setText("_Steuerverwaltung.Zeile4");

		postEl.setElement(textEl);
		Rectangle newBounds4 = postEl.getBounds();
		newBounds4.y += newBounds4.height - 1;

		postEl.setBinding((DataBinding) null);

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		// The taxpayer address column starts at x 54, on the same y rows as the right-hand fixed
		// lines, 131 to 211 in steps of 20.
		postEl.setBounds(new Rectangle(54,131,317,17));

		postEl.setStyle(256);

		postEl.setTabOrder(60);

		postEl.setElement(new TextElement());
		Rectangle newBounds5 = postEl.getBounds();
		newBounds5.y += newBounds5.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CSTPFL_ADR1"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(54,151,317,17));

		postEl.setStyle(256);

		postEl.setTabOrder(70);

		postEl.setElement(new TextElement());
		Rectangle newBounds6 = postEl.getBounds();
		newBounds6.y += newBounds6.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CSTPFL_ADR2"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		// The date field near the page foot is added in tab order 80, between the second and third
		// address lines, so tab order follows add order, not position on the page.
		postEl.setBounds(new Rectangle(167,817,146,17));

		// Placing the date in group "HA4_Unterzeichnung" ties it to that group, and its binding
		// key carries the same HA4 prefix.
		postEl.setGroup("HA4_Unterzeichnung");

		postEl.setStyle(256);

		postEl.setTabOrder(80);

		postEl.setElement(new DateElement());
		Rectangle newBounds7 = postEl.getBounds();
		newBounds7.y += newBounds7.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("HA4_CDatum"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		// The 1D barcode sits at (54,285), 298 by 30. Its bottom-edge value works out to 285 + 30
		// - 1 = 314.
		postEl.setBounds(new Rectangle(54,285,298,30));

		postEl.setTabOrder(90);

		postEl.setElement(new BarcodeElement());
		Rectangle newBounds8 = postEl.getBounds();
		newBounds8.y += newBounds8.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CBarcode1D"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		// The address continues with ADR3 at y 171, directly below ADR2 at 151, although the date
		// and barcode come between them in tab order.
		postEl.setBounds(new Rectangle(54,171,317,17));

		postEl.setStyle(256);

		postEl.setTabOrder(100);

		postEl.setElement(new TextElement());
		Rectangle newBounds9 = postEl.getBounds();
		newBounds9.y += newBounds9.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CSTPFL_ADR3"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(54,191,317,17));

		postEl.setStyle(256);

		postEl.setTabOrder(110);

		postEl.setElement(new TextElement());
		Rectangle newBounds10 = postEl.getBounds();
		newBounds10.y += newBounds10.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CSTPFL_ADR4"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(54,211,317,17));

		postEl.setStyle(256);

		// After 110 the tab orders go 130 and 150, so each of the next steps is 20 rather than 10.
		postEl.setTabOrder(130);

		postEl.setElement(new TextElement());
		Rectangle newBounds11 = postEl.getBounds();
		newBounds11.y += newBounds11.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CSTPFL_ADR5"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		// The representative address has six lines from y 393 to 498, spaced 21 apart rather than
		// the 20 used in the taxpayer block.
		postEl.setBounds(new Rectangle(54,393,317,17));

		postEl.setStyle(256);

		postEl.setTabOrder(150);

		postEl.setElement(new TextElement());
		Rectangle newBounds12 = postEl.getBounds();
		newBounds12.y += newBounds12.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CVERTR_ADR1"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(54,414,317,17));

		postEl.setStyle(256);

		postEl.setTabOrder(160);

		postEl.setElement(new TextElement());
		Rectangle newBounds13 = postEl.getBounds();
		newBounds13.y += newBounds13.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CVERTR_ADR2"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(54,435,317,17));

		postEl.setStyle(256);

		postEl.setTabOrder(170);

		postEl.setElement(new TextElement());
		Rectangle newBounds14 = postEl.getBounds();
		newBounds14.y += newBounds14.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CVERTR_ADR3"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(54,456,317,17));

		postEl.setStyle(256);

		postEl.setTabOrder(180);

		postEl.setElement(new TextElement());
		Rectangle newBounds15 = postEl.getBounds();
		newBounds15.y += newBounds15.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CVERTR_ADR4"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(54,477,317,17));

		postEl.setStyle(256);

		postEl.setTabOrder(190);

		postEl.setElement(new TextElement());
		Rectangle newBounds16 = postEl.getBounds();
		newBounds16.y += newBounds16.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CVERTR_ADR5"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		postEl.setBounds(new Rectangle(54,498,317,17));

		postEl.setStyle(256);

		postEl.setTabOrder(200);

		postEl.setElement(new TextElement());
		Rectangle newBounds17 = postEl.getBounds();
		newBounds17.y += newBounds17.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CVERTR_ADR6"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		// The scan barcode shares y 285 with the 1D barcode but sits at the right, x 611, 150
		// wide, and comes last in tab order at 210.
		postEl.setBounds(new Rectangle(611,285,150,30));

		postEl.setTabOrder(210);

		postEl.setElement(new BarcodeElement());
		Rectangle newBounds18 = postEl.getBounds();
		newBounds18.y += newBounds18.height - 1;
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
