/*
 * Builds a receipt page over ha2d.pdf and places seven bound elements on it: five text rows and
 * two barcodes. Every element goes through the same steps: create it, set its area, set an
 * optional style, a tab index and its content, adjust rc, bind it to a child of the StaticElements
 * dictionary node, initialize it, then add it. prepareFields runs before any element is added, and
 * the parent's addFields runs after all of them.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.layout.elements.BarcodeElement;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

public class ReceiptHa2dPage extends LocalizedPdfPage2 {
    /**
     * Passes the context and page number to the parent unchanged.
     */
    public ReceiptHa2dPage(FormContext context, Integer pageNumber) {
        super(context, pageNumber);
    }
    
    @Override
    public void loadTemplate() {
        // The name is fixed and non-null, so localizeUrl receives the resource URL for ha2d.pdf.
        String templateName = "ha2d.pdf";
                
		if (templateName != null) {
            localizeUrl(LocalizedPdfPage2.getResourceUrl(templateName));
		} else {
        	super.loadTemplate();
		}
        
        // The fallback URL is set after the localized URL, as the last step of loading.
        setFallbackUrl(LocalizedPdfPage2.getResourceUrl(null));
    }
    
    @Override
    public void addFields() {
		this.prepareFields();

        FormElement fe;
        // The first text row is bound to MDT_CGemeinde and sits at x 170, y 109, 269 wide and 17
        // high, with tab index 10.
        fe = new FormElement();
        fe.setArea(new Rectangle(170, 109, 269, 17));
        fe.setStyle(256);
        fe.setTabIndex(10);
        fe.setContent(new TextElement());
        Rectangle rc = fe.getArea();
        // Sets rc.y to the rectangle's last row: 109 + 17 - 1 = 125.
        rc.y += rc.height - 1;
        // The cast throws ClassCastException if the dictionary child is not a DataBinding.
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CGemeinde"));
        // initialize is called once area, content and binding are set, and before the element is
        // added to the page.
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        fe.setArea(new Rectangle(170, 130, 269, 17));
        fe.setStyle(256);
        fe.setTabIndex(20);
        fe.setContent(new TextElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CRegNr"));
        fe.initialize();
        this.add(fe);
        
        // The MDT_CName1 and MDT_CName2 rows are 432 wide and placed 17 apart, at y 151 and 168,
        // which equals their height, so they meet edge to edge.
        fe = new FormElement();
        fe.setArea(new Rectangle(170, 151, 432, 17));
        fe.setStyle(256);
        fe.setTabIndex(40);
        fe.setContent(new TextElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CName1"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        fe.setArea(new Rectangle(170, 168, 432, 17));
        fe.setStyle(256);
        fe.setTabIndex(50);
        fe.setContent(new TextElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CName2"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        // This smaller 49 by 15 element has no setStyle call, unlike the text rows above; its rc.y
        // becomes 204 + 15 - 1 = 218.
        fe.setArea(new Rectangle(676, 204, 49, 15));
        fe.setTabIndex(60);
        fe.setContent(new TextElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_NJahr"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        fe.setArea(new Rectangle(472, 111, 288, 30));
        // Both barcodes take tab indexes (970 and 980) above every text field's index.
        fe.setTabIndex(970);
        fe.setContent(new BarcodeElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CBarcode1D"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        fe.setArea(new Rectangle(618, 155, 149, 30));
        // Only the scan barcode gets style 1; its rc.y becomes 155 + 30 - 1 = 184.
        fe.setStyle(1);
        fe.setTabIndex(980);
        fe.setContent(new BarcodeElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
        fe.initialize();
        this.add(fe);
        
        // The parent's addFields runs after all seven elements have been added.
        super.addFields();
    }
}
