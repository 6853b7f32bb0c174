/*
 * Shows a text block from Resources only while the article type MDT_NArt is exactly 11, and an
 * empty string otherwise. attachFields subscribes to MDT_NArt so a change there reaches the label,
 * and updateFields unsubscribes if the element still exists.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.LabelElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FormEvent;

public class ParticipationDeductionLabel extends LabelElement
{
    public ParticipationDeductionLabel()
    {
        this.setName("QA1_CBlockTextBeteligungsAbzug");
        this.setType(7);
    }

    @Override
    public String getText()
    {
        // This is an exact double comparison, so 11.5 or any other value yields the empty text.
        if(this.getNumber("MDT_NArt") == 11.0)
            return Resources.getInstance().getString("_QA1_BlockTextBeteiligungHAB");
        else return "";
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
