/*
 * Builds a page over the ce1d.pdf background with two barcode fields and four text lines, each
 * bound to an MDT_ entry of the StaticElements context. loadBackground resolves the file name
 * through LocalizedPdfPage2.getResourceUrl and passes it to localizeUrl, then calls openUrl with
 * the URL for a null name. buildFields calls initDefaults first. For each element it sets bounds,
 * optional flags and sort order, attaches a BarcodeElement or TextElement, then binds, initializes
 * and adds it. It ends with the parent's buildFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.BarcodeElement;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

public class Ce1dPage extends LocalizedPdfPage2 {
	
	public Ce1dPage(FormContext context, Integer index) {
		super(context, index);
	}
	
	@Override
	public void loadBackground() {
		// The name is a non-null literal, so localizeUrl is used and the super.loadBackground
		// branch is not taken.
		String localizedUrl = "ce1d.pdf";
		if(localizedUrl != null) {
			localizeUrl(LocalizedPdfPage2.getResourceUrl(localizedUrl));
		} else {
			super.loadBackground();
		}
		openUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields() {	
				
		initDefaults();
		
		FormElement element1;
				
		element1 = new FormElement();
		element1.setBounds(new Rectangle(472, 111, 288, 30));
		element1.setSortOrder(10);
		
		
		BarcodeElement barcodeElement = new BarcodeElement();
		element1.setContent(barcodeElement);
		
		Rectangle bounds = element1.getBounds();
		// For (472, 111, 288, 30) this sets y to 111 + 30 - 1 = 140 on the rectangle from
		// getBounds.
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("MDT_CBarcode1D"));
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		element1.setBounds(new Rectangle(170, 109, 269, 17));
		// All four text lines carry flags 256, while neither barcode element sets any flags.
		element1.setFlags(256);
		element1.setSortOrder(20);
		
		
		TextElement textElement = new TextElement();
		element1.setContent(textElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("MDT_CGemeinde"));
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		// The text lines share x = 170 and step down at y = 109, 130, 151 and 168.
		element1.setBounds(new Rectangle(170, 130, 269, 17));
		element1.setFlags(256);
		element1.setSortOrder(30);
		
		
		textElement = new TextElement();
		element1.setContent(textElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("MDT_CRegNr"));
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		// The two name lines are 432 wide, against 269 for the two lines above them.
		element1.setBounds(new Rectangle(170, 151, 432, 17));
		element1.setFlags(256);
		element1.setSortOrder(40);
		
		
		textElement = new TextElement();
		element1.setContent(textElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("MDT_CNameMann1"));
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		element1.setBounds(new Rectangle(170, 168, 432, 17));
		element1.setFlags(256);
		element1.setSortOrder(50);
		
		
		textElement = new TextElement();
		element1.setContent(textElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("MDT_CNameMann2"));
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		// The second barcode starts at x = 618, right of the name lines, which end at 170 + 432 =
		// 602.
		element1.setBounds(new Rectangle(618, 155, 149, 30));
		element1.setSortOrder(60);
		
		
		barcodeElement = new BarcodeElement();
		element1.setContent(barcodeElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("MDT_CBarcodeScan"));
		
		element1.initialize();
		add(element1);


		// Called only after all six elements have been added.
		super.buildFields();
	}
	
	

}
