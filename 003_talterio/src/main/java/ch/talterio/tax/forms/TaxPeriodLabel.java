/*
 * Shows a bracketed date range when the flag MDT_BUnterjaehrig is 1, and an empty string
 * otherwise. The two dates come straight from the StaticElements group of the element model in
 * JastineContext, not through getNumber. attachFields subscribes to the flag and to both date
 * elements so any change reaches the label. updateFields unsubscribes from those still present.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.LabelElement;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.FormEvent;

public class TaxPeriodLabel extends LabelElement
{
    public TaxPeriodLabel()
    {
        this.setName("MDT_CSteuerpflichtZeitraum");
        this.setType(5);
    }

    @Override
    public String getText()
    {
        // Only the exact value 1.0 produces text; any other value returns the empty string below.
        if (this.getNumber("MDT_BUnterjaehrig") == 1.0)
        {
            String s = "(";
            String s1 = ")";
            String s2 = " - ";
            StringBuffer sb = new StringBuffer(s);
            DateValue sdate = JastineContext.getInstance().getElementModel().getGroup("StaticElements").getDate("MDT_DSteuerpflichtVonEffektiv");
            DateValue edate = JastineContext.getInstance().getElementModel().getGroup("StaticElements").getDate("MDT_DSteuerpflichtBisEffektiv");
            // Both dates use the pattern dd.MM.yy, so the result reads (dd.MM.yy - dd.MM.yy), with
            // the separator taken from s2.
            sb.append(DateValue.format(sdate, "dd.MM.yy"));
            sb.append(s2);
            sb.append(DateValue.format(edate, "dd.MM.yy"));
            sb.append(s1);
            return sb.toString();
        }
        return "";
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
        this.getElement("MDT_BUnterjaehrig").addListener(this);
        this.getElement("MDT_DSteuerpflichtVonEffektiv").addListener(this);
        this.getElement("MDT_DSteuerpflichtBisEffektiv").addListener(this);
    }

    @Override
    public void updateFields()
    {
        super.updateFields();
        if (this.getElement("MDT_BUnterjaehrig") != null)
            this.getElement("MDT_BUnterjaehrig").removeListener(this);
        if (this.getElement("MDT_DSteuerpflichtVonEffektiv") != null)
            this.getElement("MDT_DSteuerpflichtVonEffektiv").removeListener(this);
        if (this.getElement("MDT_DSteuerpflichtBisEffektiv") != null)
            this.getElement("MDT_DSteuerpflichtBisEffektiv").removeListener(this);
    }
}
