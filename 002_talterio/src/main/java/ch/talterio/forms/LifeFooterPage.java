/*
 * Builds a footer page from two bands: a fixed-text label on the left, and a number field on the
 * right bound to the HA4_TRueckkaufsWert element under StaticElements. loadTemplates picks the PDF
 * templates. layoutFields adds both bands and then hands on to the base layout.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.gui.report.elements.Band;
import ch.talterio.jastine.gui.report.elements.LabelElement;
import ch.talterio.jastine.gui.report.elements.NumberElement;
import ch.talterio.jastine.model.Content;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Report;

import java.awt.Rectangle;

/**
 * Footer with the life insurance label and the surrender value total.
 */
public class LifeFooterPage extends BasePage {

	public LifeFooterPage(Report parent, Integer constant) {
		super(parent, constant);
	}

	@Override
	public void loadTemplates() {

		// background pdf. If null use default
		String file = null;
		// file is fixed at null, so the base class templates are loaded. The if branch runs only
		// when a file name is put here.
		if (file != null) {
			setBackgroundPdf(WizardPage.getResourceUrl(file));
		} else {
			super.loadTemplates();
		}
		setOverlayPdf(WizardPage.getResourceUrl(null));
	}

	@Override
	public void layoutFields() {
		Content content = getContent();

		Band band;
		band = new Band();
		band.setLayoutBounds(new Rectangle(0, 0, 214, 20));
		band.setIndex(10);
		LabelElement bfl;
		bfl = new LabelElement();
		bfl.setText("_FooterLebensversicherung");
		band.setComponent(bfl);
		Rectangle r;
		r = band.getLayoutBounds();
		r.y += r.height - 1;
		band.setElement((Element) null);
		band.build();
		add(band);

		Band valueBand;
		valueBand = new Band();
		// The value band starts at x 221, 7 units right of the label band, which spans x 0 to 214.
		valueBand.setLayoutBounds(new Rectangle(221, 0, 85, 20));
		valueBand.setFlags(1);
		valueBand.setIndex(20);
		NumberElement bd;
		bd = new NumberElement();
		bd.setHorizontalAlignment(4);
		valueBand.setComponent(bd);
		Rectangle valueBounds;
		valueBounds = valueBand.getLayoutBounds();
		valueBounds.y += valueBounds.height - 1;
		valueBand.setElement((Element) Jastine
				.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_TRueckkaufsWert"));
		valueBand.build();
		add(valueBand);
		super.layoutFields();
	}

}
