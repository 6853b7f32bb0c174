/*
 * Text element showing the later of the dates in elements MDT_DMut and MDT_DSave, formatted with
 * application date format 1. It listens on both elements, so a change to either recomputes the
 * text.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.event.Event;
import ch.talterio.jfw.util.date.DateValue;

public class DateMutation extends TextElement {
    public DateMutation() {
        setName("MDT_CDatum");
        setFlags(13);
    }

    @Override
    public String computeText() {
        // DateValue.latest picks between the two dates. The result is turned into a Calendar, and
        // its Date is passed to the formatter.
        return Application.getInstance().getFormats().getDateFormat(1).format(DateValue.toCalendar(DateValue.latest(getDateValue("MDT_DMut"), getDateValue("MDT_DSave"))).getTime());
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("MDT_DMut").addListener(this);
        findElement("MDT_DSave").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each source element is checked separately, so one missing element does not stop the
        // other from being unregistered.
        if (findElement("MDT_DMut") != null)
            findElement("MDT_DMut").removeListener(this);
        if (findElement("MDT_DSave") != null)
            findElement("MDT_DSave").removeListener(this);
    }
}
