/*
 * Shows a text element whose label is looked up through Resources under "_TXT_CCHF" on every call
 * rather than stored. Validation, attach and detach only delegate to the base class.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class CchfTextLabel extends TextElement {

    public CchfTextLabel()
    {
        this.setName("TXT_CCHF_PF");
        this.setType(5);
    }

    @Override
    public String getLabel()
    {
        return Resources.getInstance().getText("_TXT_CCHF");
    }
    
    @Override
    public boolean validate(FieldValue fieldValue)
    {
        return super.validate(fieldValue);
    }
    
    @Override
    public void attach()
    {
        super.attach();
    }
    
    @Override
    public void detach()
    {
        super.detach();
    }
}
