/*
 * Runs computeValue for its side effect, writing day counts into the BA1_ColNFKTage01 cells of
 * BA1_TblM. The amount is 225 × BA1_NDEDauerM01 / 360, clamped at 0 and rounded to a whole number.
 * The first non-manual cell gets that amount minus BA1_TTageManM01, and each later non-manual cell
 * gets 0. Listeners on the table, column BA1_ColNFKKm01 and both number fields run the fill again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RoundingStepNumberField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueHolder;

// Fills the day column of the monthly table BA1_TblM; the field itself always yields 0
public class TravelCostDummy
    extends RoundingStepNumberField
{
    public TravelCostDummy()
    {
        setFieldName("BA1_NFKDummyM01");
        setFieldType(5);
    }

    @Override
    public double computeValue()
    {
        TableField tableCostM = (TableField) getForm().getElement("BA1_TblM");
        String colTravelCost = "BA1_ColNFKKm01";
        tableCostM.getColumnSum(colTravelCost);
        ch.talterio.jastine.field.TableData Tbl_CostM =
            (ch.talterio.jastine.field.TableData) getField(
                                                                   "BA1_TblM");

        int rowCount = Tbl_CostM.getRowCount(); // How many rows in the table
        double totalLengthOfStay = getNumber( "BA1_TTageManM01" );
        double daysFromYearToDate = getNumber("BA1_NDEDauerM01");

        int dailyPauschal = 225;
        int fullYearNumberofDays = 360; // 360-day year
        // For example, a BA1_NDEDauerM01 of 80 gives 225 × 80 / 360 = 50; a negative duration is
        // clamped to 0 before rounding.
        double value4SecondCountry = MathTools.roundWhole(Math.max(
                dailyPauschal * daysFromYearToDate / fullYearNumberofDays, 0.0 ));

        for( int i = 0; i < rowCount; i++ )
        {
            // Manual rows are skipped entirely and do not advance totalLengthOfStay, so the first
            // automatic row still receives the reduced amount.
            ch.talterio.jastine.elements.Element currentCountryCell = Tbl_CostM.getCell(
                i, "BA1_ColNFKTage01" );
            // Fixed cells are left unchanged
            if( !currentCountryCell.isManual() )
            {
                // The cell gets the amount minus the running value, clamped at 0. With amount 50
                // and 20 entered it gets 30; with 60 entered it gets 0.
                currentCountryCell.setValue(
                    new Double(
                        Math.max(
                            value4SecondCountry - totalLengthOfStay, 0.0 )), false);
                // After the first fill the running value equals the amount, so every later
                // automatic cell gets 50 - 50 = 0.
                totalLengthOfStay = value4SecondCountry;
            }
        }

        // The returned value is fixed at 0, whatever the inputs.
        return 0.0;
    }

    @Override
    public boolean validate(ValueHolder errorCollector)
    {
        return super.validate(errorCollector);
    }

    @Override
    public void registerListeners()
    {
        super.registerListeners();
        ((TableField) getField("BA1_TblM")).addListener(this);
        ((TableField) getField("BA1_TblM")).addColumnListener(this, "BA1_ColNFKKm01");
        getField("BA1_TTageManM01").addListener(this);
        getField("BA1_NDEDauerM01").addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        if (getField("BA1_TblM") != null)
        {
            ((TableField) getField("BA1_TblM")).removeListener(this);
        }
        if (getField("BA1_TblM") != null)
        {
            ((TableField) getField("BA1_TblM")).removeColumnListener(this, "BA1_ColNFKKm01");
        }
        if (getField("BA1_TTageManM01") != null)
        {
            getField("BA1_TTageManM01").removeListener(this);
        }
        if (getField("BA1_NDEDauerM01") != null)
        {
            getField("BA1_NDEDauerM01").removeListener(this);
        }

    }
}
