/*
 * Builds one wizard page over the PDF resource QA1.pdf. loadDocument points the page at that PDF,
 * and onShow places thirty input fields over it. Each field gets a page rectangle, an editor
 * (barcode, text, number, date or check box), a tab index and some options. It is then bound to a
 * child of the data model's StaticElements node, initialized and added to the page. New field
 * objects are made on each onShow call, after initFields() and before super.onShow().
 */
package ch.talterio.forms;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.ui.form.fields.BarcodeField;
import ch.talterio.jastine.ui.form.fields.CheckBoxField;
import ch.talterio.jastine.ui.form.fields.DateField;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.NumberField;
import ch.talterio.jastine.ui.form.fields.TextInputField;
import ch.talterio.jfw.format.IbanFormatter;
import ch.talterio.jfw.format.PostAccountFormatter;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * A wizard page with no state of its own; all of its content is created in onShow.
 */
public class TaxFormPage2Qa1 extends WizardPage
{
	/**
	 * Passes the parent form model and the page index unchanged to WizardPage.
	 */
	public TaxFormPage2Qa1(FormModel parent, Integer index)
	{
		super(parent, index);
	}

	@Override
	public void loadDocument()
	{
		// The PDF is named as a resource and resolved through WizardPage.getResourceUrl before
		// being handed to setDocumentUrl; the overlay URL is then set through the same helper.
		String docUrl = "QA1.pdf";
		if (docUrl != null)
		{
			this.setDocumentUrl(WizardPage.getResourceUrl(docUrl));
		}
		else
		{
			super.loadDocument();
		}
		this.setOverlayUrl(WizardPage.getResourceUrl(null));
	}

	@Override
	public void onShow()
	{
		// initFields() runs before any field below is created, so the fields built here come after
		// whatever it sets up.
		this.initFields();

		// These locals are declared once and reassigned for every field, so each block must end
		// with add(field) before the next new FormField() replaces the reference.
		FormField field;
		BarcodeField barcodeField;
		NumberField numberField;
		DateField dateField;
		TextInputField textInputField;
		CheckBoxField checkBox;
		Rectangle rtPage;

		field = new FormField();
		// Each rectangle starts as a size at the origin and is then shifted to its position on the
		// page. For this field the bounds become x 390, y 142, width 205, height 39.
		rtPage = new Rectangle(0, 0, 205, 39);
		rtPage.x += 390;
		rtPage.y += 142;
		field.setPageBounds(rtPage);
		// Options differ from field to field: setFlags, setMaxLength, setFontSize and setGroupName
		// are each called on only some fields. A field that skips one of them keeps whatever
		// FormField uses by default.
		field.setFlags(1);
		// Tab indices rise by 10 in creation order, from 10 to 300. A new field can take a free
		// index between two neighbours without renumbering the rest.
		field.setTabIndex(10);
		barcodeField = new BarcodeField();
		field.setEditor(barcodeField);
		{
			// the field rectangle is moved down so that it sits on its baseline
			Rectangle r = field.getPageBounds();
			// Worked example for this field: y becomes 142 + (39 - 1) = 180. For the 18-high text
			// fields the shift is 17, and for the 13-high check boxes it is 12.
			r.y += r.height - 1;
		}
		// Every field is bound through this same chain: the Jastine singleton, its data model, the
		// StaticElements child, then a named element, cast to DataElement. Only the element name
		// changes from field to field, so renaming an element in the model means changing this
		// string.
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CTransaktionsNummer"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 29, 18);
		rtPage.x += 78;
		rtPage.y += 153;
		field.setPageBounds(rtPage);
		field.setFlags(256);
		// A maximum length of 14 is set on four text fields only, those with tab indices 20, 30,
		// 40 and 80.
		field.setMaxLength(14);
		field.setTabIndex(20);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_NGemeindeNummer"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 155, 18);
		rtPage.x += 174;
		rtPage.y += 153;
		field.setPageBounds(rtPage);
		field.setFlags(256);
		field.setMaxLength(14);
		field.setTabIndex(30);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CRegNr"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 155, 18);
		rtPage.x += 388;
		rtPage.y += 177;
		field.setPageBounds(rtPage);
		field.setMaxLength(14);
		field.setTabIndex(40);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		// This text field is bound to the same element as the barcode field at tab index 10, so
		// both present one data element.
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CTransaktionsNummer"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 455, 19);
		rtPage.x += 84;
		rtPage.y += 195;
		field.setPageBounds(rtPage);
		field.setTabIndex(50);
		numberField = new NumberField();
		// The number editor is given no formatter or alignment here, so it keeps its defaults.
		field.setEditor(numberField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CTransmissionHash"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 155, 19);
		rtPage.x += 174;
		rtPage.y += 215;
		field.setPageBounds(rtPage);
		field.setTabIndex(60);
		// A date editor without limits. The two date fields of group HA1_Stpflicht further down
		// set both limits explicitly.
		dateField = new DateField();
		field.setEditor(dateField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_DTransmission"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 344, 39);
		rtPage.x += 390;
		rtPage.y += 230;
		field.setPageBounds(rtPage);
		// This barcode field gets the same flag value, 1, as the barcode field at tab index 10.
		field.setFlags(1);
		field.setTabIndex(70);
		barcodeField = new BarcodeField();
		field.setEditor(barcodeField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CSterkl1D_Barcode"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 155, 18);
		rtPage.x += 388;
		rtPage.y += 265;
		field.setPageBounds(rtPage);
		field.setMaxLength(14);
		field.setTabIndex(80);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		// Bound to the same element as the barcode field at tab index 70, so this text field shows
		// the value encoded there.
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CSterkl1D_Barcode"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 261, 17);
		rtPage.x += 118;
		rtPage.y += 326;
		field.setPageBounds(rtPage);
		field.setFlags(256);
		field.setTabIndex(90);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CNameVorname"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 279, 17);
		rtPage.x += 478;
		rtPage.y += 326;
		field.setPageBounds(rtPage);
		field.setFlags(256);
		field.setTabIndex(100);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 261, 17);
		rtPage.x += 118;
		rtPage.y += 345;
		field.setPageBounds(rtPage);
		// Only some fields set a font size, always 16.5; the rest use the FormField default.
		field.setFontSize(16.5);
		field.setTabIndex(110);
		textInputField = new TextInputField();
		// This is the only text editor given an explicit alignment; every other text field keeps
		// the editor's default.
		textInputField.setHorizontalAlignment(SwingConstants.LEFT);
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_DGeburtsdatum"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 279, 17);
		rtPage.x += 478;
		rtPage.y += 345;
		field.setPageBounds(rtPage);
		field.setFontSize(16.5);
		field.setTabIndex(120);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_DGeburtsdatumEhep"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 261, 17);
		rtPage.x += 118;
		rtPage.y += 364;
		field.setPageBounds(rtPage);
		field.setFlags(256);
		field.setTabIndex(130);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CZivilstand"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 261, 17);
		rtPage.x += 118;
		rtPage.y += 384;
		field.setPageBounds(rtPage);
		field.setFlags(256);
		field.setTabIndex(140);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CTelefonP"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 261, 17);
		rtPage.x += 118;
		rtPage.y += 404;
		field.setPageBounds(rtPage);
		field.setFlags(256);
		field.setTabIndex(150);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CTelefonG"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 279, 17);
		rtPage.x += 478;
		rtPage.y += 404;
		field.setPageBounds(rtPage);
		field.setFlags(256);
		field.setTabIndex(160);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CTelefonGEhep"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 639, 17);
		rtPage.x += 118;
		rtPage.y += 423;
		field.setPageBounds(rtPage);
		field.setFlags(256);
		field.setTabIndex(170);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CAdressOneZeile"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 639, 17);
		rtPage.x += 118;
		rtPage.y += 443;
		field.setPageBounds(rtPage);
		field.setFlags(256);
		field.setTabIndex(180);
		textInputField = new TextInputField();
		field.setEditor(textInputField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("MDT_CEmail"));
		field.initialize();
		add(field);
		// From here until tab index 290, each field carries a group name: HA3, HA4, HA1_Stpflicht
		// or HA. The first eighteen fields and the last one have none.
		field = new FormField();
		rtPage = new Rectangle(0, 0, 119, 19);
		rtPage.x += 174;
		rtPage.y += 535;
		field.setPageBounds(rtPage);
		field.setFontSize(16.5);
		field.setGroupName("HA3");
		field.setFlags(1);
		field.setTabIndex(190);
		numberField = new NumberField();
		// Right alignment is set only on the three number fields of groups HA3 and HA4, all 119
		// wide and at font size 16.5.
		numberField.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setEditor(numberField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA3_TSteuerbEink"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 119, 19);
		rtPage.x += 338;
		rtPage.y += 535;
		field.setPageBounds(rtPage);
		field.setFontSize(16.5);
		field.setGroupName("HA3");
		field.setFlags(1);
		field.setTabIndex(200);
		numberField = new NumberField();
		numberField.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setEditor(numberField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA3_TSteuerbEinkB"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 67, 19);
		rtPage.x += 607;
		rtPage.y += 535;
		field.setPageBounds(rtPage);
		field.setFontSize(16.5);
		// The two date fields at x 607, at y 535 and 554, share the group name HA1_Stpflicht and
		// are bound to the From and To elements of the same pair.
		field.setGroupName("HA1_Stpflicht");
		field.setTabIndex(210);
		dateField = new DateField();
		// Both date fields in this group receive identical lower and upper limits, set on the
		// editor before it is attached to the field.
		dateField.setLowerLimit(0);
		dateField.setUpperLimit(0);
		field.setEditor(dateField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA1_DSteuerpflichtVon"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 119, 19);
		rtPage.x += 174;
		rtPage.y += 554;
		field.setPageBounds(rtPage);
		field.setFontSize(16.5);
		field.setGroupName("HA4");
		field.setFlags(1);
		field.setTabIndex(220);
		numberField = new NumberField();
		numberField.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setEditor(numberField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA4_TSteuerbVerm"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 67, 19);
		rtPage.x += 607;
		rtPage.y += 554;
		field.setPageBounds(rtPage);
		field.setFontSize(16.5);
		field.setGroupName("HA1_Stpflicht");
		field.setTabIndex(230);
		dateField = new DateField();
		dateField.setLowerLimit(0);
		dateField.setUpperLimit(0);
		field.setEditor(dateField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA1_DSteuerpflichtBis"));
		field.initialize();
		add(field);
		field = new FormField();
		// A 13 by 13 box at x 29, y 623; after the baseline shift its y becomes 623 + 12 = 635.
		rtPage = new Rectangle(0, 0, 13, 13);
		rtPage.x += 29;
		rtPage.y += 623;
		field.setPageBounds(rtPage);
		field.setGroupName("HA");
		field.setTabIndex(240);
		checkBox = new CheckBoxField();
		// Both check boxes, at tab indices 240 and 250, name button group bg1. They are the only
		// fields on the page that use a button group.
		checkBox.setButtonGroup("bg1");
		field.setEditor(checkBox);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA1_CBVersandCDNein"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 13, 13);
		rtPage.x += 29;
		rtPage.y += 643;
		field.setPageBounds(rtPage);
		field.setGroupName("HA");
		field.setTabIndex(250);
		checkBox = new CheckBoxField();
		checkBox.setButtonGroup("bg1");
		field.setEditor(checkBox);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA1_CBVersandForm"));
		field.initialize();
		add(field);
		// The four 285 by 16 fields below form a two-column grid. Columns sit at x 96 and 457,
		// rows at y 733 and 752, and tab order runs across each row before moving down.
		field = new FormField();
		rtPage = new Rectangle(0, 0, 285, 16);
		rtPage.x += 96;
		rtPage.y += 733;
		field.setPageBounds(rtPage);
		field.setGroupName("HA");
		field.setFlags(256);
		field.setTabIndex(260);
		numberField = new NumberField();
		field.setEditor(numberField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA1_CKontoInhaber"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 285, 16);
		rtPage.x += 457;
		rtPage.y += 733;
		field.setPageBounds(rtPage);
		field.setGroupName("HA");
		field.setFlags(256);
		field.setTabIndex(270);
		numberField = new NumberField();
		field.setEditor(numberField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA1_CBankPostNr"));
		// The formatter is attached to the number editor after bindElement but before
		// initialize(), like every other setting on this page. Only this field and the one at tab
		// index 290 get a formatter.
		numberField.setFormatter(new PostAccountFormatter());
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 285, 16);
		rtPage.x += 96;
		rtPage.y += 752;
		field.setPageBounds(rtPage);
		field.setGroupName("HA");
		field.setFlags(256);
		field.setTabIndex(280);
		numberField = new NumberField();
		field.setEditor(numberField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA1_CBankName"));
		field.initialize();
		add(field);
		field = new FormField();
		rtPage = new Rectangle(0, 0, 285, 16);
		rtPage.x += 457;
		rtPage.y += 752;
		field.setPageBounds(rtPage);
		field.setGroupName("HA");
		field.setFlags(256);
		field.setTabIndex(290);
		numberField = new NumberField();
		field.setEditor(numberField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA1_CBankIBAN"));
		// Same order as the other formatted field: bind first, then formatter, then initialize.
		numberField.setFormatter(new IbanFormatter());
		field.initialize();
		add(field);
		// The last field has no group name and no flags. Its bounds end as x 28, y 943 + 18 = 961,
		// width 334.
		field = new FormField();
		rtPage = new Rectangle(0, 0, 334, 19);
		rtPage.x += 28;
		rtPage.y += 943;
		field.setPageBounds(rtPage);
		field.setTabIndex(300);
		numberField = new NumberField();
		field.setEditor(numberField);
		{
			Rectangle r = field.getPageBounds();
			r.y += r.height - 1;
		}
		field.bindElement((DataElement) (Jastine.getInstance()).getDataModel().getChild("StaticElements").getChild("HA4_COrtDat"));
		field.initialize();
		add(field);

		// super.onShow() runs only after all thirty fields have been added to the page.
		super.onShow();
	}

}
