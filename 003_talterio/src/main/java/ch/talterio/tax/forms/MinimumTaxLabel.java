/*
 * Shows the _Mindeststeuer1 text only when the article type and the computed tax amounts call for
 * it. getText reads MDT_NArt and four amount fields that TaxCalculation.writeResults fills, and it
 * sets or clears flag 1 to match whether text is shown. attachFields subscribes the label to those
 * five elements so a change to any of them reaches it. updateFields unsubscribes again and skips
 * elements that no longer exist.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.LabelElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FormEvent;

public class MinimumTaxLabel extends LabelElement
{
    public MinimumTaxLabel()
    {
        this.setName("SB1_CSteuerbetragMinimumLabel");
        this.setType(5);
    }

    @Override
    public String getText()
    {
        String s = "";
        // Text appears for article types 11 and 12 only, and only while the sum is under 200. For
        // example, amounts 150, -30, 40 and 0 give 150 - (-30) + 40 + 0 = 220, so the text stays
        // empty and flag 1 is cleared.
        double article = this.getNumber("MDT_NArt");
        if ((article == 11 || article == 12) && (this.getNumber("SB1_TGewinnsteuer")- this.getNumber("SB1_TGewinnsteuerBeteiligung") +
                                                this.getNumber("SB1_TKapitalSteuer") + this.getNumber("SB1_TSteuerPrivileg") < 200.0))
        {
            this.setFlag(1);
            s = Resources.getInstance().getString("_Mindeststeuer1");
        }
        else
        {
            this.clearFlag(1);
        }
        return s;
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
        this.getElement("SB1_TGewinnsteuer").addListener(this);
        this.getElement("SB1_TGewinnsteuerBeteiligung").addListener(this);
        this.getElement("SB1_TKapitalSteuer").addListener(this);
        this.getElement("SB1_TSteuerPrivileg").addListener(this);
    }

    @Override
    public void updateFields()
    {
        super.updateFields();
        if (this.getElement("MDT_NArt") != null)
            this.getElement("MDT_NArt").removeListener(this);
        if (this.getElement("SB1_TGewinnsteuer") != null)
            this.getElement("SB1_TGewinnsteuer").removeListener(this);
        if (this.getElement("SB1_TGewinnsteuerBeteiligung") != null)
            this.getElement("SB1_TGewinnsteuerBeteiligung").removeListener(this);
        if (this.getElement("SB1_TKapitalSteuer") != null)
            this.getElement("SB1_TKapitalSteuer").removeListener(this);
        if (this.getElement("SB1_TSteuerPrivileg") != null)
            this.getElement("SB1_TSteuerPrivileg").removeListener(this);
    }
}
