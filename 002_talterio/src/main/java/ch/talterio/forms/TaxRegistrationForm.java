/*
 * Builds one wizard page that lays positioned controls over a PDF form page. setupDocument picks
 * the background and overlay documents, and onShow then creates each FormField in turn. For each
 * one it sets the field's pixel rectangle, style, group and tab order, attaches a control, binds
 * it by string key to a DataField from the page's FieldMap, calls build and adds the field to the
 * page. The upper part shows read-only labels bound to MDT_ keys, while the lower part takes text,
 * dates, check boxes and validated bank details. Two transparent panels and an info button turn
 * clicks into application actions, and super.onShow runs only after every field has been added.
 */
package ch.talterio.forms;

import ch.talterio.commands.OpenFormCommand;
import ch.talterio.commands.PersonalDataCommand;
import ch.talterio.jastine.AppContext;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.FieldMap;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.navigation.PageReference;
import ch.talterio.jastine.ui.form.controls.CheckBoxControl;
import ch.talterio.jastine.ui.form.controls.CheckMark;
import ch.talterio.jastine.ui.form.controls.DateControl;
import ch.talterio.jastine.ui.form.controls.FormField;
import ch.talterio.jastine.ui.form.controls.ImageButton;
import ch.talterio.jastine.ui.form.controls.InfoText;
import ch.talterio.jastine.ui.form.controls.LinkToggle;
import ch.talterio.jastine.ui.form.controls.OverlayPanel;
import ch.talterio.jastine.ui.form.controls.TextInput;
import ch.talterio.jastine.ui.form.controls.TextLabel;
import ch.talterio.jfw.Dialogs;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.action.Actions;
import ch.talterio.jfw.format.IbanValidator;
import ch.talterio.jfw.format.PostalCodeValidator;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Wizard page whose content is a fixed layout of bound form fields; every position is an absolute
 * Rectangle, so moving a field means editing its numbers by hand and keeping nearby captions and
 * check boxes lined up with it.
 */
public class TaxRegistrationForm extends WizardPage {
	/**
	 * Passes the form data and this page's index straight to WizardPage and keeps no state of its
	 * own; every field is created again from getFieldMap when onShow runs.
	 */
	public TaxRegistrationForm(FormData data, Integer index) {
		super(data, index);
	}

	@Override
	public void setupDocument() {
		// The document name is a fixed literal, so the non-null branch is the one taken and the
		// page is drawn over HA1.pdf resolved through url.
		String forms = "HA1.pdf";
		if (forms != null)
			setDocument(url(forms));
		else
			super.setupDocument();
		
		// The overlay document is set after the main document and is built from url(null)
		// whichever branch ran above.
		setOverlayDocument(url(null));
	}
	
	@Override
	public void onShow() {
		// Looked up once; every bind below reads its DataField from this map by key, so a key
		// renamed in the data must also be renamed here.
		FieldMap fields = getFieldMap();
		// field and the later control variables are reused by every block; each block starts with
		// a new FormField, so a block copied without that line would reconfigure a field that has
		// already been added.
		FormField field;
		CheckBoxControl checkBox;
		
		// Header
		// Kommunalsteuer Antrags-Nummer
		field = new FormField();
		// Areas are page pixels given as x, y, width and height; this label spans x 312 to 467.
		field.setArea(new Rectangle(312,  125, 155, 18));
		field.setStyle(256);
		field.setTabOrder(10);
		field.setControl(new TextLabel());
		
		// the area's y is moved to its bottom edge
		Rectangle bounds = field.getArea();
		// With this area, the y of the returned Rectangle goes from 125 to 125 + 18 - 1 = 142, one
		// pixel above the lower edge; every block below repeats the same adjustment after
		// setControl.
		bounds.y += bounds.height - 1;
		// getField's result is cast to DataField, so a key that maps to some other kind of field
		// throws a ClassCastException while the page is shown; a null result passes the cast
		// unchanged.
		field.bind((DataField) fields.getField("MDT_CRegNr"));
		// build runs only after area, style, tab order, control and binding are set, and add comes
		// after build; every block keeps this order.
		field.build();
		this.add(field);
		
		// Kommunalsteuer Gemeinde
		field = new FormField();
		field.setArea(new Rectangle(525, 125, 199, 18));
		field.setStyle(256);
		field.setTabOrder(20);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CGemeinde"));
		field.build();
		this.add(field);
		
		// Versand-CD nein
		field = new FormField();
		// Both delivery check boxes share group HA and style class bg1; their tab values 30 and 60
		// leave a gap between them.
		field.setArea(new Rectangle(201, 200, 14, 14));
		field.setGroup("HA");
		field.setTabOrder(30);
		checkBox = new CheckBoxControl();
		checkBox.setStyleClass("bg1");
		field.setControl(checkBox);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CBVersandCDNein"));
		field.build();
		this.add(field);
		
		// Versand Formular
		field = new FormField();
		field.setArea(new Rectangle(201, 238, 14, 14));
		field.setGroup("HA");
		field.setTabOrder(60);
		checkBox = new CheckBoxControl();
		checkBox.setStyleClass("bg1");
		field.setControl(checkBox);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CBVersandForm"));
		field.build();
		this.add(field);
		
		// Adressfelder
		field = new FormField();
		// The five address lines share x 387 and width 337 and step down 20 pixels at a time, from
		// y 169 to 249, with tab values 70 to 110.
		field.setArea(new Rectangle(387, 169, 337, 17));
		field.setStyle(256);
		field.setTabOrder(70);
		field.setControl(new TextLabel());
		
		// Adresse1
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CAdresse1"));
		field.build();
		this.add(field);
		
		field = new FormField();
		field.setArea(new Rectangle(387, 189, 337, 17));
		field.setStyle(256);
		field.setTabOrder(80);
		field.setControl(new TextLabel());
		
		// Adresse2
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CAdresse2"));
		field.build();
		this.add(field);
		
		field = new FormField();
		field.setArea(new Rectangle(387, 209, 337, 17));
		field.setStyle(256);
		field.setTabOrder(90);
		field.setControl(new TextLabel());
		
		// Adresse3
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CAdresse3"));
		field.build();
		this.add(field);
		
		field = new FormField();
		field.setArea(new Rectangle(387, 229, 337, 17));
		field.setStyle(256);
		field.setTabOrder(100);
		field.setControl(new TextLabel());
		
		// Adresse4
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CAdresse4"));
		field.build();
		this.add(field);
		
		field = new FormField();
		field.setArea(new Rectangle(387, 249, 337, 17));
		field.setStyle(256);
		field.setTabOrder(110);
		field.setControl(new TextLabel());
		
		// Adresse5
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CAdresse5"));
		field.build();
		this.add(field);
		
		// Stpflicht Von
		field = new FormField();
		// Each date in these rows uses mode 0, format 0 and font size 16.5; Von sits at x 28 and
		// ends at 95, which leaves a 12 pixel gap before Bis at x 107.
		field.setArea(new Rectangle(28, 329, 67, 20));
		field.setFontSize(16.5);
		field.setGroup("HA1_Stpflicht");
		field.setTabOrder(120);
		DateControl dateControl = new DateControl();
		dateControl.setMode(0);
		dateControl.setFormat(0);
		field.setControl(dateControl);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_DSteuerpflichtVon"));
		field.build();
		this.add(field);
		
		// Stpflicht Bis
		field = new FormField();
		field.setArea(new Rectangle(107, 329, 67, 20));
		field.setFontSize(16.5);
		field.setGroup("HA1_Stpflicht");
		field.setTabOrder(130);
		dateControl = new DateControl();
		dateControl.setMode(0);
		dateControl.setFormat(0);
		field.setControl(dateControl);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_DSteuerpflichtBis"));
		field.build();
		this.add(field);
		
		// Unterjährigkeit
		field = new FormField();
		// Unlike the delivery boxes, this check box has no style class; it shares the
		// HA1_Stpflicht group with the four date fields around it.
		field.setArea(new Rectangle(200, 332, 14, 14));
		field.setGroup("HA1_Stpflicht");
		field.setStyle(128);
		field.setTabOrder(140);
		checkBox = new CheckBoxControl();
		field.setControl(checkBox);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CBUnterjaehrigkeit"));
		field.build();
		this.add(field);
		
		// Label für Unterjährigkeit
		field = new FormField();
		// Starts at x 221, seven pixels right of the check box's right edge at 200 + 14 = 214, so
		// the text sits as that box's caption.
		field.setArea(new Rectangle(221, 330, 172, 17));
		field.setStyle(128);
		field.setTabOrder(150);
		TextLabel label = new TextLabel();
		// The text is a key with a leading underscore and is passed to the label as it is; the
		// field is bound to null because it only shows text.
		label.setText("_UnterjaehrigeSteuerpflicht");
		field.setControl(label);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) null);
		field.build();
		this.add(field);
		
		// Stpflicht Von Ehepartner
		field = new FormField();
		// Same layout as the first date row, moved 44 pixels down from y 329 to 373 and bound to
		// the HA1_DSteuerpflichtFrau keys.
		field.setArea(new Rectangle(28, 373, 67, 20));
		field.setFontSize(16.5);
		field.setGroup("HA1_Stpflicht");
		field.setTabOrder(160);
		dateControl = new DateControl();
		dateControl.setMode(0);
		dateControl.setFormat(0);
		field.setControl(dateControl);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_DSteuerpflichtFrauVon"));
		field.build();
		this.add(field);
		
		// Stpflicht Bis Ehepartner
		field = new FormField();
		field.setArea(new Rectangle(107, 373, 67, 20));
		field.setFontSize(16.5);
		field.setGroup("HA1_Stpflicht");
		field.setTabOrder(170);
		dateControl = new DateControl();
		dateControl.setMode(0);
		dateControl.setFormat(0);
		field.setControl(dateControl);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_DSteuerpflichtFrauBis"));
		field.build();
		this.add(field);
		
		// Panel 1
		field = new FormField();
		// Background and fill start as opaque white; a later call sets an alpha 0 fill on the same
		// panel object before build.
		field.setBackground(new Color(255, 255, 255));
		field.setArea(new Rectangle(16, 397, 738, 167));
		field.setStyle(128);
		field.setTabOrder(180);
		OverlayPanel panel1 = new OverlayPanel();
		panel1.setFillColor(new Color(255, 255, 255, 255));
		field.setControl(panel1);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		// The panel holds no data; its area spans x 16 to 754 and y 397 to 564, which takes in the
		// personal data labels added after it.
		field.bind((DataField) null);
		
		// transparent fill
		panel1.setFillColor(new Color(255, 255, 255, 0));
		
		// create hand cursor; a click runs the action
		panel1.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// A click anywhere on the panel runs the PersonalDataCommand action, looked up at click
		// time, so the read-only labels in this area lead to that command.
		panel1.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// actionPerformed gets null in place of the MouseEvent, so the command has no
				// event source or modifiers to read.
				Actions.getAction(PersonalDataCommand.class).actionPerformed(null);
			}
		});
		
		field.build();
		this.add(field);
		
		// Name Vorname
		field = new FormField();
		field.setArea(new Rectangle(110, 443, 275, 17));
		field.setStyle(256);
		field.setTabOrder(190);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CNameVorname"));
		field.build();
		this.add(field);
		
		// Name Vorname Ehepartner
		field = new FormField();
		field.setArea(new Rectangle(468, 443, 279, 17));
		field.setStyle(256);
		field.setTabOrder(200);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CNameVornameEhep"));
		field.build();
		this.add(field);
		
		// Geburtsdatum
		field = new FormField();
		// The birth date uses font size 16.5 and explicit left alignment with no style; the
		// spouse's birth date next to it keeps the label's default alignment.
		field.setArea(new Rectangle(103, 463, 131, 19));
		field.setFontSize(16.5);
		field.setTabOrder(210);
		label = new TextLabel();
		label.setHorizontalAlignment(SwingConstants.LEFT);
		field.setControl(label);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_DGeburtsdatum"));
		field.build();
		this.add(field);
		
		// Geburtsdatum Ehepartner
		field = new FormField();
		// This area starts at y 462 with height 20, while the one to its left starts at 463 with
		// height 19, so both end at 482.
		field.setArea(new Rectangle(464, 462, 131, 20));
		field.setFontSize(16.5);
		field.setTabOrder(220);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_DGeburtsdatumEhep"));
		field.build();
		
		this.add(field);
		
		// Konfession
		field = new FormField();
		field.setArea(new Rectangle(296, 465, 91, 17));
		field.setStyle(256);
		field.setTabOrder(230);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CKonfession"));
		field.build();
		this.add(field);
		
		// Konfession Ehegatte
		field = new FormField();
		field.setArea(new Rectangle(656, 465, 91, 17));
		field.setStyle(256);
		field.setTabOrder(240);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CKonfessionEhep"));
		field.build();
		this.add(field);
		
		// Zivilstand
		field = new FormField();
		field.setArea(new Rectangle(98, 484, 185, 17));
		field.setStyle(256);
		field.setTabOrder(250);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CZivilstand"));
		field.build();
		this.add(field);
		
		// E-Mail
		field = new FormField();
		field.setArea(new Rectangle(457, 484, 173, 17));
		field.setStyle(256);
		field.setTabOrder(260);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CEmail"));
		field.build();
		this.add(field);
		
		// Beruf
		field = new FormField();
		field.setArea(new Rectangle(98, 502, 185, 17));
		field.setStyle(256);
		field.setTabOrder(270);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CBeruf"));
		field.build();
		this.add(field);
		
		// Beruf Ehegatte
		field = new FormField();
		field.setArea(new Rectangle(457, 502, 173, 17));
		field.setStyle(256);
		field.setTabOrder(280);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CBerufEhep"));
		field.build();
		this.add(field);
		
		// Arbeitgeber
		field = new FormField();
		// Employer and work place share the row at y 521: the employer label ends at 98 + 140 =
		// 238 and the work place starts at 293.
		field.setArea(new Rectangle(98, 521, 140, 17));
		field.setStyle(256);
		field.setTabOrder(290);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CArbeitgeber"));
		field.build();
		this.add(field);
		
		// Arbeitgeber Ehegatte
		field = new FormField();
		field.setArea(new Rectangle(457, 521, 138, 17));
		field.setStyle(256);
		field.setTabOrder(300);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CArbeitgeberEhep"));
		field.build();
		this.add(field);
		
		// Arbeitsort
		field = new FormField();
		field.setArea(new Rectangle(293, 521, 94, 17));
		field.setStyle(256);
		field.setTabOrder(310);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CArbeitsort"));
		field.build();
		this.add(field);
		
		// Arbeitsort Ehegatte
		field = new FormField();
		field.setArea(new Rectangle(653, 521, 94, 17));
		field.setStyle(256);
		field.setTabOrder(320);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CArbeitsortEhep"));
		field.build();
		this.add(field);
		
		// Telefon-G
		field = new FormField();
		// The phone labels in this row have tab values 330 to 350; the spouse's private phone is
		// added near the end with value 930, so its place among the tab values comes from that
		// number, not from where its block sits here.
		field.setArea(new Rectangle(111, 539, 127, 17));
		field.setStyle(256);
		field.setTabOrder(330);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CTelefonG"));
		field.build();
		this.add(field);
		
		// Telefon-P
		field = new FormField();
		field.setArea(new Rectangle(272, 539, 108, 17));
		field.setStyle(256);
		field.setTabOrder(340);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CTelefonP"));
		field.build();
		this.add(field);
		
		// Telefon-G Ehegatte
		field = new FormField();
		field.setArea(new Rectangle(471, 539, 128, 17));
		field.setStyle(256);
		field.setTabOrder(350);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CTelefonGEhep"));
		field.build();
		this.add(field);
		
		// Info-Button mit Tooltip
		field = new FormField();
		// A 35 by 35 button at x 700; the tab value jumps to 711 after 350.
		field.setArea(new Rectangle(700, 566, 35, 35));
		field.setTabOrder(711);
		
		ImageButton infoButton = new ImageButton();
		infoButton.setBorderPainted(false);
		// The icon is loaded through the Resources singleton by file name each time onShow runs.
		infoButton.setImage(new ImageIcon(Resources.getInstance().getResource("information2_32.png")));
		// A click shows a message for the key _KinderHinweis with a null parent, while hovering
		// shows the HTML tooltip set further down.
		infoButton.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent ae) {
				Dialogs.showMessage(null, "_KinderHinweis");
			}
		});
		field.setControl(infoButton);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		// The button is bound to a data field like the other controls, although its click only
		// opens a message.
		field.bind((DataField) fields.getField("MDT_NDummyForButtons"));
		infoButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// The tooltip text is translated once here, while onShow runs, and is stored on the button
		// as a plain string.
		infoButton.setToolTipText(Texts.getInstance().translate("_KinderHinweisHtml"));
		field.build();
		this.add(field);
		
		// Panel 2
		field = new FormField();
		// Same pattern as Panel 1: opaque white first, a transparent fill before build, a hand
		// cursor and a click handler; this panel spans x 12 to 746 and y 604 to 757.
		field.setBackground(new Color(255, 255, 255));
		field.setArea(new Rectangle(12, 604, 734, 153));
		field.setStyle(128);
		field.setTabOrder(712);
		OverlayPanel panel2 = new OverlayPanel();
		panel2.setFillColor(new Color(255, 255, 255, 255));
		field.setControl(panel2);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) null);
		
		// transparent fill
		panel2.setFillColor(new Color(255, 255, 255, 0));
		
		// create hand cursor; a click opens the form "KI"
		panel2.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// The form KI is looked up from the AppContext's current document on each click rather
		// than once at setup, so it comes from whatever document is open at that moment.
		panel2.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// The form goes in a one-element Form array as the argument for OpenFormCommand,
				// and the returned action runs with a null event.
				Actions.getActionFor(OpenFormCommand.class, new Form[] {
						AppContext.getInstance().getDocument().getForm("KI")
						}).actionPerformed(null);
			}
		});
		
		field.build();
		this.add(field);
		
		// Verknüpfung HA / KI
		field = new FormField();
		// A 17 by 17 toggle at x 751 and y 742, just right of Panel 2's right edge at 746, bound
		// to HA1_PBKI.
		field.setArea(new Rectangle(751, 742, 17, 17));
		field.setGroup("HA14.0");
		field.setStyle(9);
		field.setTabOrder(713);
		
		LinkToggle linkToggle = new LinkToggle();
		// The toggle gets two page references, one for HA and one for KI, with the same numeric
		// arguments; its group and style values differ from every other field on the page.
		linkToggle.setTargets(new PageReference(1, "HA", 1), new PageReference(1, "KI", 1));
		field.setControl(linkToggle);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_PBKI"));
		field.build();
		
		this.add(field);
		
		// HA1_CUntPers1Name
		field = new FormField();
		// Two rows of supported persons follow, each with name, birth date, a check box, address
		// and amount; the second row repeats the first 23 pixels lower (y 814 to 837), and the tab
		// values go from 720 to 810 in steps of 10.
		field.setArea(new Rectangle(29, 814, 198, 20));
		field.setGroup("HA");
		field.setStyle(256);
		field.setTabOrder(720);
		field.setControl(new TextInput());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CUntPers1Name"));
		field.build();
		
		this.add(field);
		
		// HA1_DUntPers1Geb
		field = new FormField();
		field.setArea(new Rectangle(231, 814, 98, 20));
		field.setFontSize(16.5);
		field.setGroup("HA");
		field.setTabOrder(730);
		dateControl = new DateControl();
		// Format 1 here, not the format 0 used for the tax liability dates above, and no mode is
		// set.
		dateControl.setFormat(1);
		field.setControl(dateControl);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_DUntPers1Geb"));
		// The minimum year is set on the control already attached to the field, between bind and
		// build, in both rows.
		dateControl.setMinimumYear(1914);
		field.build();
		
		this.add(field);	
		
		// HA1_BUntPers1ImHausJa
		field = new FormField();
		// The box sits at y 819 with height 14, so its bottom at 833 is one pixel above the bottom
		// of the row's 20 pixel text fields at 834.
		field.setArea(new Rectangle(337, 819, 14, 14));
		field.setGroup("HA");
		field.setTabOrder(740);
		field.setControl(new CheckBoxControl());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_BUntPers1ImHausJa"));
		field.build();
		
		this.add(field);	
		
		// HA1_CUntPers1Adresse
		field = new FormField();
		field.setArea(new Rectangle(383, 814, 230, 20));
		field.setGroup("HA");
		field.setStyle(256);
		field.setTabOrder(750);
		field.setControl(new TextInput());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CUntPers1Adresse"));
		field.build();
		
		this.add(field);
		
		// HA1_NUntPers1Betrag
		field = new FormField();
		field.setArea(new Rectangle(642, 814, 98, 20));
		field.setFontSize(16.5);
		field.setGroup("HA");
		// Style 1 and right alignment appear only on the two amount inputs; each amount gets its
		// own TextInput, so the alignment set on one does not carry over to the other.
		field.setStyle(1);
		field.setTabOrder(760);
		TextInput textInput = new TextInput();
		textInput.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setControl(textInput);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_NUntPers1Betrag"));
		field.build();
		
		this.add(field);
		
		// Zweite Zeile unterstützte Personen
		// HA1_CUntPers2Name
		field = new FormField();
		field.setArea(new Rectangle(29, 837, 198, 20));
		field.setGroup("HA");
		field.setStyle(256);
		field.setTabOrder(770);
		field.setControl(new TextInput());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CUntPers2Name"));
		field.build();
		
		this.add(field);
		
		// HA1_DUntPers2Geb
		field = new FormField();
		field.setArea(new Rectangle(231, 837, 98, 20));
		field.setFontSize(16.5);
		field.setGroup("HA");
		field.setTabOrder(780);
		dateControl = new DateControl();
		dateControl.setFormat(1);
		field.setControl(dateControl);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_DUntPers2Geb"));
		dateControl.setMinimumYear(1914);
		field.build();
		
		this.add(field);	
		
		// HA1_BUntPers2ImHausJa
		field = new FormField();
		field.setArea(new Rectangle(337, 841, 14, 14));
		field.setGroup("HA");
		field.setTabOrder(790);
		field.setControl(new CheckBoxControl());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_BUntPers2ImHausJa"));
		field.build();
		
		this.add(field);	
		
		// HA1_CUntPers2Adresse
		field = new FormField();
		field.setArea(new Rectangle(383, 837, 230, 20));
		field.setGroup("HA");
		field.setStyle(256);
		field.setTabOrder(800);
		field.setControl(new TextInput());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CUntPers2Adresse"));
		field.build();
		
		this.add(field);
		
		// HA1_NUntPers2Betrag
		field = new FormField();
		field.setArea(new Rectangle(642, 837, 98, 20));
		field.setFontSize(16.5);
		field.setGroup("HA");
		field.setStyle(1);
		field.setTabOrder(810);
		textInput = new TextInput();
		textInput.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setControl(textInput);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_NUntPers2Betrag"));
		field.build();
		
		this.add(field);
		
		//Checkbox 	Konto	geändert.
		field = new FormField();
		// Added before the bank fields although it lies below them at y 1023; its tab value 820 is
		// lower than those of the bank fields (830 to 860).
		field.setArea(new Rectangle(330, 1023, 14, 14));
		field.setGroup("HA");
		field.setStyle(128);
		field.setTabOrder(820);
		field.setControl(new CheckBoxControl());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CBKontoGeaendert"));
		field.build();		
		this.add(field);
		
		// Kontoinhaber
		field = new FormField();
		field.setArea(new Rectangle(330, 938, 210, 16));
		field.setGroup("HA");
		field.setStyle(256);
		field.setTabOrder(830);
		field.setControl(new TextInput());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CKontoInhaber"));
		field.build();
		
		this.add(field);
		
		// Konto Mit IBAN Validierung
		field = new FormField();
		// The IBAN input gets an IbanValidator on the TextInput attached above, set after bind and
		// before build.
		field.setArea(new Rectangle(330, 971, 210, 16));
		field.setGroup("HA");
		field.setStyle(256);
		field.setTabOrder(840);
		textInput = new TextInput();
		field.setControl(textInput);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CBankIBAN"));
		
		textInput.setValidator(new IbanValidator());
		field.build();
		this.add(field);
		
		// Bankname
		field = new FormField();
		field.setArea(new Rectangle(330, 987, 210, 16));
		field.setGroup("HA");
		field.setStyle(256);
		field.setTabOrder(850);
		field.setControl(new TextInput());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CBankName"));
		field.build();
		
		this.add(field);
		
		// Bank-PLZ & Ort
		field = new FormField();
		// The postal code input gets a PostalCodeValidator in the same way; the bank inputs share
		// x 330, width 210 and height 16, at y 938, 971, 987 and 1004.
		field.setArea(new Rectangle(330, 1004, 210, 16));
		field.setGroup("HA");
		field.setStyle(256);
		field.setTabOrder(860);
		textInput = new TextInput();
		field.setControl(textInput);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CBankPostNr"));
		textInput.setValidator(new PostalCodeValidator());
		field.build();
		
		this.add(field);
		
		// Label für Konto geändert
		field = new FormField();
		// The caption starts at x 347, three pixels right of the check box's edge at 330 + 14 =
		// 344; unlike the other labels it is opaque, and it is bound to null.
		field.setArea(new Rectangle(347, 1022, 192, 17));
		field.setGroup("HA");
		field.setStyle(128);
		field.setTabOrder(870);
		label = new TextLabel();
		label.setOpaque(true);
		label.setText("_KontoGeaendert1");
		field.setControl(label);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) null);
		field.build();
		this.add(field);
		
		// Checkbox Ergänzungsleistung
		field = new FormField();
		// The two CheckMark controls are 11 pixels square and lie inside Panel 1's area; only the
		// first sets a black text color, and only the second turns off content area filling.
		field.setArea(new Rectangle(352, 506, 11, 11));
		field.setTextColor(new Color(0, 0, 0));
		field.setTabOrder(880);
		
		CheckMark checkMark = new CheckMark();
		
		field.setControl(checkMark);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_BErgaenzungsLeistung"));
		field.build();
		this.add(field);
		
		// Checkbox Ergänzungsleistung Ehepartner
		field = new FormField();
		field.setArea(new Rectangle(723, 506, 11, 11));
		field.setTabOrder(890);
		checkMark = new CheckMark();
		checkMark.setContentAreaFilled(false);
		field.setControl(checkMark);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_BErgaenzungsLeistungEhep"));
		field.build();
		this.add(field);
		
		// Gemeindenummer
		field = new FormField();
		// The municipality number sits in the header row at y 125 like the first two labels, but
		// it is added late and gets tab value 920.
		field.setArea(new Rectangle(241, 125, 29, 18));
		field.setStyle(256);
		field.setTabOrder(920);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_NGemeindeNummer"));
		field.build();
		this.add(field);
		
		// Telefon-P Ehegatte
		field = new FormField();
		field.setArea(new Rectangle(634, 539, 108, 17));
		field.setStyle(256);
		field.setTabOrder(930);
		field.setControl(new TextLabel());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("MDT_CTelefonPEhep"));
		field.build();
		
		this.add(field);
		
		// Hinweistext Kinder
		field = new FormField();
		// This hint starts at y 604, Panel 2's top edge, and is bound to a data field rather than
		// given a fixed text key like the labels above.
		field.setArea(new Rectangle(26, 604, 292, 18));
		field.setStyle(256);
		field.setTabOrder(950);
		
		InfoText infoText = new InfoText();
		field.setControl(infoText);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.bind((DataField) fields.getField("HA1_CKinderTextInfo"));
		
		field.build();
		this.add(field);
		
		// The base class's onShow runs last, after every field has been built and added.
		super.onShow();
	}
}
