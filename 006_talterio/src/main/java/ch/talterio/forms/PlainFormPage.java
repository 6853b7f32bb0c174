/*
 * Builds a LetterHeaderPanel page from the fixed template "we2d.pdf", localized in the same way as
 * the address page; buildFields adds no elements of its own beyond initLayout and the superclass
 * step.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.FormContext;

public class PlainFormPage extends LetterHeaderPanel {

    public PlainFormPage( FormContext ctext, Integer pageId )
    {
        super( ctext, pageId );
    }

    @Override
    public void loadTemplate()
    {
        String template = null;
        
        template = "we2d.pdf";
        
        if ( template != null )
            localizeUrl( LocalizedPdfPage2.getResourceUrl( template ) );
        else
            super.loadTemplate();
        
        setTemplateUrl( LocalizedPdfPage2.getResourceUrl( null ) );
    }
    
    @Override
    public void buildFields()
    {
      initLayout();
        super.buildFields();
    }
 
}
