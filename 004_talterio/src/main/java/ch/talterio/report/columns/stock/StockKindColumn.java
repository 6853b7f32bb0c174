/*
 * Supplies the stock kind text for each row. The first two rows of the table always show labels
 * taken from the resources, and any later row shows its stored text.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.RowSource;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class StockKindColumn extends TextColumnBase implements FormElement {

    public StockKindColumn(){
        setName("FD4_ColCVorrat");
        this.setFlags(7);
    }

    // The first two rows show fixed, localized labels
    @Override
    public String getText(){
        // The casts require this column to sit inside a RowSource whose parent is a Table. The
        // position of that row in the table picks the label: index 1, for example, returns the
        // second resource string. A value applied to row 0 or 1 still reaches the base, but
        // getText keeps returning the label.
        RowSource rs=(RowSource)getParent();
        int rowIndex=((Table)rs.getParent()).indexOf(rs);
        if(rowIndex==0){
            return Resources.getInstance().getString("VorraeteHeu");
        }
        else if(rowIndex==1){
            return Resources.getInstance().getString("VorraeteSilage");
        }
        return super.getText();
    }

    @Override
    public boolean applyValue(FieldValue f){
        return super.applyValue(f);
    }

    @Override
    public void connect(){
        super.connect();
    }

    @Override
    public void disconnect(){
        super.disconnect();
    }

}
