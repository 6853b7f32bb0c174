/*
 * Builds a receipt page on Wa3Page with variant 6, over the localized wa3d.pdf template with a
 * fallback URL.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.FormContext;

public class ReceiptWa3dPage extends Wa3Page {
    public ReceiptWa3dPage(FormContext context, Integer pageNumber) {
        // setVariant(6) runs only after the parent constructor has finished.
        super(context, pageNumber);
        setVariant(6);
    }
    
    @Override
    public void loadTemplate() {
        String templateName = "wa3d.pdf";
                
		if (templateName != null) {
            localizeUrl(LocalizedPdfPage2.getResourceUrl(templateName));
		} else {
        	super.loadTemplate();
		}
        
        setFallbackUrl(LocalizedPdfPage2.getResourceUrl(null));
    }
    
    @Override
    public void addFields() {
		// prepareFields runs before the parent's addFields.
		this.prepareFields();

        super.addFields();
    }
}
