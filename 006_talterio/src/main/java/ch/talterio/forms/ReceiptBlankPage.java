/*
 * Builds a receipt page that names no template of its own, so loadTemplate falls through to the
 * parent's template and then sets a fallback URL.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.FormContext;

public class ReceiptBlankPage extends LocalizedPdfPage {
    public ReceiptBlankPage(FormContext context, Integer pageNumber) {
        super(context, pageNumber);
    }
    
    @Override
    public void loadTemplate() {
        String templateName = null;
                
		if (templateName != null) {
            localizeUrl(LocalizedPdfPage2.getResourceUrl(templateName));
		} else {
        	super.loadTemplate();
		}
        
        setFallbackUrl(LocalizedPdfPage2.getResourceUrl(null));
    }
    
    @Override
    public void addFields() {
		// prepareFields runs first; the parent's addFields then runs with no elements added here.
		this.prepareFields();

        super.addFields();
    }
}
