/*
 * Text column COLUMN_A_LABEL whose overrides only call TextField, so its content comes from the
 * superclass unchanged.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.Environment;

public class ColumnALabel extends TextField implements FieldHandler
{
    public ColumnALabel()
    {
        setName( ColumnNames.COLUMN_A_LABEL );
    }

    /**
     * calculateText adds no logic; the label text is whatever TextField yields.
     */
    @Override
    public String calculateText()
    {
       return super.calculateText();
    }

    @Override
    public boolean validate(Environment environment)
    {
        return super.validate(environment);
    }

    @Override
    public void attach()
    {
        super.attach();
    }

    @Override
    public void detach()
    {
        super.detach();
    }
}
