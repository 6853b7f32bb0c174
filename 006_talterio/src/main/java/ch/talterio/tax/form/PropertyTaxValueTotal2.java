package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jastine.transform.TableElement;
import ch.talterio.jfw.util.InputField;

/**
 * Total of the "Steuerwert" column of the property table.
 */
public class PropertyTaxValueTotal2 extends NumberTransformer
{
    public PropertyTaxValueTotal2()
    {
        setFieldName("LA1_NATotalUebertragBB12"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        // Steuerwerte können gesamthaft übernommen werden ...
        double ipResult = 0d;

        // innerhalb einer Tabelle kann mittels direktem Tabellenverweis
        // auf die Tabellenspalte zugegriffen werden
        TableElement tLiegenschaften = ((TableElement) getElement("LA1_TblLiegenschaftenP"));  //$NON-NLS-1$
        // Sums the "Steuerwert" column using the numeric arguments 7 and 88, whose meaning is
        // defined by sumColumn. The cast expects getElement to return a TableElement for this
        // name.
        ipResult = tLiegenschaften.sumColumn("LA1_ColNASteuerwert", 7, 88); //$NON-NLS-1$

        return ipResult;
    }

    @Override
    public boolean validate(InputField ioField)
    {
         return super.validate(ioField);
    }

    @Override
    public void addDependencies()
    {
    // dependencies
    super.addDependencies();

    ((TableElement) this.getElement("LA1_TblLiegenschaftenP")).addListener(this); //$NON-NLS-1$
    ((TableElement) this.getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNASteuerwert"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void removeDependencies()
    {
    // dependencies
    super.removeDependencies();

    // Teardown removes both the table listener and the column listener, each after a null check.
    if(getElement("LA1_TblLiegenschaftenP") != null) ((TableElement) getElement("LA1_TblLiegenschaftenP")).removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
    if(getElement("LA1_TblLiegenschaftenP") != null) ((TableElement) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNASteuerwert"); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
