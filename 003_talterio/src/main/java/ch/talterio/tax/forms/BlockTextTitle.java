/*
 * Text element giving a block title chosen by element MDT_NArt: one resource string for 11 through
 * 14, another for 15, and empty text otherwise. Attach subscribes it to MDT_NArt and detach
 * unsubscribes it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class BlockTextTitle extends TextElement {
    public BlockTextTitle() {
        setName("QA1_CBlockTextTitle");
        setFlags(7);
    }

    @Override
    public String computeText() {
        String text = "";

        double art = getNumberValue("MDT_NArt");
        // For example, 13 gives _QA1_BlockTitleHABCD, 15 gives _QA1_BlockTitleHE, and 0 or 16 give
        // the empty string.
        if (art == 11 || art == 12) {
            text = Resources.getInstance().getText("_QA1_BlockTitleHABCD");
        } else if (art == 13 || art == 14) {
            text = Resources.getInstance().getText("_QA1_BlockTitleHABCD");
        } else if (art == 15) {
            text = Resources.getInstance().getText("_QA1_BlockTitleHE");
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
