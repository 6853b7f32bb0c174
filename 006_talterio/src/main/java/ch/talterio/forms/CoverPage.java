/*
 * Builds a cover page as a fixed set of positioned form fields over a PDF template. loadTemplate
 * picks the template by resource name and then sets a template URL. buildFields calls initFields,
 * then creates and adds the elements one by one, then hands off to super.buildFields. Each element
 * follows the same steps: bounds, optional style, tab order, content, y shift, binding, finish,
 * add. Fixed text elements carry a text key and a null binding. Data elements get their binding
 * from the "StaticElements" entry of the form context held by ServiceLocator.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.form.elements.BarcodeElement;
import ch.talterio.jastine.view.form.elements.ChoiceElement;
import ch.talterio.jastine.view.form.elements.FormElement;
import ch.talterio.jastine.view.form.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;
import java.net.URL;

/**
 * Page type for the cover sheet; it adds only its own template choice and field layout to
 * LocalizedPdfPage2.
 */
public class CoverPage extends LocalizedPdfPage2
{
	/**
	 * Forwards the context and page number unchanged. The constructor's context is not used for
	 * bindings: buildFields reads them from ServiceLocator's form context instead.
	 */
	public CoverPage(FormContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		String sLocalization = "db1d.pdf";
		if(sLocalization != null)
		{
			// Resolves the resource "db1d.pdf" through the static helper of LocalizedPdfPage2 and
			// passes the URL to localizeUrl.
			URL tmplUrl = LocalizedPdfPage2.getResourceUrl(sLocalization);
			localizeUrl(tmplUrl);
		}
		else
			super.loadTemplate();
		// Runs after either branch, so this setTemplateUrl call is the last template step in the
		// method.
		setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields()
	{
        initFields();
        // The first four elements form a stacked block of fixed text at x 54 and width 355. Their
        // y values 181, 200, 219 and 238 step by 19, each row 17 tall.
        FormElement jellyMeF0p0 = new FormElement();
        jellyMeF0p0.setFieldBounds(new Rectangle(54,181,355,17));
        // Style 256 is set on most fields here; the date field and the barcode fields leave it
        // out, and the _QZ1_TxNummer text uses alignment and line count instead.
        jellyMeF0p0.setStyle(256);
        jellyMeF0p0.setTabOrder(10);
        TextElement _jellyMeF0p0Ct = new TextElement();
        // The text is a key string passed as it stands; this method does nothing else to it.
        _jellyMeF0p0Ct.setText("_Steuerverwaltung.Zeile1");
        jellyMeF0p0.setContent(_jellyMeF0p0Ct);
        Rectangle jellyMeF0p0Rect = jellyMeF0p0.getFieldBounds();
        // Moves the y of the rectangle returned by getFieldBounds to one less than the bottom
        // edge. For bounds (54,181,355,17) that gives 181 + 17 - 1 = 197.
        jellyMeF0p0Rect.y += jellyMeF0p0Rect.height - 1;
        // Fixed text fields take an explicit null binding, so no data value is attached to them.
        jellyMeF0p0.setBinding((DataBinding)null);
        jellyMeF0p0.finish();
        add(jellyMeF0p0);

        FormElement jellyMeF0p1 = new FormElement();
        jellyMeF0p1.setFieldBounds(new Rectangle(54,200,355,17));
        jellyMeF0p1.setStyle(256);
        jellyMeF0p1.setTabOrder(20);
        TextElement _jellyMeF0p1Ct = new TextElement();
        _jellyMeF0p1Ct.setText("_Steuerverwaltung.Zeile2");
        jellyMeF0p1.setContent(_jellyMeF0p1Ct);
        Rectangle jellyMeF0p1Rect = jellyMeF0p1.getFieldBounds();
        jellyMeF0p1Rect.y += jellyMeF0p1Rect.height - 1;
        jellyMeF0p1.setBinding((DataBinding)null);
        jellyMeF0p1.finish();
        add(jellyMeF0p1);

        FormElement jellyMeF0p2 = new FormElement();
        jellyMeF0p2.setFieldBounds(new Rectangle(54,219,355,17));
        jellyMeF0p2.setStyle(256);
        jellyMeF0p2.setTabOrder(30);
        TextElement _jellyMeF0p2Ct = new TextElement();
        _jellyMeF0p2Ct.setText("_Steuerverwaltung.Zeile3");
        jellyMeF0p2.setContent(_jellyMeF0p2Ct);
        Rectangle jellyMeF0p2Rect = jellyMeF0p2.getFieldBounds();
        jellyMeF0p2Rect.y += jellyMeF0p2Rect.height - 1;
        jellyMeF0p2.setBinding((DataBinding)null);
        jellyMeF0p2.finish();
        add(jellyMeF0p2);

        FormElement jellyMeF0p3 = new FormElement();
        jellyMeF0p3.setFieldBounds(new Rectangle(54,238,355,17));
        jellyMeF0p3.setStyle(256);
        jellyMeF0p3.setTabOrder(40);
        TextElement _jellyMeF0p3Ct = new TextElement();
        _jellyMeF0p3Ct.setText("_Steuerverwaltung.Zeile4");
        jellyMeF0p3.setContent(_jellyMeF0p3Ct);
        Rectangle jellyMeF0p3Rect = jellyMeF0p3.getFieldBounds();
        jellyMeF0p3Rect.y += jellyMeF0p3Rect.height - 1;
        jellyMeF0p3.setBinding((DataBinding)null);
        jellyMeF0p3.finish();
        add(jellyMeF0p3);

        FormElement jellyMeF0p4 = new FormElement();
        // Starts the right-hand column at x 484 and width 249. From here on every text or choice
        // field gets a data binding, apart from the _QZ1_TxNummer text.
        jellyMeF0p4.setFieldBounds(new Rectangle(484,192,249,17));
        jellyMeF0p4.setStyle(256);
        jellyMeF0p4.setTabOrder(50);
        jellyMeF0p4.setContent(new TextElement());
        Rectangle jellyMeF0p4Rect = jellyMeF0p4.getFieldBounds();
        jellyMeF0p4Rect.y += jellyMeF0p4Rect.height - 1;
        // Each binding does a fresh two-step lookup: first "StaticElements" in the ServiceLocator
        // form context, then the named entry inside it. The result is cast to DataBinding.
        jellyMeF0p4.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CGemeinde"));
        jellyMeF0p4.finish();
        add(jellyMeF0p4);

        FormElement jellyMeF0p5 = new FormElement();
        jellyMeF0p5.setFieldBounds(new Rectangle(484,229,249,17));
        jellyMeF0p5.setStyle(256);
        jellyMeF0p5.setTabOrder(60);
        jellyMeF0p5.setContent(new TextElement());
        Rectangle jellyMeF0p5Rect = jellyMeF0p5.getFieldBounds();
        jellyMeF0p5Rect.y += jellyMeF0p5Rect.height - 1;
        jellyMeF0p5.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CRegNr"));
        jellyMeF0p5.finish();
        add(jellyMeF0p5);

        FormElement jellyMeF0p6 = new FormElement();
        // This field and the next share y 369 and width 219 and sit in two columns, at x 241 and x
        // 488. The same pairing repeats at y 404.
        jellyMeF0p6.setFieldBounds(new Rectangle(241,369,219,17));
        jellyMeF0p6.setStyle(256);
        jellyMeF0p6.setTabOrder(70);
        jellyMeF0p6.setContent(new TextElement());
        Rectangle jellyMeF0p6Rect = jellyMeF0p6.getFieldBounds();
        jellyMeF0p6Rect.y += jellyMeF0p6Rect.height - 1;
        jellyMeF0p6.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CNameMann1"));
        jellyMeF0p6.finish();
        add(jellyMeF0p6);

        FormElement jellyMeF0p7 = new FormElement();
        jellyMeF0p7.setFieldBounds(new Rectangle(488,369,219,17));
        jellyMeF0p7.setStyle(256);
        jellyMeF0p7.setTabOrder(80);
        jellyMeF0p7.setContent(new TextElement());
        Rectangle jellyMeF0p7Rect = jellyMeF0p7.getFieldBounds();
        jellyMeF0p7Rect.y += jellyMeF0p7Rect.height - 1;
        jellyMeF0p7.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CNameFrau1"));
        jellyMeF0p7.finish();
        add(jellyMeF0p7);

        FormElement jellyMeF0p8 = new FormElement();
        // This one field calls no setStyle, unlike its text neighbours. Its shifted y is 387 + 16
        // - 1 = 402.
        jellyMeF0p8.setFieldBounds(new Rectangle(241,387,68,16));
        jellyMeF0p8.setTabOrder(90);
        jellyMeF0p8.setContent(new TextElement());
        Rectangle jellyMeF0p8Rect = jellyMeF0p8.getFieldBounds();
        jellyMeF0p8Rect.y += jellyMeF0p8Rect.height - 1;
        jellyMeF0p8.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_DGeburtsdatum"));
        jellyMeF0p8.finish();
        add(jellyMeF0p8);

        FormElement jellyMeF0p9 = new FormElement();
        jellyMeF0p9.setFieldBounds(new Rectangle(318,387,96,16));
        jellyMeF0p9.setStyle(256);
        jellyMeF0p9.setTabOrder(100);
        jellyMeF0p9.setContent(new TextElement());
        Rectangle jellyMeF0p9Rect = jellyMeF0p9.getFieldBounds();
        jellyMeF0p9Rect.y += jellyMeF0p9Rect.height - 1;
        jellyMeF0p9.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CZivilstand"));
        jellyMeF0p9.finish();
        add(jellyMeF0p9);

        FormElement jellyMeF0p10 = new FormElement();
        jellyMeF0p10.setFieldBounds(new Rectangle(241,404,157,16));
        jellyMeF0p10.setStyle(256);
        jellyMeF0p10.setTabOrder(110);
        jellyMeF0p10.setContent(new TextElement());
        Rectangle jellyMeF0p10Rect = jellyMeF0p10.getFieldBounds();
        jellyMeF0p10Rect.y += jellyMeF0p10Rect.height - 1;
        jellyMeF0p10.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CNewAHVNrMann"));
        jellyMeF0p10.finish();
        add(jellyMeF0p10);

        FormElement jellyMeF0p11 = new FormElement();
        jellyMeF0p11.setFieldBounds(new Rectangle(488,404,157,16));
        jellyMeF0p11.setStyle(256);
        jellyMeF0p11.setTabOrder(120);
        jellyMeF0p11.setContent(new TextElement());
        Rectangle jellyMeF0p11Rect = jellyMeF0p11.getFieldBounds();
        jellyMeF0p11Rect.y += jellyMeF0p11Rect.height - 1;
        jellyMeF0p11.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CAHVNrFrau"));
        jellyMeF0p11.finish();
        add(jellyMeF0p11);

        FormElement jellyMeF0p12 = new FormElement();
        // A barcode element at the top of the page. With height 30 the shift gives y = 114 + 30 -
        // 1 = 143.
        jellyMeF0p12.setFieldBounds(new Rectangle(298,114,463,30));
        jellyMeF0p12.setTabOrder(140);
        jellyMeF0p12.setContent(new BarcodeElement());
        Rectangle jellyMeF0p12Rect = jellyMeF0p12.getFieldBounds();
        jellyMeF0p12Rect.y += jellyMeF0p12Rect.height - 1;
        jellyMeF0p12.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CBarcodeDeckblatt_1D"));
        jellyMeF0p12.finish();
        add(jellyMeF0p12);

        FormElement jellyMeF0p13 = new FormElement();
        // A second barcode, with its own binding. The shift gives y = 73 + 24 - 1 = 96.
        jellyMeF0p13.setFieldBounds(new Rectangle(608,73,155,24));
        jellyMeF0p13.setTabOrder(150);
        jellyMeF0p13.setContent(new BarcodeElement());
        Rectangle jellyMeF0p13Rect = jellyMeF0p13.getFieldBounds();
        jellyMeF0p13Rect.y += jellyMeF0p13Rect.height - 1;
        jellyMeF0p13.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CBarcodeScan"));
        jellyMeF0p13.finish();
        add(jellyMeF0p13);

        FormElement jellyMeF0p14 = new FormElement();
        jellyMeF0p14.setFieldBounds(new Rectangle(54,156,201,19));
        jellyMeF0p14.setStyle(256);
        jellyMeF0p14.setTabOrder(160);
        // The only ChoiceElement on this page. It is bound to "DB1_CSteuerart" and sits above the
        // text block at y 156.
        jellyMeF0p14.setContent(new ChoiceElement());
        Rectangle jellyMeF0p14Rect = jellyMeF0p14.getFieldBounds();
        jellyMeF0p14Rect.y += jellyMeF0p14Rect.height - 1;
        jellyMeF0p14.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("DB1_CSteuerart"));
        jellyMeF0p14.finish();
        add(jellyMeF0p14);

        FormElement jellyMeF0p15 = new FormElement();
        jellyMeF0p15.setFieldBounds(new Rectangle(484,251,249,17));
        // Uses setAlignment(8) and setLineCount(1) instead of setStyle; the meaning of these
        // numbers is left to FormElement.
        jellyMeF0p15.setAlignment(8);
        jellyMeF0p15.setLineCount(1);
        jellyMeF0p15.setTabOrder(170);
        TextElement _jellyMeF0p15Ct = new TextElement();
        _jellyMeF0p15Ct.setText("_QZ1_TxNummer");
        jellyMeF0p15.setContent(_jellyMeF0p15Ct);
        Rectangle jellyMeF0p15Rect = jellyMeF0p15.getFieldBounds();
        jellyMeF0p15Rect.y += jellyMeF0p15Rect.height - 1;
        jellyMeF0p15.setBinding((DataBinding)null);
        jellyMeF0p15.finish();
        add(jellyMeF0p15);

        FormElement jellyMeF0p16 = new FormElement();
        // Placed at y 267 under the fixed label at y 251 in the same column, with matching x and
        // width. It is the last element added before the superclass step.
        jellyMeF0p16.setFieldBounds(new Rectangle(484,267,249,17));
        jellyMeF0p16.setStyle(256);
        jellyMeF0p16.setTabOrder(180);
        jellyMeF0p16.setContent(new TextElement());
        Rectangle jellyMeF0p16Rect = jellyMeF0p16.getFieldBounds();
        jellyMeF0p16Rect.y += jellyMeF0p16Rect.height - 1;
        jellyMeF0p16.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CTransaktionsnummer"));
        jellyMeF0p16.finish();
        add(jellyMeF0p16);

		// Runs after all of this page's elements have been added.
		super.buildFields();
	}
}
