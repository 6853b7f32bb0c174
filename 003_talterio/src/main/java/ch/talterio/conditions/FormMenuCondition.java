/*
 * Returns false at once when KF1_NShowFormInMenu in the current data is zero. Otherwise it loads
 * each page of the session node KF|StaticElements in turn and scans that page's form fields. The
 * scan stops at the first relevant, non-computed number field with a nonzero value, skipping
 * fields shown as combo boxes or check boxes. Each page is destructed before the loop moves on.
 */
package ch.talterio.conditions;

import java.util.Iterator;

import javax.swing.JComboBox;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.ComputedField;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Node;
import ch.talterio.jastine.ui.CheckEditor;
import ch.talterio.jastine.ui.FormPage;
import ch.talterio.jastine.ui.controls.form.Control;
import ch.talterio.jastine.ui.controls.form.FormField;

public class FormMenuCondition extends AbstractCondition implements Condition 
{
    @Override
    public boolean isFulfilled(Node vEl) 
    {
        // The node comes from the session, not the model, and it supplies both the page count and
        // the pages.
        Node oKf = Application.getInstance().getSession().findNode("KF|StaticElements");
        
        // This is checked before any page is loaded, so a zero flag costs no page loading.
        if(Application.getInstance().getCurrentData().getElement("KF1_NShowFormInMenu").getNumber() == 0.0)
        {
            return false;
        }
        
        boolean bResult = false;
        FormPage oPage;
        
        // Pages are numbered from 1 up to and including the count.
        for(int i = 1; i <= oKf.getPageList().getCount(); i++)
        {
            oPage = Application.getInstance().getPage(oKf, i);
            oPage.load();
            Iterator it = oPage.fieldIterator();
            
            // The !bResult guard ends the field scan at the first hit.
            while(!bResult && it.hasNext())
            {
                FormField cell = (FormField)it.next();
                if(this.isRelevant(cell))
                {
                    Control comp = cell.getControl();
                    // Fields shown as combo boxes never count, even when they hold a nonzero
                    // number.
                    if(comp != null && !(comp instanceof JComboBox))
                    {
                        Field vTemp = cell.getField();
                        // Only plain number fields (no check box) with a non-zero value count; computed fields
                        // are excluded because they are not direct input.
                        if(vTemp != null && 
                            ((Element) vTemp).getKind() == Element.Kind.NUMBER && !(comp instanceof CheckEditor) && 
                            !(vTemp instanceof ComputedField) &&
                            vTemp.getNumber() != 0.0
                            )
                        {
                            bResult = true;
                        }
                    }
                }
            }
            
            // This runs before the break, so the page holding the hit is released too.
            oPage.destruct();
            
            if(bResult)
                break;
        }
        
        return bResult;
    }
    
    @Override
    public boolean isFulfilledAt(Node vEl, int index) 
    {
        return super.isFulfilledAt(vEl, index);
    }
}
