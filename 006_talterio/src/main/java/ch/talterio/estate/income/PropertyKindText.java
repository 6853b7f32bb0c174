/*
 * Defines the text field LA1_ColCAArt in mode 5 and attaches it to the lookup table
 * Liegenschaftenart through setLookupTable. How the lookup shapes the text is left to TextField,
 * since every override just delegates.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class PropertyKindText
    extends TextField
    implements FieldDefinition
{
    public PropertyKindText()
    {
      setName ("LA1_ColCAArt");
      setLookupTable ("Liegenschaftenart");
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
