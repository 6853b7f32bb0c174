/*
 * Text element that joins the text of element MDT_COrtHauptsitz, a comma and a space, and a date
 * formatted with the application's date format 1.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.event.Event;
import ch.talterio.jfw.util.date.DateValue;

public class CourtDate extends TextElement {
    public CourtDate() {
        setName("FR1_CortDatum");
        setFlags(13);
    }

    @Override
    public String computeText() {
        // The date comes from DateValue.toCalendar(null). Only MDT_COrtHauptsitz is listened to,
        // so changes there trigger recomputation, while the date part has no listener of its own.
        return getTextValue("MDT_COrtHauptsitz") + ", " + Application.getInstance().getFormats().getDateFormat(1).format(DateValue.toCalendar(null).getTime());
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("MDT_COrtHauptsitz").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_COrtHauptsitz") != null)
            findElement("MDT_COrtHauptsitz").removeListener(this);
    }
}
