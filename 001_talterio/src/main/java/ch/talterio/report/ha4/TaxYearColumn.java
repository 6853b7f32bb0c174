/*
 * Text column that labels a cell with a year counted back from the application's current date,
 * choosing the offset from the cell's position in its row. Each label holds a year, a text
 * resource and a two-year span ending in that year.
 */
package ch.talterio.report.ha4;

import ch.talterio.jastine.report.Row;
import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportElement;
import ch.talterio.jastine.report.Cell;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.data.Record;

public class TaxYearColumn extends TextColumn implements ReportElement {

    public TaxYearColumn() {
        setPositionLeft(5);
        setColumnName(Ha4Report.COL_YEAR);
        setPositionTop(5);
    }

    @Override
    public String getStringValue() {
        String ret = "";
        // Text resource key whose translated text is placed between the single year and the span.
        String bzw = "_bzw";
        // The reference year comes from the application's current date, not the system clock.
        int actualYear = Application.getInstance().getCurrentDate().getYear();

        // The parent must be a Cell whose parent is a Row, or these casts throw
        // ClassCastException.
        Cell objCell = (Cell) getParent();
        Row objRow = (Row) objCell.getParent();

        // Each of the seven rows labels a year counted back from the current one
        switch (objRow.indexOf(objCell)) {
            case 0:
                // Index 0 gives the oldest label. If actualYear were 100, the result would be "93
                // <text> 92/93", where <text> is the resource text for the key.
                ret = ((actualYear - 7) + " " + TextResources.getInstance().getText(bzw) + " " + (actualYear - 8) + "/" + (actualYear - 7));
                break;
            case 1:
                ret = ((actualYear - 6) + " " + TextResources.getInstance().getText(bzw) + " " + (actualYear - 7) + "/" + (actualYear - 6));
                break;
            case 2:
                ret = ((actualYear - 5) + " " + TextResources.getInstance().getText(bzw) + " " + (actualYear - 6) + "/" + (actualYear - 5));
                break;
            case 3:
                ret = ((actualYear - 4) + " " + TextResources.getInstance().getText(bzw) + " " + (actualYear - 5) + "/" + (actualYear - 4));
                break;
            case 4:
                ret = ((actualYear - 3) + " " + TextResources.getInstance().getText(bzw) + " " + (actualYear - 4) + "/" + (actualYear - 3));
                break;
            case 5:
                ret = ((actualYear - 2) + " " + TextResources.getInstance().getText(bzw) + " " + (actualYear - 3) + "/" + (actualYear - 2));
                break;
            case 6:
                // Index 6 gives the newest label. With actualYear 100 it is "99 <text> 98/99", so
                // the current year itself never appears.
                ret = ((actualYear - 1) + " " + TextResources.getInstance().getText(bzw) + " " + (actualYear - 2) + "/" + (actualYear - 1));
                break;
            // Any index outside 0 to 6 leaves ret as the empty string, so such a cell shows
            // nothing.
            default:
        }
        return ret;
    }

    @Override
    public boolean accepts(Record record) {
        return super.accepts(record);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
