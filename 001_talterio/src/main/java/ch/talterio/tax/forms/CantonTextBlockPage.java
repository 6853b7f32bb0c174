/*
 * Text field QA1_CBlockTextKanton shows a translated canton block title only when MDT_NArt is 11,
 * 12, 13 or 14, and is empty otherwise. It listens to MDT_NArt so the text follows type changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.events.FieldEvent;

/**
 * Kantons-Textblock, nur bei MDT_NArt 11 bis 14.
 */
public class CantonTextBlockPage extends TextField {

	public CantonTextBlockPage() {
		super();
		setName("QA1_CBlockTextKanton");
		setStyle(7);
	}

	public String computeText() {
		double docType = getNumber("MDT_NArt");
		// The comparisons are exact double comparisons: 12 yields the title, while 15 or 11.5
		// yield an empty string.
		if (docType != 11 && docType != 12 && docType != 13 && docType != 14) {
			return "";
		} else {
			return Translator.getInstance().getText("_QA1_BlockTitleKanton");
		}
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_NArt").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_NArt") != null) getElement("MDT_NArt").removeListener(this);
	}

}
