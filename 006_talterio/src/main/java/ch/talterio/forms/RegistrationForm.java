/*
 * Builds a registration page over a PDF template. loadTemplate localizes a fixed template file
 * name and then applies a template. addComponents places two barcodes and four text fields, each
 * bound to a single entry under the StaticElements node of the ServiceLocator root. Every element
 * follows the same steps: bounds, tab order, content, binding, refresh, add. Default components
 * are added before them, and the parent's components after.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.document.elements.BarcodeElement;
import ch.talterio.jastine.ui.document.elements.FormElement;
import ch.talterio.jastine.ui.document.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

/**
 * Extends LocalizedPdfPage2, so getResourceUrl is called unqualified below.
 */
public class RegistrationForm extends LocalizedPdfPage2
{

	public RegistrationForm(FormContext formContext, Integer pageNr)
	{
		super(formContext, pageNr);
	}
	
	@Override
	public void loadTemplate()
	{
		// The name is a non-null literal, so the test below always takes the localizeUrl branch,
		// and the parent's loadTemplate is not called from here.
		String localizedUrl = "ra1d.pdf";
		
		if (localizedUrl != null)
		{
			localizeUrl(getResourceUrl(localizedUrl));
		}
		else
		{
			super.loadTemplate();
		}
		// Runs after localization in either branch and passes getResourceUrl(null) to
		// applyTemplate.
		applyTemplate(getResourceUrl(null));
	}
	
	@Override
	public void addComponents() 
	{
		addDefaultComponents();
		// The barcode spans x 472 to 760 (472 + 288) and is 30 high, taller than the 17-high text
		// fields.
		FormElement FormElement_MDT_CBarcode1D = new FormElement();
		FormElement_MDT_CBarcode1D.setBounds(new Rectangle(472, 111, 288, 30));
		FormElement_MDT_CBarcode1D.setTabOrder(10);
		BarcodeElement BarcodeElement_MDT_CBarcode1D = new BarcodeElement();
		FormElement_MDT_CBarcode1D.setContent(BarcodeElement_MDT_CBarcode1D);
		Rectangle FormElement_MDT_CBarcode1D_Bounds = FormElement_MDT_CBarcode1D.getBounds();
		FormElement_MDT_CBarcode1D_Bounds.y += FormElement_MDT_CBarcode1D_Bounds.height - 1;
		// A single lookup under StaticElements with no table or row. The cast to DataBinding
		// throws ClassCastException if the entry has another type.
		DataBinding FormElement_MDT_CBarcode1D_DataBinding = (DataBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("MDT_CBarcode1D");
		FormElement_MDT_CBarcode1D.bind(FormElement_MDT_CBarcode1D_DataBinding);
		FormElement_MDT_CBarcode1D.refresh();
		add(FormElement_MDT_CBarcode1D);
				
		// The text fields share x 170. Their y values are 109, 130, 151 and 168: 21 apart, except
		// the two name lines, which are 17 apart and so touch.
		FormElement FormElement_MDT_CGemeinde = new FormElement();
		FormElement_MDT_CGemeinde.setBounds(new Rectangle(170, 109, 269, 17));
		// The option value 256 is set on all four text fields and on neither barcode.
		FormElement_MDT_CGemeinde.setOptions(256);
		FormElement_MDT_CGemeinde.setTabOrder(20);
		TextElement TextElement_MDT_CGemeinde = new TextElement();
		FormElement_MDT_CGemeinde.setContent(TextElement_MDT_CGemeinde);
		Rectangle FormElement_MDT_CGemeinde_Bounds = FormElement_MDT_CGemeinde.getBounds();
		FormElement_MDT_CGemeinde_Bounds.y += FormElement_MDT_CGemeinde_Bounds.height - 1;
		DataBinding FormElement_MDT_CGemeinde_DataBinding = (DataBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("MDT_CGemeinde");
		FormElement_MDT_CGemeinde.bind(FormElement_MDT_CGemeinde_DataBinding);
		FormElement_MDT_CGemeinde.refresh();
		add(FormElement_MDT_CGemeinde);
				
		FormElement FormElement_MDT_CRegNr = new FormElement();
		FormElement_MDT_CRegNr.setBounds(new Rectangle(170, 130, 269, 17));
		FormElement_MDT_CRegNr.setOptions(256);
		FormElement_MDT_CRegNr.setTabOrder(30);
		TextElement TextElement_MDT_CRegNr = new TextElement();
		FormElement_MDT_CRegNr.setContent(TextElement_MDT_CRegNr);
		Rectangle FormElement_MDT_CRegNr_Bounds = FormElement_MDT_CRegNr.getBounds();
		FormElement_MDT_CRegNr_Bounds.y += FormElement_MDT_CRegNr_Bounds.height - 1;
		DataBinding FormElement_MDT_CRegNr_DataBinding = (DataBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("MDT_CRegNr");
		FormElement_MDT_CRegNr.bind(FormElement_MDT_CRegNr_DataBinding);
		FormElement_MDT_CRegNr.refresh();
		add(FormElement_MDT_CRegNr);
				
		FormElement FormElement_MDT_CName1 = new FormElement();
		FormElement_MDT_CName1.setBounds(new Rectangle(170, 151, 432, 17));
		FormElement_MDT_CName1.setOptions(256);
		FormElement_MDT_CName1.setTabOrder(40);
		TextElement TextElement_MDT_CName1 = new TextElement();
		FormElement_MDT_CName1.setContent(TextElement_MDT_CName1);
		Rectangle FormElement_MDT_CName1_Bounds = FormElement_MDT_CName1.getBounds();
		FormElement_MDT_CName1_Bounds.y += FormElement_MDT_CName1_Bounds.height - 1;
		DataBinding FormElement_MDT_CName1_DataBinding = (DataBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("MDT_CName1");
		FormElement_MDT_CName1.bind(FormElement_MDT_CName1_DataBinding);
		FormElement_MDT_CName1.refresh();
		add(FormElement_MDT_CName1);
				
		FormElement FormElement_MDT_CName2 = new FormElement();
		FormElement_MDT_CName2.setBounds(new Rectangle(170, 168, 432, 17));
		FormElement_MDT_CName2.setOptions(256);
		FormElement_MDT_CName2.setTabOrder(50);
		TextElement TextElement_MDT_CName2 = new TextElement();
		FormElement_MDT_CName2.setContent(TextElement_MDT_CName2);
		Rectangle FormElement_MDT_CName2_Bounds = FormElement_MDT_CName2.getBounds();
		FormElement_MDT_CName2_Bounds.y += FormElement_MDT_CName2_Bounds.height - 1;
		DataBinding FormElement_MDT_CName2_DataBinding = (DataBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("MDT_CName2");
		FormElement_MDT_CName2.bind(FormElement_MDT_CName2_DataBinding);
		FormElement_MDT_CName2.refresh();
		add(FormElement_MDT_CName2);
				
		// The second barcode, x 618 and 149 wide, sits to the right of the name lines, which end
		// at 170 + 432 = 602.
		FormElement FormElement_MDT_CBarcodeScan = new FormElement();
		FormElement_MDT_CBarcodeScan.setBounds(new Rectangle(618, 155, 149, 30));
		FormElement_MDT_CBarcodeScan.setTabOrder(60);
		BarcodeElement BarcodeElement_MDT_CBarcodeScan = new BarcodeElement();
		FormElement_MDT_CBarcodeScan.setContent(BarcodeElement_MDT_CBarcodeScan);
		Rectangle FormElement_MDT_CBarcodeScan_Bounds = FormElement_MDT_CBarcodeScan.getBounds();
		FormElement_MDT_CBarcodeScan_Bounds.y += FormElement_MDT_CBarcodeScan_Bounds.height - 1;
		DataBinding FormElement_MDT_CBarcodeScan_DataBinding = (DataBinding) ServiceLocator.getInstance().getRoot().get("StaticElements").get("MDT_CBarcodeScan");
		FormElement_MDT_CBarcodeScan.bind(FormElement_MDT_CBarcodeScan_DataBinding);
		FormElement_MDT_CBarcodeScan.refresh();
		add(FormElement_MDT_CBarcodeScan);
				
		// Runs only after all six elements have been added, matching addDefaultComponents at the
		// start.
		super.addComponents();
	}

}
