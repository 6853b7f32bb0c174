/*
 * Builds a totals strip over the background supplied by LocalizedPdfPage. A top row at y 0 holds
 * the fixed labels _Kanton and _Bund, and 23 units lower a row holds the _FooterTotal label and
 * two right-aligned number fields bound to the two child-subtotal keys from StaticElements.
 * buildLayout runs initPage first and the superclass layout last, like the other form pages.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.elements.FormElement;
import ch.talterio.jastine.view.form.elements.NumberElement;
import ch.talterio.jastine.view.form.elements.TextElement;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class TotalsFormPage extends LocalizedPdfPage {

	public TotalsFormPage(FormContext formContext, Integer pageNo) {
		super(formContext, pageNo);
	}
	
	@Override
	public void loadBackground() {
		// With url null the else branch runs, so LocalizedPdfPage.loadBackground supplies the
		// background before the overlay is set.
		String url = null;
		if (url != null) {
			localizeUrl(PdfFormTemplate.getTemplate(url));
		} else {
			super.loadBackground();
		}
		setOverlayUrl(PdfFormTemplate.getTemplate(null));
	}
	
	@Override
	public void buildLayout() {
		initPage();

		//Total Kinder Kanton
		FormElement field30 = new FormElement();
		field30.setBounds(new Rectangle(127, 23, 85, 20));
		// Flag 1 and right alignment make the numbers line up under the right-aligned labels,
		// which share their x (127 and 223) and width 85.
		field30.setFlags(1);
		field30.setOrder(20);
		NumberElement number30 = new NumberElement();
		number30.setHorizontalAlignment(SwingConstants.RIGHT);
		field30.setComponent(number30);
		Rectangle bounds30 = field30.getBounds();
		bounds30.y += bounds30.height - 1;
		field30.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("PS_TNKinderSubTotalKT"));
		field30.finish();
		add(field30);

		//Text Total
		FormElement field31 = new FormElement();
		field31.setBounds(new Rectangle(0, 23, 120, 20));
		field31.setOrder(50);
		TextElement text31 = new TextElement();
		text31.setText("_FooterTotal");
		field31.setComponent(text31);
		Rectangle bounds31 = field31.getBounds();
		bounds31.y += bounds31.height - 1;
		// Label-only fields are bound to null and show the fixed text set on their component
		// instead of a data value.
		field31.bind((DataBinding) null);
		field31.finish();
		add(field31);

		//Text Kanton
		FormElement field32 = new FormElement();
		field32.setBounds(new Rectangle(127, 0, 85, 20));
		field32.setOrder(70);
		TextElement text32 = new TextElement();
		text32.setHorizontalAlignment(SwingConstants.RIGHT);
		text32.setText("_Kanton");
		field32.setComponent(text32);
		Rectangle bounds32 = field32.getBounds();
		bounds32.y += bounds32.height - 1;
		field32.bind((DataBinding) null);
		field32.finish();
		add(field32);

		//Total Kinder Bund
		FormElement field33 = new FormElement();
		field33.setBounds(new Rectangle(223, 23, 85, 20));
		field33.setFlags(1);
		field33.setOrder(80);
		NumberElement number33 = new NumberElement();
		number33.setHorizontalAlignment(SwingConstants.RIGHT);
		field33.setComponent(number33);
		Rectangle bounds33 = field33.getBounds();
		bounds33.y += bounds33.height - 1;
		field33.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("PS_TNKinderSubTotalDB"));
		field33.finish();
		add(field33);

		//Text Bund
		FormElement field34 = new FormElement();
		field34.setBounds(new Rectangle(223, 0, 85, 20));
		field34.setOrder(90);
		TextElement text34 = new TextElement();
		text34.setHorizontalAlignment(SwingConstants.RIGHT);
		text34.setText("_Bund");
		field34.setComponent(text34);
		Rectangle bounds34 = field34.getBounds();
		bounds34.y += bounds34.height - 1;
		field34.bind((DataBinding) null);
		field34.finish();
		add(field34);

		// Called after this page's four fields are added, so the superclass layout runs last.
		super.buildLayout();
	}
}
