package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jastine.transform.TableElement;
import ch.talterio.jfw.util.InputField;

/**
 * Total of the "Bruttoertrag" column of the property table.
 */
public class PropertyGrossIncomeTotal extends NumberTransformer
{
    public PropertyGrossIncomeTotal()
    {
        setFieldName("LA2_NATotalUebertragBB8"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        // 'Bruttoertrag' können gesamthaft übernommen werden ...
        double ipResult = 0d;

        // innerhalb einer Tabelle kann mittels direktem Tabellenverweis
        // auf die Tabellenspalte zugegriffen werden
        TableElement tLiegenschaften = ((TableElement) getElement("LA1_TblLiegenschaftenP"));  //$NON-NLS-1$
                    
        // Sums the "Bruttoertrag" column of the same table "LA1_TblLiegenschaftenP" as the tax
        // value total, with the arguments 7 and 63, whose meaning is defined by sumColumn.
        ipResult = tLiegenschaften.sumColumn("LA1_ColNABruttoertrag", 7, 63); //$NON-NLS-1$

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
        ((TableElement) this.getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

        // Teardown removes both listeners, each after a null check.
        if(getElement("LA1_TblLiegenschaftenP") != null) ((TableElement) getElement("LA1_TblLiegenschaftenP")).removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(getElement("LA1_TblLiegenschaftenP") != null) ((TableElement) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag"); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
