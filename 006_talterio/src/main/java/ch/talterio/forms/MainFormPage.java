/*
 * Lays out one page of a PDF form as positioned form elements over a background template. The man
 * and woman columns run side by side for AHV numbers, religion, job, employer, employment level,
 * self-employment, owner, phones and email, followed by language choices, a date, enclosures and
 * the two names. loadBackground picks the template and overlay. buildLayout calls initPage, then
 * builds every field in the same sequence (bounds, flags, order, component, bottom-edge
 * adjustment, binding, finish, add), and finally calls PersonalDataFormPage.buildLayout. Each
 * bound field fetches its DataBinding by key from the StaticElements group held by the
 * ServiceLocator instance.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.elements.CheckBoxElement;
import ch.talterio.jastine.view.form.elements.FormElement;
import ch.talterio.jastine.view.form.elements.NumberElement;
import ch.talterio.jastine.view.form.elements.SymbolElement;
import ch.talterio.jastine.view.form.elements.TextElement;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class MainFormPage extends PersonalDataFormPage {

	public MainFormPage(FormContext formContext, Integer pageNo) {
		super(formContext, pageNo);
	}
	
	@Override
	public void loadBackground() {
		// localizeUrl receives the template looked up for this fixed name; the else branch, which
		// falls back to the superclass background, is taken only when the name is null.
		String url = "hc1d.pdf";
		if (url != null) {
			localizeUrl(PdfFormTemplate.getTemplate(url));
		} else {
			super.loadBackground();
		}
		// Runs after either branch, so the overlay is set from the template for a null name
		// whichever background was chosen.
		setOverlayUrl(PdfFormTemplate.getTemplate(null));
	}
	
	@Override
	public void buildLayout() {
		// Must run before the first add call below, so every field is added to a page that
		// initPage has already prepared.
		initPage();

		//AHV-Nummer Mann
		FormElement field40 = new FormElement();
		field40.setBounds(new Rectangle(246, 461, 157, 16));
		// Flag 256 goes on the free-text fields of this page and on the date; the check box and
		// symbol fields set no flags, and the two employment-level fields use 1 instead.
		field40.setFlags(256);
		// Order values rise by 10 per field, from 10 to 220 for the paired fields, then 250 to 370
		// and finally 1620 and 1630 for the names. A field inserted between two others needs an
		// unused value in the gap, such as 230 or 240.
		field40.setOrder(10);
		field40.setComponent(new TextElement());
		Rectangle bounds40 = field40.getBounds();
		// Moves the y of the rectangle returned by getBounds down to the box's last pixel row,
		// e.g. 461 + 16 - 1 = 476; every field repeats this after its component is set and before
		// bind.
		bounds40.y += bounds40.height - 1;
		// Looks the key up in the StaticElements group and casts the result; the cast throws
		// ClassCastException if the entry found is not a DataBinding, so a new key must name a
		// DataBinding entry.
		field40.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CNewAHVNrMann"));
		// finish follows bind and precedes add in every field, so the element is complete before
		// it joins the page; new fields should keep this sequence.
		field40.finish();
		add(field40);

		//AHV-Nummer Frau
		FormElement field41 = new FormElement();
		// The woman column starts at x 493, 247 units right of the man column at 246; the same
		// offset holds for the phone boxes further down.
		field41.setBounds(new Rectangle(493, 462, 157, 16));
		field41.setFlags(256);
		field41.setOrder(20);
		field41.setComponent(new TextElement());
		Rectangle bounds41 = field41.getBounds();
		bounds41.y += bounds41.height - 1;
		field41.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CAHVNrFrau"));
		field41.finish();
		add(field41);

		//Religion Mann
		FormElement field42 = new FormElement();
		field42.setBounds(new Rectangle(246, 479, 157, 16));
		field42.setFlags(256);
		field42.setOrder(30);
		field42.setComponent(new TextElement());
		Rectangle bounds42 = field42.getBounds();
		bounds42.y += bounds42.height - 1;
		field42.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CKonfession"));
		field42.finish();
		add(field42);

		//Religion Frau
		FormElement field43 = new FormElement();
		field43.setBounds(new Rectangle(493, 479, 157, 16));
		field43.setFlags(256);
		field43.setOrder(40);
		field43.setComponent(new TextElement());
		Rectangle bounds43 = field43.getBounds();
		bounds43.y += bounds43.height - 1;
		field43.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CKonfessionFrau"));
		field43.finish();
		add(field43);

		//Beruf Mann
		FormElement field44 = new FormElement();
		// Job, employer, owner and email boxes are 242 wide, against 157 for the number and
		// religion rows; the man's box then ends at 246 + 242 = 488, five units before the woman's
		// column at 493.
		field44.setBounds(new Rectangle(246, 496, 242, 16));
		field44.setFlags(256);
		field44.setOrder(50);
		field44.setComponent(new TextElement());
		Rectangle bounds44 = field44.getBounds();
		bounds44.y += bounds44.height - 1;
		field44.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CBeruf"));
		field44.finish();
		add(field44);

		//Beruf Frau
		FormElement field45 = new FormElement();
		field45.setBounds(new Rectangle(493, 496, 242, 16));
		field45.setFlags(256);
		field45.setOrder(60);
		field45.setComponent(new TextElement());
		Rectangle bounds45 = field45.getBounds();
		bounds45.y += bounds45.height - 1;
		field45.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CBerufFrau"));
		field45.finish();
		add(field45);

		//Arbeitgeber Mann
		FormElement field46 = new FormElement();
		field46.setBounds(new Rectangle(246, 513, 242, 16));
		field46.setFlags(256);
		field46.setOrder(70);
		field46.setComponent(new TextElement());
		Rectangle bounds46 = field46.getBounds();
		bounds46.y += bounds46.height - 1;
		field46.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CArbeitgeber"));
		field46.finish();
		add(field46);

		//Arbeitgeber Frau
		FormElement field47 = new FormElement();
		field47.setBounds(new Rectangle(493, 513, 242, 16));
		field47.setFlags(256);
		field47.setOrder(80);
		field47.setComponent(new TextElement());
		Rectangle bounds47 = field47.getBounds();
		bounds47.y += bounds47.height - 1;
		field47.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CArbeitgeberFrau"));
		field47.finish();
		add(field47);

		//Beschäftigungsgrad Mann
		FormElement field48 = new FormElement();
		field48.setBounds(new Rectangle(246, 530, 48, 16));
		// Flag 1 instead of 256, together with right alignment, sets the two employment-level
		// fields apart from the other text fields; their boxes are only 48 wide.
		field48.setFlags(1);
		field48.setOrder(90);
		TextElement text48 = (new TextElement());
		text48.setHorizontalAlignment(SwingConstants.RIGHT);
		field48.setComponent(text48);
		Rectangle bounds48 = field48.getBounds();
		bounds48.y += bounds48.height - 1;
		field48.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_NBeschGrad"));
		field48.finish();
		add(field48);

		//Beschäftigungsgrad Frau
		FormElement field49 = new FormElement();
		field49.setBounds(new Rectangle(493, 530, 48, 16));
		field49.setFlags(1);
		field49.setOrder(100);
		TextElement text49 = new TextElement();
		text49.setHorizontalAlignment(SwingConstants.RIGHT);
		field49.setComponent(text49);
		Rectangle bounds49 = field49.getBounds();
		bounds49.y += bounds49.height - 1;
		field49.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_NBeschGradFrau"));
		field49.finish();
		add(field49);

		//Selbstständigerwerbend Mann ja
		FormElement field50 = new FormElement();
		// Check boxes are 13 by 13 and set no flags. Yes and no for one person are separate fields
		// with their own bindings, and nothing in this method keeps them mutually exclusive.
		field50.setBounds(new Rectangle(258, 549, 13, 13));
		field50.setOrder(110);
		field50.setComponent(new CheckBoxElement());
		Rectangle bounds50 = field50.getBounds();
		bounds50.y += bounds50.height - 1;
		field50.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_BSelbstJa"));
		field50.finish();
		add(field50);

		//Selbstständigerwerbend Mann nein
		FormElement field51 = new FormElement();
		field51.setBounds(new Rectangle(381, 549, 13, 13));
		field51.setOrder(120);
		field51.setComponent(new CheckBoxElement());
		Rectangle bounds51 = field51.getBounds();
		bounds51.y += bounds51.height - 1;
		field51.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_BSelbstNein"));
		field51.finish();
		add(field51);

		//Selbstständigerwerbend Frau ja
		FormElement field52 = new FormElement();
		// The woman's yes and no boxes sit at 505 and 630, continuing the man's pair at 258 and
		// 381 in the right-hand column.
		field52.setBounds(new Rectangle(505, 549, 13, 13));
		field52.setOrder(130);
		field52.setComponent(new CheckBoxElement());
		Rectangle bounds52 = field52.getBounds();
		bounds52.y += bounds52.height - 1;
		field52.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_BSelbstJaFrau"));
		field52.finish();
		add(field52);

		//Selbstständigerwerbend  Frau nein
		FormElement field53 = new FormElement();
		field53.setBounds(new Rectangle(630, 549, 13, 13));
		field53.setOrder(140);
		field53.setComponent(new CheckBoxElement());
		Rectangle bounds53 = field53.getBounds();
		bounds53.y += bounds53.height - 1;
		field53.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_BSelbstNeinFrau"));
		field53.finish();
		add(field53);

		//Inhaber Mann
		FormElement field54 = new FormElement();
		field54.setBounds(new Rectangle(246, 565, 242, 16));
		field54.setFlags(256);
		field54.setOrder(150);
		field54.setComponent(new TextElement());
		Rectangle bounds54 = field54.getBounds();
		bounds54.y += bounds54.height - 1;
		field54.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CInhaber"));
		field54.finish();
		add(field54);

		//Inhaber Frau
		FormElement field55 = new FormElement();
		field55.setBounds(new Rectangle(493, 565, 242, 16));
		field55.setFlags(256);
		field55.setOrder(160);
		field55.setComponent(new TextElement());
		Rectangle bounds55 = field55.getBounds();
		bounds55.y += bounds55.height - 1;
		field55.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CInhaberFrau"));
		field55.finish();
		add(field55);

		//Telefon privat Mann
		FormElement field56 = new FormElement();
		// The phone row splits each column into private and business boxes: 268 to 358 and 385 to
		// 488 for the man, and the same shapes 247 units further right (515 to 605, 632 to 735)
		// for the woman.
		field56.setBounds(new Rectangle(268, 582, 90, 16));
		field56.setFlags(256);
		field56.setOrder(170);
		field56.setComponent(new TextElement());
		Rectangle bounds56 = field56.getBounds();
		bounds56.y += bounds56.height - 1;
		field56.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CTelP"));
		field56.finish();
		add(field56);

		//Telefon geschäftlich Mann
		FormElement field57 = new FormElement();
		field57.setBounds(new Rectangle(385, 582, 103, 16));
		field57.setFlags(256);
		field57.setOrder(180);
		field57.setComponent(new TextElement());
		Rectangle bounds57 = field57.getBounds();
		bounds57.y += bounds57.height - 1;
		field57.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CTelG"));
		field57.finish();
		add(field57);

		//Telefon privat Frau
		FormElement field58 = new FormElement();
		field58.setBounds(new Rectangle(515, 582, 90, 16));
		field58.setFlags(256);
		field58.setOrder(190);
		field58.setComponent(new TextElement());
		Rectangle bounds58 = field58.getBounds();
		bounds58.y += bounds58.height - 1;
		field58.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CTelPFrau"));
		field58.finish();
		add(field58);

		//Telefon geschäftlich Frau
		FormElement field59 = new FormElement();
		field59.setBounds(new Rectangle(632, 582, 103, 16));
		field59.setFlags(256);
		field59.setOrder(200);
		field59.setComponent(new TextElement());
		Rectangle bounds59 = field59.getBounds();
		bounds59.y += bounds59.height - 1;
		field59.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CTelGFrau"));
		field59.finish();
		add(field59);

		//Email Mann
		FormElement field60 = new FormElement();
		field60.setBounds(new Rectangle(246, 599, 242, 16));
		field60.setFlags(256);
		field60.setOrder(210);
		field60.setComponent(new TextElement());
		Rectangle bounds60 = field60.getBounds();
		bounds60.y += bounds60.height - 1;
		field60.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CEmail"));
		field60.finish();
		add(field60);

		//Email Frau
		FormElement field61 = new FormElement();
		field61.setBounds(new Rectangle(493, 599, 242, 16));
		field61.setFlags(256);
		field61.setOrder(220);
		field61.setComponent(new TextElement());
		Rectangle bounds61 = field61.getBounds();
		bounds61.y += bounds61.height - 1;
		field61.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CEmailFrau"));
		field61.finish();
		add(field61);

		//Sprache Deutsch
		FormElement field62 = new FormElement();
		// Language and enclosure choices use SymbolElement rather than CheckBoxElement, 15 by 15
		// and without flags; the German and Italian pairs share x 345 and 410 on two rows, y 882
		// and 904.
		field62.setBounds(new Rectangle(345, 882, 15, 15));
		field62.setOrder(250);
		field62.setComponent(new SymbolElement());
		Rectangle bounds62 = field62.getBounds();
		bounds62.y += bounds62.height - 1;
		field62.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("HC1_BGdeDE"));
		field62.finish();
		add(field62);

		//Sprache Italienisch
		FormElement field63 = new FormElement();
		field63.setBounds(new Rectangle(410, 882, 15, 15));
		field63.setOrder(260);
		field63.setComponent(new SymbolElement());
		Rectangle bounds63 = field63.getBounds();
		bounds63.y += bounds63.height - 1;
		field63.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("HC1_BGdeIT"));
		field63.finish();
		add(field63);

		//Sprache Deutsch Papier
		FormElement field64 = new FormElement();
		field64.setBounds(new Rectangle(345, 904, 15, 15));
		field64.setOrder(270);
		field64.setComponent(new SymbolElement());
		Rectangle bounds64 = field64.getBounds();
		bounds64.y += bounds64.height - 1;
		field64.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("HC1_BPaperDE"));
		field64.finish();
		add(field64);

		//Sprache Italienisch Papier
		FormElement field65 = new FormElement();
		field65.setBounds(new Rectangle(410, 904, 15, 15));
		field65.setOrder(280);
		field65.setComponent(new SymbolElement());
		Rectangle bounds65 = field65.getBounds();
		bounds65.y += bounds65.height - 1;
		field65.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("HC1_BPaperIT"));
		field65.finish();
		add(field65);

		//Datum
		FormElement field66 = new FormElement();
		field66.setBounds(new Rectangle(346, 952, 148, 17));
		field66.setFlags(256);
		field66.setOrder(320);
		// Unlike the other flagged fields, the date takes a NumberElement; its box at x 346, 148
		// wide, lines up with the man's name box below it at y 981.
		field66.setComponent(new NumberElement());
		Rectangle bounds66 = field66.getBounds();
		bounds66.y += bounds66.height - 1;
		field66.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("HC1_CDatum"));
		field66.finish();
		add(field66);

		//Beilage
		FormElement field67 = new FormElement();
		field67.setBounds(new Rectangle(59, 959, 15, 15));
		field67.setOrder(330);
		field67.setComponent(new SymbolElement());
		Rectangle bounds67 = field67.getBounds();
		bounds67.y += bounds67.height - 1;
		field67.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("HC1_BBeilage"));
		field67.finish();
		add(field67);

		//Beilage 1
		FormElement field68 = new FormElement();
		// Each enclosure marker at x 59 has its text box starting at x 80 on about the same row
		// (980 against 981, 995 against 995), so moving a marker usually means moving its text box
		// too.
		field68.setBounds(new Rectangle(59, 980, 15, 15));
		field68.setOrder(340);
		field68.setComponent(new SymbolElement());
		Rectangle bounds68 = field68.getBounds();
		bounds68.y += bounds68.height - 1;
		field68.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("HC1_BBeilage1"));
		field68.finish();
		add(field68);

		//Text Beilage 1
		FormElement field69 = new FormElement();
		// The enclosure text fields use TextElement, like the other free-text fields.
		field69.setBounds(new Rectangle(80, 981, 157, 15));
		field69.setFlags(256);
		field69.setOrder(350);
		field69.setComponent(new TextElement());
		Rectangle bounds69 = field69.getBounds();
		bounds69.y += bounds69.height - 1;
		field69.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("HC1_CBeilage1"));
		field69.finish();
		add(field69);

		//Beilage 2
		FormElement field70 = new FormElement();
		field70.setBounds(new Rectangle(59, 995, 15, 15));
		field70.setOrder(360);
		field70.setComponent(new SymbolElement());
		Rectangle bounds70 = field70.getBounds();
		bounds70.y += bounds70.height - 1;
		field70.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("HC1_BBeilage2"));
		field70.finish();
		add(field70);

		//Text Beilage 2
		FormElement field71 = new FormElement();
		field71.setBounds(new Rectangle(80, 995, 157, 15));
		field71.setFlags(256);
		field71.setOrder(370);
		field71.setComponent(new TextElement());
		Rectangle bounds71 = field71.getBounds();
		bounds71.y += bounds71.height - 1;
		field71.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("HC1_CBeilage2"));
		field71.finish();
		add(field71);

		//Name Mann
		FormElement field72 = new FormElement();
		field72.setBounds(new Rectangle(346, 981, 148, 17));
		field72.setFlags(256);
		// Order jumps from 370 to 1620 and 1630 for the two name fields, so both sort after every
		// other field on this page.
		field72.setOrder(1620);
		field72.setComponent(new TextElement());
		Rectangle bounds72 = field72.getBounds();
		bounds72.y += bounds72.height - 1;
		field72.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CNameMann1"));
		field72.finish();
		add(field72);

		//Name Frau
		FormElement field73 = new FormElement();
		field73.setBounds(new Rectangle(563, 981, 148, 17));
		field73.setFlags(256);
		field73.setOrder(1630);
		field73.setComponent(new TextElement());
		Rectangle bounds73 = field73.getBounds();
		bounds73.y += bounds73.height - 1;
		field73.bind((DataBinding) ServiceLocator.instance().bindings().lookup("StaticElements").lookup("MDT_CNameFrau1"));
		field73.finish();
		add(field73);

		// Runs only after all fields above are added, so PersonalDataFormPage builds its part on a
		// page that already holds them; moving this call earlier changes that sequence.
		super.buildLayout();
	}
}
