/*
 * Lays out a notes page on a fixed localized background with an overlay set after it. One large
 * bound text area comes first in tab order, followed by four text lines for municipality,
 * registration number and two name lines, at the same positions as the cover sheets. Each field is
 * created, given bounds, style and tab order, bound to an entry looked up under "StaticElements",
 * initialized and added. The superclass buildFields runs after the last field.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.pdf.elements.FormElement;
import ch.talterio.jastine.view.pdf.elements.TextAreaElement;
import ch.talterio.jastine.view.pdf.elements.TextElement;

import java.awt.Rectangle;

public class PrivateNotesSheet extends LocalizedPdfPage2 {

	public PrivateNotesSheet(FormContext context, Integer page) {
		super(context, page);
	}

	@Override
	public void setupBackground() {

		String overrideUrl = "pn1d.pdf";

		// The name is a non-null literal, so the background always comes from this resource.
		if (overrideUrl != null) {
			localizeUrl(LocalizedPdfPage2.getResourceUrl(overrideUrl));
		} else {
			super.setupBackground();
		}
		// setOverlay runs after the background choice, whichever branch was taken.
		setOverlay(LocalizedPdfPage2.getResourceUrl(null));

	}

	@Override
	public void buildFields() {
		// initialisierung der felder

		initFields();

		FormElement postEl = null;

		postEl = new FormElement();

		// The text area spans 680 by 409 from (54,273). The y shift below gives 273 + 409 - 1 =
		// 681.
		postEl.setBounds(new Rectangle(54,273,680,409));

		postEl.setTabOrder(10);

		// A TextAreaElement is used here, unlike the single-line TextElements that follow.
		postEl.setElement(new TextAreaElement());
		Rectangle newBounds = postEl.getBounds();
		newBounds.y += newBounds.height - 1;
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CPrivateNotize"));

		postEl.initialize();

		add(postEl);

		postEl = new FormElement();

		// These four lines repeat the cover-sheet column at x = 170, with tab orders 20 to 50.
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
		// The name lines bind to MDT_CName1 and MDT_CName2, not to the gendered name keys.
		postEl
				.setBinding((DataBinding) ServiceLocator
						.getInstance()
						.getContext()
						.lookup("StaticElements")
						.lookup("MDT_CName1"));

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
						.lookup("MDT_CName2"));

		postEl.initialize();

		add(postEl);

		// weiterverarbeitung der felder
		super.buildFields();
	}

}
