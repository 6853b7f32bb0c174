/*
 * Text column "GE_ColCName" that keeps all base-class behaviour. RowListener reads its text by
 * this name to decide whether a row has content.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.TextColumn;
import ch.talterio.jfw.input.InputValue;

public class NameColumn extends TextColumn implements ColumnListener
    {
    public NameColumn()
        {
        setColumnName("GE_ColCName");
        }

    @Override
    public String getText()
        {
        // The text is passed through unchanged.
        return super.getText();
        }

    @Override
    public boolean validate(InputValue input)
        {
        return super.validate(input);
        }

    @Override
    public void
    attach()
        {
        super.attach();
        }

    @Override
    public void
    detach()
        {
        super.detach();
        }
    }
