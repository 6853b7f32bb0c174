/*
 * Build-year column of the property report, built on TaxYearValidation with a four-digit format
 * and no logic of its own beyond that setup.
 */
package ch.talterio.report.property;

import ch.talterio.jastine.table.ReportColumn;
import ch.talterio.jfw.visitor.Visitor;
import ch.talterio.tax.form.TaxYearValidation;

public class BuildYearColumn extends TaxYearValidation implements ReportColumn
{
    public BuildYearColumn()
    {
        // The #### pattern reserves four digit places, the width of a four-digit year.
        setFormat("####");
        setName(PropertyReport.BUILD_YEAR);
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
