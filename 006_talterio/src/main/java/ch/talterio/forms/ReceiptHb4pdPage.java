/*
 * Builds a receipt page over hb4pd.pdf and places six bound elements on it, using the same areas
 * and bindings as the hb3d page. Tab indexes run from 100 to 150 instead of 10 to 60. Each element
 * is configured, bound to a StaticElements child from the ServiceLocator dictionary, initialized
 * and then added. prepareFields runs before the first element, and the parent's addFields runs
 * after the last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.layout.elements.BarcodeElement;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

public class ReceiptHb4pdPage extends LocalizedPdfPage2 {
    /**
     * Passes the context and page number to the parent unchanged.
     */
    public ReceiptHb4pdPage(FormContext context, Integer pageNumber) {
        super(context, pageNumber);
    }
    
    @Override
    public void loadTemplate() {
        // The fixed, non-null name means the localized URL comes from hb4pd.pdf.
        String templateName = "hb4pd.pdf";
                
		if (templateName != null) {
            localizeUrl(LocalizedPdfPage2.getResourceUrl(templateName));
		} else {
        	super.loadTemplate();
		}
        
        setFallbackUrl(LocalizedPdfPage2.getResourceUrl(null));
    }
    
    @Override
    public void addFields() {
		this.prepareFields();

        FormElement fe;
        fe = new FormElement();
        // The first element is the MDT_CBarcode1D barcode, with tab index 100.
        fe.setArea(new Rectangle(472, 111, 288, 30));
        fe.setTabIndex(100);
        fe.setContent(new BarcodeElement());
        Rectangle rc = fe.getArea();
        // Sets rc.y to the rectangle's last row: 111 + 30 - 1 = 140.
        rc.y += rc.height - 1;
        // The cast throws ClassCastException if the child is not a DataBinding.
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CBarcode1D"));
        // initialize follows setBinding and comes before add.
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        fe.setArea(new Rectangle(170, 109, 269, 17));
        // Each of the four text rows gets style 256; this one's rc.y becomes 109 + 17 - 1 = 125.
        fe.setStyle(256);
        fe.setTabIndex(110);
        fe.setContent(new TextElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CGemeinde"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        fe.setArea(new Rectangle(170, 130, 269, 17));
        fe.setStyle(256);
        fe.setTabIndex(120);
        fe.setContent(new TextElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CRegNr"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        // The name rows are 432 wide, at y 151 and 168, with tab indexes 130 and 140.
        fe.setArea(new Rectangle(170, 151, 432, 17));
        fe.setStyle(256);
        fe.setTabIndex(130);
        fe.setContent(new TextElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CName1"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        fe.setArea(new Rectangle(170, 168, 432, 17));
        fe.setStyle(256);
        fe.setTabIndex(140);
        fe.setContent(new TextElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CName2"));
        fe.initialize();
        this.add(fe);
        
        fe = new FormElement();
        // The scan barcode has no setStyle call and takes the highest tab index, 150.
        fe.setArea(new Rectangle(618, 155, 149, 30));
        fe.setTabIndex(150);
        fe.setContent(new BarcodeElement());
        rc = fe.getArea();
        rc.y += rc.height - 1;
        fe.setBinding((DataBinding)ServiceLocator.getInstance().getDictionary().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
        fe.initialize();
        this.add(fe);
        
        // The parent's addFields runs only after all six elements are added.
        super.addFields();
    }
}
