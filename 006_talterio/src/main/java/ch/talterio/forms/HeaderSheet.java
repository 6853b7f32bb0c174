/*
 * Builds a page with a single header line whose text is a fixed key rather than bound data, on the
 * background chosen by the superclass LocalizedPdfPage.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.pdf.elements.FormElement;
import ch.talterio.jastine.view.pdf.elements.TextElement;

import java.awt.Rectangle;

public class HeaderSheet extends LocalizedPdfPage {

	public HeaderSheet(FormContext context, Integer page) {
		super(context, page);
	}

	@Override
	public void setupBackground() {

		// overrideUrl is null, so the else branch runs and the superclass picks the background.
		String overrideUrl = null;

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

		postEl.setBounds(new Rectangle(0,0,287,20));

		postEl.setTabOrder(30);

		TextElement textEl = new TextElement();

		// The element shows this literal key, and its binding is set to null below, so no data
		// source feeds it.
		textEl.setText("_PY_Header1");

		postEl.setElement(textEl);
		Rectangle newBounds = postEl.getBounds();
		newBounds.y += newBounds.height - 1;

		postEl.setBinding((DataBinding) null);

		postEl.initialize();

		add(postEl);

		// weiterverarbeitung der felder
		super.buildFields();
	}

}
