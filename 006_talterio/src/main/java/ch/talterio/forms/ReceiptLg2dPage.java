/*
 * Builds a receipt page over lg2d.pdf, with the same six elements, areas, styles, tab indexes and
 * bindings as the lg1d page. Each element is configured, bound to a child of the StaticElements
 * dictionary node from ServiceLocator, initialized and then added. prepareFields runs before the
 * first element, and the parent's addFields runs after the last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.layout.elements.BarcodeElement;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

public class ReceiptLg2dPage extends LocalizedPdfPage2 {
    /**
     * Passes the context and page number to the parent unchanged.
     */
    public ReceiptLg2dPage(FormContext context, Integer pageNumber) {
        super(context, pageNumber);
    }
    
    @Override
    public void loadTemplate() {
        // The fixed, non-null name means the localized URL comes from lg2d.pdf.
        String templateName = "lg2d.pdf";
                
		if (templateName != null) {
            localizeUrl(LocalizedPdfPage2.getResourceUrl(templateName));
		} else {
        	super.loadTemplate();
		}
        
        // The fallback URL is set after the localized one.
        setFallbackUrl(LocalizedPdfPage2.getResourceUrl(null));
    }
    
    @Override
    public void addFields() {
		this.prepareFields();

        FormElement fe;
        fe = new FormElement();
        // The MDT_CGemeinde text row comes first in tab order, at 10, with style 256.
        fe.setArea(new Rectangle(170, 109, 269, 17));
        fe.setStyle(256);
        fe.setTabIndex(10);
        fe.setContent(new TextElement());
        Rectangle rc = fe.getArea();
        // Sets rc.y to the rectangle's last row: 109 + 17 - 1 = 125.
        rc.y += rc.height - 1;
        // The cast throws ClassCastException if the child is not a DataBinding.
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CGemeinde"));
        // initialize follows setBinding and comes before add.
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        // The MDT_CBarcode1D barcode takes tab index 20, between the MDT_CGemeinde and MDT_CRegNr
        // rows.
        fe.setArea(new Rectangle(472, 111, 288, 30));
        fe.setTabIndex(20);
        fe.setContent(new BarcodeElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CBarcode1D"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        fe.setArea(new Rectangle(170, 130, 269, 17));
        fe.setStyle(256);
        fe.setTabIndex(30);
        fe.setContent(new TextElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CRegNr"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        // The name rows bind to MDT_CNameMann1 and MDT_CNameMann2 and are 432 wide.
        fe.setArea(new Rectangle(170, 151, 432, 17));
        fe.setStyle(256);
        fe.setTabIndex(40);
        fe.setContent(new TextElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CNameMann1"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        fe.setArea(new Rectangle(170, 168, 432, 17));
        fe.setStyle(256);
        fe.setTabIndex(50);
        fe.setContent(new TextElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CNameMann2"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        // The scan barcode has no style, tab index 60, and rc.y of 155 + 30 - 1 = 184.
        fe.setArea(new Rectangle(618, 155, 149, 30));
        fe.setTabIndex(60);
        fe.setContent(new BarcodeElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
        fe.initialize();
        this.add(fe);
        
        // The parent's addFields runs after all six elements are added.
        super.addFields();
    }
}
