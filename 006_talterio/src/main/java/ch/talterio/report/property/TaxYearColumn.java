/*
 * Tax year column built on TaxYearValidation, with a four-digit format and input limited to four
 * characters; each override forwards to the superclass.
 */
package ch.talterio.report.property;

import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;
import ch.talterio.tax.form.TaxYearValidation;

public class TaxYearColumn extends TaxYearValidation implements ReportColumn
{
    public TaxYearColumn()
    {
        setFormat("####");
        setName(PropertyReport.TAX_YEAR);
        
        // Caps entry at four characters, the same width as the #### format.
        setMaxLength(4);
    }

    @Override
    public double getValue()
    {
        return super.getValue();
    }

    @Override
    public boolean accept(Visitor __visitor)
    {
        return super.accept(__visitor);
    }

    @Override
    public void connect()
    {
        super.connect();
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
    }
}
