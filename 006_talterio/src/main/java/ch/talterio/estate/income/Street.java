/*
 * Defines the text field LA1_ColCAStrasse in mode 5. It has no lookup table, no derived text and
 * no listeners, and each override passes straight through to TextField.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class Street
    extends TextField
    implements FieldDefinition
{
    public Street()
    {
      setName ("LA1_ColCAStrasse");
      setMode (5);
    }

    @Override
    public String getText()
    {
        return (super.getText());
    }

    @Override
    public boolean accept (FieldEvent event)
    {
        return (super.accept (event));
    }

    @Override
    public void bind()
    {
        super.bind();
    }

    @Override
    public void unbind()
    {
        super.unbind();
    }
}
