/*
 * Five-character text element for HC4_ColCJahr. Its label is computed from the tax year and the
 * row's index in its table, and covers the seven years before the tax year.
 */
package ch.talterio.form.year;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.CustomElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class YearPeriodField extends TextElement implements CustomElement
{

    public YearPeriodField() {
        super();
        setLength(5);
        setId("HC4_ColCJahr");
        setStyle(5);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

    /**
     * The label depends on the tax year and on the row's position in the table.
     *
     * @return label based on year and row
     */
    @Override
    public String getLabel() {
        // For tax year T, index 0 gives "T-7 <_bzw> T-8/T-7" and index 6 gives "T-1 <_bzw>
        // T-2/T-1"; row i uses the offset 7-i.
        int jahr = Application.getInstance().getTaxCase().getTaxYear();
        String label = "";
        Table table = ((Table)((TableRow)getParent()).getParent());


        // Indexes outside 0 to 6 match no case, so the label stays the empty string.
        switch (table.indexOf((TableRow)getParent())) {

            case 0: {
                // jahr - 7 is evaluated as an int before string concatenation, because evaluation
                // proceeds left to right.
                label = jahr - 7 + " " + Resources.getInstance().getText("_bzw") + " " + (jahr - 8) + "/" + (jahr - 7);
                break;
            }

            case 1: {
                label = jahr - 6 + " " + Resources.getInstance().getText("_bzw") + " " + (jahr - 7) + "/" + (jahr - 6);
                break;
            }

            case 2: {
                label = jahr - 5 + " " + Resources.getInstance().getText("_bzw") + " " + (jahr - 6) + "/" + (jahr - 5);
                break;
            }

            case 3: {
                label = jahr - 4 + " " + Resources.getInstance().getText("_bzw") + " " + (jahr - 5) + "/" + (jahr - 4);
                break;
            }

            case 4: {
                label = jahr - 3 + " " + Resources.getInstance().getText("_bzw") + " " + (jahr - 4) + "/" + (jahr - 3);
                break;
            }

            case 5: {
                label = jahr - 2 + " " + Resources.getInstance().getText("_bzw") + " " + (jahr - 3) + "/" + (jahr - 2);
                break;
            }

            case 6: {
                label = jahr - 1 + " " + Resources.getInstance().getText("_bzw") + " " + (jahr - 2) + "/" + (jahr - 1);
                break;
            }
        }

        return label;
    }

    @Override
    public boolean validate (FieldValue value)
    {
        return super.validate(value);
    }

}
