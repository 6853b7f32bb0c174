/*
 * Builds a caption from the resource pattern _QA1_SteuerArt, filling its single argument with a
 * code derived from the article type MDT_NArt. The label subscribes to MDT_NArt in attachFields
 * and unsubscribes in updateFields, so the caption follows changes to that element.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.LabelElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FormEvent;

public class TaxTypeLabel extends LabelElement
{
    public TaxTypeLabel()
    {
        this.setName("QA1_CSteuerart");
        this.setType(7);
    }

    @Override
    public String getText()
    {
        String s = null;
        // The int cast truncates, so 11 to 15 map to 11a to 11e; for example, 13 gives 11c and
        // 12.7 gives 11b. Any other value passes an empty string to the pattern.
        switch((int)this.getNumber("MDT_NArt"))
        {
            case 11:
                s="11a";
            break;
            case 12:
                s="11b";
            break;
            case 13:
                s="11c";
            break;
            case 14:
                s="11d";
            break;
            case 15:
                s="11e";
            break;
            default:
                s="";
            break;
        }
        return Resources.getInstance().formatString("_QA1_SteuerArt", new String[]{s});
    }

    @Override
    public boolean handleEvent(FormEvent evt)
    {
        return super.handleEvent(evt);
    }

    @Override
    public void attachFields()
    {
        super.attachFields();
        this.getElement("MDT_NArt").addListener(this);
    }

    @Override
    public void updateFields()
    {
        super.updateFields();
        if (this.getElement("MDT_NArt") != null)
            this.getElement("MDT_NArt").removeListener(this);
    }
}
