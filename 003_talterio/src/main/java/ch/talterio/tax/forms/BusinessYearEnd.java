/*
 * Text element that shows the date from element MDT_DGeschaeftsjahrEnde in parentheses after a
 * translated label. Attach registers this element as that element's listener, so the text is
 * recomputed when the date changes. setYearEndText builds the same text with a Language passed in
 * by the caller instead of the global resources.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Language;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;
import ch.talterio.jfw.util.date.DateValue;

public class BusinessYearEnd extends TextElement {
    public BusinessYearEnd() {
        setName("AU1_CGeschaeftsJahrAbschluss");
        setFlags(5);
    }

    @Override
    public String computeText() {
        String text = "";
        String labelText = "_AUP_CGeschaeftsjahrende";

        DateValue date = getDateValue("MDT_DGeschaeftsjahrEnde");
        // The result is an opening parenthesis, the label, a space, DateValue.format of the date
        // and a closing parenthesis. Without a date the inherited computeText result is used
        // instead of an empty string.
        if (date != null) {
            text = "(" + Resources.getInstance().getText(labelText) + " " + DateValue.format(date) + ")";
        } else {
            text = super.computeText();
        }
        return text;
    }

    /**
     * Unlike computeText, a missing date sets null text rather than falling back, and setText gets
     * false as its second argument.
     */
    public void setYearEndText(Language lang) {
        String text = null;

        DateValue date = getDateValue("MDT_DGeschaeftsjahrEnde");
        if (date != null) {
            text = "(" + lang.translate("_AUP_CGeschaeftsjahrende") + " " + DateValue.format(date) + ")";
        }

        setText(text, false);
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("MDT_DGeschaeftsjahrEnde").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_DGeschaeftsjahrEnde") != null)
            findElement("MDT_DGeschaeftsjahrEnde").removeListener(this);
    }
}
