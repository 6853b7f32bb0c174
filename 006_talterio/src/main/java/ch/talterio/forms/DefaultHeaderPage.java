/*
 * Defines a header page whose template comes from HeaderPage. Its body is one unbound label with
 * preset text at the top-left corner, added before HeaderPage's own elements are built.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.ui.document.fields.FormElement;
import ch.talterio.jastine.ui.document.fields.LabelModel;

import java.awt.Rectangle;

public class DefaultHeaderPage extends HeaderPage {

	public DefaultHeaderPage(DataContext pContext, Integer pNumber) {
		super(pContext, pNumber);
	}
    
	@Override
    public void loadTemplate() {
    	// The name is null, so the template comes from super.loadTemplate, and the default URL is
    	// still set afterwards.
    	String pdfLocation = null;
    	if (pdfLocation != null) {
        	localizeUrl(LocalizedPdfPage2.getResourceUrl(pdfLocation));
        } else {
        	super.loadTemplate();
        }

        setDefaultUrl(LocalizedPdfPage2.getResourceUrl((String)null));
    }
	
    @Override
    public void buildElements() {
        initLayout();
        
        FormElement element1 = new FormElement();
        element1.setBounds(new Rectangle(0, 0, 329, 20));
        element1.setSortOrder(10);
        LabelModel labelModel1 = new LabelModel();
        labelModel1.setText("_PG_Header1");
        element1.setContent(labelModel1);
        Rectangle bounds1 = element1.getBounds();
        // With y 0 and height 20, y becomes 0 + 20 - 1 = 19.
        bounds1.y += bounds1.height - 1;
        // The label shows only its preset text; no data node is attached.
        element1.setDataBinding((DataNode) null);
        element1.finish();
        add(element1);
        
        super.buildElements();
    }
}
