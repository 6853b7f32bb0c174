/*
 * Defines the text field LA1_ColCAParzelle in mode 5. getText, accept, bind and unbind only
 * delegate to TextField, so the text comes from the base class unchanged.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class ParcelText
    extends TextField
    implements FieldDefinition
{
    public ParcelText()
    {
      setName ("LA1_ColCAParzelle");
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
