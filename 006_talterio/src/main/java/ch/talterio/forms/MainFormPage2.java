/*
 * Builds the header area of a main form page over the "hb2d.pdf" template. Like the cover page,
 * buildFields runs initFields, then adds its elements in tab order 10 to 60, then calls
 * super.buildFields. Two elements are barcodes and four are styled text fields. Every one is bound
 * to a named entry under "StaticElements" in the ServiceLocator form context, so none carries
 * fixed text.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.form.elements.BarcodeElement;
import ch.talterio.jastine.view.form.elements.FormElement;
import ch.talterio.jastine.view.form.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;
import java.net.URL;

public class MainFormPage2 extends LocalizedPdfPage2
{
	public MainFormPage2(FormContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		// Because this local holds a non-null literal, only the localizeUrl branch runs.
		// setTemplateUrl is still called afterwards.
		String sLocalization = "hb2d.pdf";
		if(sLocalization != null)
		{
			URL tmplUrl = LocalizedPdfPage2.getResourceUrl(sLocalization);
			localizeUrl(tmplUrl);
		}
		else
			super.loadTemplate();
		setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields()
	{
        initFields();
        FormElement jellyMeF0p0 = new FormElement();
        // The main barcode comes first in tab order. For bounds (472,111,288,30) the shift gives y
        // = 111 + 30 - 1 = 140.
        jellyMeF0p0.setFieldBounds(new Rectangle(472,111,288,30));
        jellyMeF0p0.setTabOrder(10);
        jellyMeF0p0.setContent(new BarcodeElement());
        Rectangle jellyMeF0p0Rect = jellyMeF0p0.getFieldBounds();
        jellyMeF0p0Rect.y += jellyMeF0p0Rect.height - 1;
        jellyMeF0p0.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CBarcode1D"));
        jellyMeF0p0.finish();
        add(jellyMeF0p0);

        FormElement jellyMeF0p1 = new FormElement();
        // The text fields form a column at x 170. The first two are 269 wide; the name lines at y
        // 151 and 168 widen to 432.
        jellyMeF0p1.setFieldBounds(new Rectangle(170,109,269,17));
        jellyMeF0p1.setStyle(256);
        jellyMeF0p1.setTabOrder(20);
        jellyMeF0p1.setContent(new TextElement());
        Rectangle jellyMeF0p1Rect = jellyMeF0p1.getFieldBounds();
        jellyMeF0p1Rect.y += jellyMeF0p1Rect.height - 1;
        jellyMeF0p1.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CGemeinde"));
        jellyMeF0p1.finish();
        add(jellyMeF0p1);

        FormElement jellyMeF0p2 = new FormElement();
        jellyMeF0p2.setFieldBounds(new Rectangle(170,130,269,17));
        jellyMeF0p2.setStyle(256);
        jellyMeF0p2.setTabOrder(30);
        jellyMeF0p2.setContent(new TextElement());
        Rectangle jellyMeF0p2Rect = jellyMeF0p2.getFieldBounds();
        jellyMeF0p2Rect.y += jellyMeF0p2Rect.height - 1;
        jellyMeF0p2.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CRegNr"));
        jellyMeF0p2.finish();
        add(jellyMeF0p2);

        FormElement jellyMeF0p3 = new FormElement();
        jellyMeF0p3.setFieldBounds(new Rectangle(170,151,432,17));
        jellyMeF0p3.setStyle(256);
        jellyMeF0p3.setTabOrder(40);
        jellyMeF0p3.setContent(new TextElement());
        Rectangle jellyMeF0p3Rect = jellyMeF0p3.getFieldBounds();
        jellyMeF0p3Rect.y += jellyMeF0p3Rect.height - 1;
        jellyMeF0p3.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CName1"));
        jellyMeF0p3.finish();
        add(jellyMeF0p3);

        FormElement jellyMeF0p4 = new FormElement();
        jellyMeF0p4.setFieldBounds(new Rectangle(170,168,432,17));
        jellyMeF0p4.setStyle(256);
        jellyMeF0p4.setTabOrder(50);
        jellyMeF0p4.setContent(new TextElement());
        Rectangle jellyMeF0p4Rect = jellyMeF0p4.getFieldBounds();
        jellyMeF0p4Rect.y += jellyMeF0p4Rect.height - 1;
        jellyMeF0p4.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CName2"));
        jellyMeF0p4.finish();
        add(jellyMeF0p4);

        FormElement jellyMeF0p5 = new FormElement();
        // The scan barcode sits at the right edge, at x 618 and y 155. It shares the
        // "MDT_CBarcodeScan" binding key with the cover page.
        jellyMeF0p5.setFieldBounds(new Rectangle(618,155,149,30));
        jellyMeF0p5.setTabOrder(60);
        jellyMeF0p5.setContent(new BarcodeElement());
        Rectangle jellyMeF0p5Rect = jellyMeF0p5.getFieldBounds();
        jellyMeF0p5Rect.y += jellyMeF0p5Rect.height - 1;
        jellyMeF0p5.setBinding((DataBinding)ServiceLocator.getInstance().getFormContext().lookup("StaticElements").lookup("MDT_CBarcodeScan"));
        jellyMeF0p5.finish();
        add(jellyMeF0p5);

		// Runs only after all six elements are added, matching the order used on the other pages.
		super.buildFields();
	}
}
