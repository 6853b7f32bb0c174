/*
 * Style-5 text element for GG1_ColCKapitalgewinnUebertragGestehungskosten whose label is the
 * _HertragZusatzblatt resource text; all other behaviour is inherited unchanged.
 */
package ch.talterio.form.capitalgains;

import ch.talterio.jastine.element.CustomElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class TransferCostsSheet extends TextElement implements CustomElement
{
    public TransferCostsSheet() {
        super();
        setId("GG1_ColCKapitalgewinnUebertragGestehungskosten");
        setStyle(5);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLabel()
    {
        // The label is looked up through Resources on every call rather than stored.
        return Resources.getInstance().getLabelText("_HertragZusatzblatt");

    }

    @Override
    public boolean validate (FieldValue value)
    {
        return super.validate(value);
    }
}
