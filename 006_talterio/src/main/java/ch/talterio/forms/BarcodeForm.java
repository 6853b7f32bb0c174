package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.BarcodeElement;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

/**
 * Page that lays out two barcode fields and four text fields over a localized PDF background, each
 * bound to a child of the "StaticElements" data node.
 */
public class BarcodeForm extends LocalizedPdfPage2
{
	/**
	 * Constructor.
	 */
	public BarcodeForm(FormContext formContext, Integer formNr)
	{
		super(formContext, formNr);
	}

	/**
	 * Loads the document.
	 */
	@Override
	public void loadDocument()
	{
		// The file name is fixed here, so the localized resource branch is the one that runs. The
		// inherited loader is reached only if this value becomes null.
		String documentFileName = "rb1d.pdf";
		if (documentFileName != null)
		{
			localizeUrl(getResourceUrl(documentFileName));
		}
		else
		{
			super.loadDocument();
		}
		// The resource is added after the branch, whichever branch runs.
		addDocument(getResourceUrl(null));
	}

	/**
	 * Builds the form fields.
	 */
	@Override
	public void buildFields()
	{
		// Clearing first keeps a repeated build from stacking a second copy of every field on the
		// page.
		clearFields();
		FormElement element;
		// field CBarcode1D
		element = new FormElement();
		// The factor of 1 leaves the coordinates as written: x 472, y 111, width 288, height 30.
		element.setFieldBounds(new Rectangle(472 * 1, 111 * 1, 288 * 1, 30 * 1));
		element.setTabIndex(10);
		element.setComponent(new BarcodeElement());
		Rectangle rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		// The binding is looked up by name on each build. A renamed node or a missing
		// "StaticElements" parent breaks this chain at this call.
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode1D"));
		// Layout is refreshed only after bounds, component and binding are all set, so it sees the
		// final values.
		element.updateLayout();
		// add field to page
		add(element);

		// field CGemeinde
		element = new FormElement();
		// Integer division truncates, so the halved bounds are 170, 109, 269 and 17. An odd source
		// value loses half a unit.
		element.setFieldBounds(new Rectangle(341 / 2, 218 / 2, 538 / 2, 34 / 2));
		element.setFlags(256);
		element.setTabIndex(20);
		element.setComponent(new TextElement());
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
		element.updateLayout();
		// add field to page
		add(element);

		// field CRegNr
		element = new FormElement();
		// This field sits 21 units below CGemeinde (260 / 2 = 130 against 109) and has the same
		// width and height.
		element.setFieldBounds(new Rectangle(341 / 2, 260 / 2, 538 / 2, 34 / 2));
		element.setFlags(256);
		element.setTabIndex(30);
		element.setComponent(new TextElement());
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
		element.updateLayout();
		// add field to page
		add(element);

		// field CName1
		element = new FormElement();
		// The width doubles to 864 / 2 = 432, the same width CName2 uses below.
		element.setFieldBounds(new Rectangle(341 / 2, 302 / 2, 864 / 2, 34 / 2));
		element.setFlags(256);
		element.setTabIndex(40);
		element.setComponent(new TextElement());
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("MDT_CName1"));
		element.updateLayout();
		// add field to page
		add(element);

		// field CName2
		element = new FormElement();
		// 336 / 2 = 168, so this row starts 17 units after CName1 (151). It touches that row with
		// no gap.
		element.setFieldBounds(new Rectangle(341 / 2, 336 / 2, 864 / 2, 34 / 2));
		element.setFlags(256);
		element.setTabIndex(50);
		element.setComponent(new TextElement());
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("MDT_CName2"));
		element.updateLayout();
		// add field to page
		add(element);

		// field CBarcodeScan
		element = new FormElement();
		// These bounds are given unscaled, unlike the halved text fields above.
		element.setFieldBounds(new Rectangle(618, 155, 149, 30));
		element.setTabIndex(60);
		element.setComponent(new BarcodeElement());
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
		element.updateLayout();
		// add field to page
		add(element);


		// The base class builds its fields only after this page has added its own.
		super.buildFields();
	}
}
