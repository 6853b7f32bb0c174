/*
 * Text element for KB1_ColCOrt1 whose label is an entry in a code list, selected by the numeric
 * KB1_ColNKanton value. The element listens to KB1_ColNKanton so the label can follow changes to
 * it.
 */
package ch.talterio.tax.forms.canton;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.CustomElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.pub.gr.jur.JurForm;
import ch.talterio.jfw.util.FieldValue;

public class CantonColumn extends TextElement implements CustomElement
{
    public CantonColumn() {
        super();
        setId("KB1_ColCOrt1");
        setStyle(5);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("KB1_ColNKanton").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("KB1_ColNKanton") != null) {
            getElement("KB1_ColNKanton").removeListener(this);
        }
    }

    /**
     * Return the name of the selected canton considering the selected value in the drop down.
     */
    @Override
    public String getLabel()
    {
        String cantonsDef="Kanton";

        // Form codes HB and HD switch to the KantonEingeschraenkt list; every other form uses
        // Kanton.
        if ("HB".equals(JurForm.getInstance().getFormCode()) || "HD".equals(JurForm.getInstance().getFormCode()))
        {
            cantonsDef="KantonEingeschraenkt";
        }

        // The KB1_ColNKanton number is truncated to int and used as the list index, so 2.0 selects
        // the element at index 2.
        return Application.getInstance().getCodeLists().getList(cantonsDef).getElementAt((int) getElement("KB1_ColNKanton").getNumber()).toString();
    }

    @Override
    public boolean validate (FieldValue value)
    {
        return super.validate(value);
    }
}
