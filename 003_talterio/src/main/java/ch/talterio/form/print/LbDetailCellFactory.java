/*
 * Builds table cell editors and renderers. The cell named LA1_ColPBLB becomes a DetailButton
 * pointing at the same row index under LB, enabled only while the row is unlocked, with an icon
 * that follows the cell's own filled state. Cells LA1_ColNArt and LA1_ColNTyp get the default
 * control with alignment set to 1, and editors also set anchor 3. Every other cell comes straight
 * from the default factories.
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
import ch.talterio.jfw.swing.AlignableControl;

/**
 * LA Print/Detail table renderer factory
 */
@SuppressWarnings({"unused"})
public class LbDetailCellFactory implements CellEditorFactory, CellRendererFactory
{
    // Source of all editors other than the detail button; its result is adjusted for LA1_ColNArt
    // and LA1_ColNTyp.
    DefaultEditorFactory defaultFactory = new DefaultEditorFactory();

    // Source of all renderers other than the detail button; its result is adjusted for LA1_ColNArt
    // and LA1_ColNTyp.
    DefaultRendererFactory fallbackFactory = new DefaultRendererFactory();
    
    public Control createEditor(FormContainer p, Table row, ColumnInfo tp, int column, ModelItem val)
    {
        Control retVal;
        
        if(val.getName().equals("LA1_ColPBLB"))
        {
            DetailButton btn = new DetailButton();
            // The first path is built from the resolver's result for 3 and this table. The row
            // index below comes from the cell's parent row and is reused for LB.
            ElementPath path = new ElementPath(0,Application.getInstance().getPathResolver().resolve(3),row,null);
            Row amountColumn = (Row) val.getParent();
            int amountRow = row.indexOf(amountColumn);
            // The enabled state just below is set on each freshly built button from isLocked, so a
            // change to the row's lock shows on the next build.
            ElementPath rowPath = new ElementPath(3, "LB", amountRow);
            
            // reset the buttons enabled
            if(!amountColumn.isLocked())
                btn.setEnabled(true);
            else
                btn.setEnabled(false);
                
            btn.setPaths(path, rowPath);
            
            
            // Editors pick only between the filled icon and the rollover icon, whatever the
            // selection.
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
        else if(!val.getName().equals("LA1_ColNArt") && !val.getName().equals("LA1_ColNTyp"))
        {
            // Call the default factory
            retVal = defaultFactory.createEditor(p,row,tp,column,val);
        }
        else
        {
            // These two columns get the default editor, which is then cast to AlignableControl and
            // given alignment 1 and anchor 3. The cast throws ClassCastException if the default
            // control does not implement that interface.
            retVal = defaultFactory.createEditor(p,row,tp,column,val);
            AlignableControl comp = (AlignableControl)retVal;
            comp.setAlignment(1);
            comp.setAnchor(3);
        }
        
        return retVal;
    }
    
    public Control createRenderer(Table row, ColumnInfo tp, int column, ModelItem val, boolean bSelected)
    {
        Control retVal;
        
        // The renderer builds the same button, paths and enabled state as the editor.
        if(val.getName().equals("LA1_ColPBLB"))
        {
            DetailButton btn = new DetailButton();
            ElementPath path = new ElementPath(0,Application.getInstance().getPathResolver().resolve(3),row,null);
            Row amountColumn = (Row) val.getParent();
            int amountRow = row.indexOf(amountColumn);
            ElementPath rowPath = new ElementPath(3, "LB", amountRow);
            
            if(!amountColumn.isLocked())
                btn.setEnabled(true);
            else
                btn.setEnabled(false);
            
            btn.setPaths(path, rowPath);
            
            boolean bIsFilled = ((Field)val).isFilled();
            // Selected cells use the editor's icons. Unselected cells show the filled or empty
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
        else if(!val.getName().equals("LA1_ColNArt") && !val.getName().equals("LA1_ColNTyp"))
        {
            // Other columns come from the default renderer unchanged.
            retVal = fallbackFactory.createRenderer(row,tp,column,val,bSelected);
        }
        else
        {
            // Renderers for the two columns set only alignment 1, not the anchor the editor also
            // sets.
            retVal = fallbackFactory.createRenderer(row,tp,column,val,bSelected);
            AlignableControl comp = (AlignableControl)retVal;
            comp.setAlignment(1);
        }
        return retVal;
    }
}
