/*
 * Text element that shows _QA1_BlockTitleBund only when the resource locale is German and MDT_NArt
 * is 11 through 14. It listens on MDT_NArt, so a change there recomputes the text.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

import java.util.Locale;

public class BlockTextFederal extends TextElement {
    public BlockTextFederal() {
        setName("QA1_CBlockTextBund2");
        setFlags(7);
    }

    @Override
    public String computeText() {
        String text = "";

        // Locale.GERMAN prints as "de", so tags such as "de" or "de-CH" pass. Outside German, bit
        // 1 is cleared from the flags and the text stays empty.
        if (Resources.getInstance().getLocale().toLanguageTag().startsWith(Locale.GERMAN.toString())) {
            addFlags(1);
            double art = getNumberValue("MDT_NArt");
            // In German the flags keep bit 1 even when the value is outside 11 to 14, for example
            // 15, which returns an empty string.
            if (art == 11 || art == 12 || art == 13 || art == 14) {
                text = Resources.getInstance().getText("_QA1_BlockTitleBund");
            }
        } else {
            removeFlags(1);
        }
        return text;
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("MDT_NArt").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_NArt") != null)
            findElement("MDT_NArt").removeListener(this);
    }
}
