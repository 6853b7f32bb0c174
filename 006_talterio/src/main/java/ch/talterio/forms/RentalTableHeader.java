/*
 * Lays out one row of four right-aligned formatted-text fields, each bound to a named child of the
 * page's own binding set. The fields TablePdfPage adds come after them. buildFields fetches the
 * bindings once and reuses them for all four columns. applyTemplate leaves the choice of template
 * to the superclass.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.view.layout.elements.FormElement;
import ch.talterio.jastine.view.layout.elements.FormattedTextElement;

import java.awt.Rectangle;
import javax.swing.SwingConstants;

public class RentalTableHeader extends TablePdfPage
{

  public RentalTableHeader(ch.talterio.jastine.data.FormContext context, Integer pageIndex)
  {
    super(context, pageIndex);
  }


  @Override
  public void applyTemplate()
  {
    String templateName = null;
    // templateName is null, so only the else branch runs; setTemplateUrl below runs after either
    // branch.
    if (templateName != null)
    {
      localizeUrl(LocalizedPdfPage.getResourceUrl(templateName));
    }
    else
    {
      super.applyTemplate();
    }
    setTemplateUrl(getResourceUrl(null));
  }

  @Override
  public void buildFields()
  {
    // Fetched once, and every column resolves its child from this set. TaxDeclarationPage instead
    // reads the global BindingsPath root.
    final ch.talterio.jastine.data.BindingSet binding = getBindings();

    FormElement MDT_LN1Formular1 = new FormElement();
    // Columns are 85 wide at x 0, 87, 246 and 333. The gap after the second column is 74 (it ends
    // at 172, the third starts at 246), while the other gaps are 2. Tab indices rise by 10 per
    // column.
    MDT_LN1Formular1.setArea(new Rectangle(0, 0, 85, 20));  
    MDT_LN1Formular1.setFormat(1);
    MDT_LN1Formular1.setTabIndex(10);

    FormattedTextElement MDT_LN1Formular1_Value = new FormattedTextElement();

    MDT_LN1Formular1_Value.setHorizontalAlignment(SwingConstants.RIGHT );
    MDT_LN1Formular1.setContent(MDT_LN1Formular1_Value);


    Rectangle rectMDT_LN1Formular1 = MDT_LN1Formular1.getArea();
    // y moves down by the height minus one: 0 + (20 − 1) = 19.
    rectMDT_LN1Formular1.y += (rectMDT_LN1Formular1.height - 1);  
    
    // The child is cast to DataBinding, so a child of another type throws ClassCastException here.
    MDT_LN1Formular1.bind ((DataBinding) binding.getChild("LA1_ColTNAVermietungPJ"));

    // Each column is bound, then completed, then added to the page; the other three columns repeat
    // this order.
    MDT_LN1Formular1.complete();

    this.add(MDT_LN1Formular1);

    //Formular2
    FormElement MDT_LN1Formular2 = new FormElement();

    MDT_LN1Formular2.setArea(new Rectangle(87, 0, 85, 20));  
    MDT_LN1Formular2.setFormat(1);
    MDT_LN1Formular2.setTabIndex(20);

    FormattedTextElement MDT_LN1Formular2_Value = new FormattedTextElement();
    MDT_LN1Formular2_Value.setHorizontalAlignment(SwingConstants.RIGHT );
    MDT_LN1Formular2.setContent(MDT_LN1Formular2_Value);

    Rectangle rectMDT_LN1Formular2 = MDT_LN1Formular2.getArea();
    rectMDT_LN1Formular2.y += (rectMDT_LN1Formular2.height - 1);  
    
    MDT_LN1Formular2.bind ((DataBinding) binding.getChild("LA1_ColTNAEigennutzungPJ"));

    MDT_LN1Formular2.complete();

    this.add(MDT_LN1Formular2);

    //Formular3
    FormElement MDT_LN1Formular3 = new FormElement();

    MDT_LN1Formular3.setArea(new Rectangle(246, 0, 85, 20));  
    MDT_LN1Formular3.setFormat(1);
    MDT_LN1Formular3.setTabIndex(30);

    FormattedTextElement MDT_LN1Formular3_Value = new FormattedTextElement();
    MDT_LN1Formular3_Value.setHorizontalAlignment(SwingConstants.RIGHT );
    MDT_LN1Formular3.setContent(MDT_LN1Formular3_Value);

    Rectangle rectMDT_LN1Formular3 = MDT_LN1Formular3.getArea();
    rectMDT_LN1Formular3.y += (rectMDT_LN1Formular3.height - 1);  
    
    MDT_LN1Formular3.bind ((DataBinding) binding.getChild("LA1_ColTNAUebrigePJ"));

    MDT_LN1Formular3.complete();

    this.add(MDT_LN1Formular3);

    //Formular4
    FormElement MDT_LN1Formular4 = new FormElement();

    MDT_LN1Formular4.setArea(new Rectangle(333, 0, 85, 20));  
    MDT_LN1Formular4.setFormat(1);
    MDT_LN1Formular4.setTabIndex(40);

    FormattedTextElement MDT_LN1Formular4_Value = new FormattedTextElement();
    MDT_LN1Formular4_Value.setHorizontalAlignment(SwingConstants.RIGHT );
    MDT_LN1Formular4.setContent(MDT_LN1Formular4_Value);

    Rectangle rectMDT_LN1Formular4 = MDT_LN1Formular4.getArea();
    rectMDT_LN1Formular4.y += (rectMDT_LN1Formular4.height - 1);  

    MDT_LN1Formular4.bind ((DataBinding) binding.getChild("LA1_ColTNAUebrigePJ_Bund"));

    MDT_LN1Formular4.complete();

    this.add(MDT_LN1Formular4);

    // Called last, after all four columns have been added.
    super.buildFields();
  }
}
