/*
 * Builds table cell editors and renderers. The cell named GF1_ColPBFormKapitalgewinn becomes a
 * DetailButton, and every other cell comes from the default factories. The button carries two
 * paths: one built from the path resolver and the table, and one to the same row index under GG.
 * Its icon shows whether the cell's own field is filled, and renderers also vary the icon by
 * selection.
 */
package ch.talterio.form.print;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.ColumnInfo;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.ModelItem;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.path.ElementPath;
import ch.talterio.jastine.ui.CellEditorFactory;
import ch.talterio.jastine.ui.CellRendererFactory;
import ch.talterio.jastine.ui.DefaultEditorFactory;
import ch.talterio.jastine.ui.DefaultRendererFactory;
import ch.talterio.jastine.ui.FormContainer;
import ch.talterio.jastine.ui.controls.form.Control;
import ch.talterio.jastine.ui.controls.form.DetailButton;

/**
 * GF Print/Detail table renderer factory
 */
@SuppressWarnings({"unused"})
public class CapitalGainsCellFactory implements CellEditorFactory, CellRendererFactory
{
    // Builds every editor except the detail button.
    DefaultEditorFactory defaultFactory = new DefaultEditorFactory();

    // Builds every renderer except the detail button.
    DefaultRendererFactory fallbackFactory = new DefaultRendererFactory();
    
    // The editor always shows the active filled or rollover icon, the same icons createRenderer
    // uses for a selected cell.
    public Control createEditor(FormContainer p, Table row, ColumnInfo tp, int column, ModelItem val)
    {
        Control retVal;
        
        if(val.getName().equals("GF1_ColPBFormKapitalgewinn"))
        {
            DetailButton btn = new DetailButton();
            // The first path is built from the resolver's result for 3 and this table, and the
            // second points at row amountRow of GG.
            ElementPath path = new ElementPath(0,Application.getInstance().getPathResolver().resolve(3),row,null);
            // The button cell's parent is its row, and that row's index in the table becomes the
            // GG index, so each button targets the matching GG row.
            Row amountColumn = (Row) val.getParent();
            int amountRow = row.indexOf(amountColumn);
            ElementPath rowPath = new ElementPath(3, "GG", amountRow);
            btn.setPaths(path, rowPath);
            
               // A filled field gets the filled icon for both plain and rollover states, and an
               // empty one uses the rollover icon for both.
               if(((Field)val).isFilled())
               {
                btn.setIcon(btn.getFilledIcon());
                btn.setFilledRolloverIcon(btn.getFilledIcon());
               }
               else
               {
                   btn.setIcon(btn.getRolloverIcon());
                   btn.setRolloverIcon(btn.getRolloverIcon());
               }
               
            retVal = btn;
        }
        else
        {
            retVal = defaultFactory.createEditor(p,row,tp,column,val);
        }
        
        return retVal;
    }

    // Builds the same button as createEditor, but picks its icons from both the field's filled
    // state and bSelected.
    public Control createRenderer(Table row, ColumnInfo tp, int column, ModelItem val, boolean bSelected)
    {
        Control retVal;
        
        if(val.getName().equals("GF1_ColPBFormKapitalgewinn"))
        {
            DetailButton btn = new DetailButton();
            ElementPath path = new ElementPath(0,Application.getInstance().getPathResolver().resolve(3),row,null);
            Row amountColumn = (Row) val.getParent();
            int amountRow = row.indexOf(amountColumn);
            ElementPath rowPath = new ElementPath(3, "GG", amountRow);
            btn.setPaths(path, rowPath);
            
            boolean bIsFilled = ((Field)val).isFilled();
            // Selected cells get the editor's icons. Unselected ones show the filled or empty
            // default icon and keep the full icon for rollover.
            if(bSelected)
            {
                if(bIsFilled)
                {
                    btn.setIcon(btn.getFilledIcon());
                    btn.setFilledRolloverIcon(btn.getFilledIcon());
                }
                else
                {
                    btn.setIcon(btn.getRolloverIcon());
                    btn.setRolloverIcon(btn.getRolloverIcon());
                }
            }
            else
            {
                if(bIsFilled)
                {
                    btn.setIcon(btn.getFilledDefaultIcon());
                    btn.setFilledRolloverIcon(btn.getFilledIcon());
                }
                else
                {
                    btn.setIcon(btn.getEmptyDefaultIcon());
                    btn.setRolloverIcon(btn.getRolloverIcon());
                }
            }
            
            retVal = btn;
        }
        else
        {
            // Every other column goes to the default renderer unchanged.
            retVal = fallbackFactory.createRenderer(row,tp,column,val,bSelected);
        }
        
        return retVal;
    }
}
