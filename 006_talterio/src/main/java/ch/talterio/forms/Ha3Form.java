package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.PageElements;
import ch.talterio.jastine.navigation.NavigationTarget;
import ch.talterio.jastine.pub.gr.nat.FormCatalog;
import ch.talterio.jastine.ui.form.fields.FlagButton;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextElement;
import ch.talterio.jastine.ui.form.fields.TextFieldEditor;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.event.ActionAdapter;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

/**
 * Page for the HA3 form: loadTemplate sets the PDF background and addFields places each editor on
 * it, bound to an element under "StaticElements".
 */
public class Ha3Form extends ReceiptHa3dPage
{
  /**
   * Only forwards the context and page index; the layout is built later in loadTemplate and
   * addFields.
   */
  public Ha3Form( FormContext formContext, Integer pageIndex)
  {
    super( formContext, pageIndex);
  }

  @Override
  public void loadTemplate()
  {
    String customTemplate = "ha3d.pdf";
    if(customTemplate != null)
    {
      setTemplate(LocalizedPdfPage2.getResourceUrl( customTemplate));
    }
    else
    {
      super.loadTemplate();
    }

    // The overlay is set after the template whichever branch ran above.
    setOverlay(LocalizedPdfPage2.getResourceUrl( null));
  }

  @Override
  public void addFields()
  {
    // pageEditors is read only by flag buttons that open a table. Every value binding is looked up
    // from the ServiceLocator root instead.
    PageElements pageEditors = getPageElements();
    { // Text - Fields (Values)
      // Every block below follows one order: area, help id, field type, tab index, editor, y
      // shift, binding, then initialize() and add(). initialize() only ever runs after the editor
      // and the binding are set.
      FormElement fe;
      DataBinding dbField;
      
      fe = new FormElement();
      // Rows are written as a page coordinate minus 500; here 746-500 gives y 246. The left amount
      // column starts at x 555 and is 89 wide, so it ends at 644, and the right column starts at
      // 647.
      fe.setArea( new java.awt.Rectangle( 555, 746-500, 89, 15));
      fe.setHelpId( "HA3_9.0");
      // Every right-aligned amount field on this page uses field type 1; the free-text fields use
      // 256.
      fe.setFieldType( 1);
      // Tab indexes rise in steps of 10 in layout order, so a field can be added between two
      // others without renumbering the rest.
      fe.setTabIndex( 10);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      // Worked number: y 246 with height 15 becomes 246 + 14 = 260.
      r.y += (r.height-1); // y position where bottom of the field is located
      // The cast to DataBinding throws ClassCastException if the element found under the name has
      // another type, and that happens while addFields runs. The left column binds the element
      // ending in KT, the right column the one ending in Bund or DB.
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NBerufsauslagenStKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 746-500, 89, 15));
      fe.setHelpId( "HA3_9.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 20);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NBerufsauslagenStBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      // Flags sit at x 741, just right of the right column ending at 736. They are 19 high, so
      // their y becomes 246 + 18 = 264.
      fe.setArea( new java.awt.Rectangle( 741, 746-500, 15, 19));
      fe.setHelpId( "HA3_9.0");
      fe.setTabIndex( 30);
      FlagButton edi = new FlagButton();
      // The first target of every flag on this page is (1, "HA", 3); the second names where the
      // button leads, here "BA".
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 1, "BA", 1));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_PBBA");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      // Next row: 762-500 = 262, which is 16 below the row above.
      fe.setArea( new java.awt.Rectangle( 555, 762-500, 89, 15));
      fe.setHelpId( "HA3_9.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 40);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NBerufsauslagenEpKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 762-500, 89, 15));
      fe.setHelpId( "HA3_9.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 50);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NBerufsauslagenEpBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 741, 762-500, 15, 19));
      fe.setHelpId( "HA3_9.0");
      fe.setTabIndex( 60);
      FlagButton edi = new FlagButton();
      // The layout matches the flag above, but this one binds HA3_PBBAEp and leads to "BB".
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget(1, "BB",1));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_PBBAEp");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 780-500, 89, 15));
      // All fields of one form line share a help id; it changes when the line changes.
      fe.setHelpId( "HA3_10.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 70);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NSchuldzinsenKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 780-500, 89, 15));
      fe.setHelpId( "HA3_10.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 80);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NSchuldzinsenBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 741, 780-500, 15, 19));
      fe.setHelpId( "HA3_10.0");
      fe.setTabIndex( 90);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget(1, "SA",1));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_PBSCH");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      // Free-text field with default alignment, spanning x 218 to 514 to the left of the amount
      // columns.
      fe.setArea( new java.awt.Rectangle( 218, 810-500, 296, 15));
      fe.setHelpId( "HA3_11.1");
      fe.setFieldType( 256);
      fe.setTabIndex( 100);
      fe.setEditor( new TextFieldEditor());
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_CEmpfaenger");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 810-500, 89, 15));
      fe.setHelpId( "HA3_11.1");
      fe.setFieldType( 1);
      fe.setTabIndex( 110);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NUnterhaltGetrenntKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 810-500, 89, 15));
      fe.setHelpId( "HA3_11.1");
      fe.setFieldType( 1);
      fe.setTabIndex( 120);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NUnterhaltGetrenntBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 844-500, 89, 15));
      fe.setHelpId( "HA3_11.2");
      fe.setFieldType( 1);
      fe.setTabIndex( 130);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NUnterhaltKindKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 844-500, 89, 15));
      fe.setHelpId( "HA3_11.2");
      fe.setFieldType( 1);
      fe.setTabIndex( 140);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NUnterhaltKindBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 861-500, 89, 15));
      fe.setHelpId( "HA3_11.3");
      fe.setFieldType( 1);
      fe.setTabIndex( 150);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NRentenKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 861-500, 89, 15));
      fe.setHelpId( "HA3_11.3");
      fe.setFieldType( 1);
      fe.setTabIndex( 160);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NRentenBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 894-500, 89, 15));
      fe.setHelpId( "HA3_12.1");
      fe.setFieldType( 1);
      fe.setTabIndex( 170);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NAHVStKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 894-500, 89, 15));
      fe.setHelpId( "HA3_12.1");
      fe.setFieldType( 1);
      fe.setTabIndex( 180);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NAHVStBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 912-500, 89, 15));
      fe.setHelpId( "HA3_12.1");
      fe.setFieldType( 1);
      fe.setTabIndex( 190);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NAHVEpKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 912-500, 89, 15));
      fe.setHelpId( "HA3_12.1");
      fe.setFieldType( 1);
      fe.setTabIndex( 200);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NAHVEpBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 946-500, 89, 15));
      fe.setHelpId( "HA3_13.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 210);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NSaeule2aStKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 946-500, 89, 15));
      fe.setHelpId( "HA3_13.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 220);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NSaeule2aStBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 963-500, 89, 15));
      fe.setHelpId( "HA3_13.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 230);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NSaeule2aEpKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 963-500, 89, 15));
      fe.setHelpId( "HA3_13.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 240);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NSaeule2aEpBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 997-500, 89, 15));
      fe.setHelpId( "HA3_14.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 250);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NSaeule3aStKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 997-500, 89, 15));
      fe.setHelpId( "HA3_14.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 260);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NSaeule3aStBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1014-500, 89, 15));
      fe.setHelpId( "HA3_14.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 270);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NSaeule3aEpKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1014-500, 89, 15));
      fe.setHelpId( "HA3_14.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 280);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NSaeule3aEpBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1031-500, 89, 15));
      fe.setHelpId( "HA3_15.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 290);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNPraemienKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1031-500, 89, 15));
      fe.setHelpId( "HA3_15.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 300);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNPraemienBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 741, 1031-500, 15, 19));
      fe.setHelpId( "HA3_15.0");
      fe.setTabIndex( 310);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
        new NavigationTarget( 1, "RB", 1));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_PBPR");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1049-500, 89, 15));
      fe.setHelpId( "HA3_23.7");
      fe.setFieldType( 1);
      fe.setTabIndex( 320);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NKinderbetrKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1049-500, 89, 15));
      fe.setHelpId( "HA3_23.7");
      fe.setFieldType( 1);
      fe.setTabIndex( 330);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NKinderbetrDB");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 741, 1050-500, 15, 19));
      fe.setHelpId( "HA3_23.7");
      fe.setTabIndex( 340);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 0, FormCatalog.getInstance().getFormCode(3), (DataTable) pageEditors.getElement( "PS_TblKinderbetr"), this, "_PS_KinderBetreuungDurchDritte"));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_PBKA");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text
      FormElement fe = new FormElement();
      // Label element with no help id or field type. It ends at 314+27 = 341, where the
      // description field at x 340 begins.
      fe.setArea( new java.awt.Rectangle( 314, 1083-500, 27, 15));
      fe.setTabIndex( 350);
      fe.setEditor( new TextElement());
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "TXT_CBEZ_PP");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 340, 1083-500, 177, 15));
      fe.setHelpId( "HA3_16.1");
      fe.setFieldType( 256);
      fe.setTabIndex( 360);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setNoReadOnly( false);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // The binding is row 0 of the PP_TblVerwKosten table, so that table must already hold a row
      // 0 when addFields runs. The cast to DataTable throws ClassCastException if the element
      // under that name is not a table.
      dbField = (DataBinding) ((DataTable) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements")
        .getElement( "PP_TblVerwKosten")).getRowAt(0).getElement( "PP_ColCBezeichnung");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1083-500, 89, 15));
      fe.setHelpId( "HA3_16.1");
      fe.setFieldType( 1);
      fe.setTabIndex( 380);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // Row 0 of PP_TblVerwKosten again; the description at tab 360 and this amount read the same
      // row.
      dbField = (DataBinding) ((DataTable) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements")
        .getElement( "PP_TblVerwKosten")).getRowAt(0).getElement( "PP_ColNBetragKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1083-500, 89, 15));
      fe.setHelpId( "HA3_16.1");
      fe.setFieldType( 1);
      fe.setTabIndex( 390);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NVerwKostenKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1083-500, 89, 15));
      fe.setHelpId( "HA3_16.1");
      fe.setFieldType( 1);
      fe.setTabIndex( 400);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NVerwKostenBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 741, 1083-500, 15, 19));
      fe.setHelpId( "HA3_16.1");
      fe.setTabIndex( 410);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 0, FormCatalog.getInstance().getFormCode(3), (DataTable) pageEditors.getElement( "PP_TblVerwKosten"), this, "_PB_PrivateVermoegenskosten"));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_PBAZ");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1099-500, 89, 15));
      fe.setHelpId( "HA3_16.2");
      fe.setFieldType( 1);
      fe.setTabIndex( 420);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NTeilbestAbzugKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1099-500, 89, 15));
      fe.setHelpId( "HA3_16.2");
      fe.setFieldType( 1);
      fe.setTabIndex( 430);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NTeilbestAbzugBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 741, 1099-500, 15, 19));
      fe.setHelpId( "HA3_16.1");
      fe.setTabIndex( 440);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
        new NavigationTarget( 1, "WA", 3));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_PBBeteiligung");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      // Free-text field from x 316 to 518, next to the two amount fields of the same row.
      fe.setArea( new java.awt.Rectangle( 316, 1116-500, 202, 15));
      fe.setHelpId( "HA3_17.3");
      fe.setFieldType( 256);
      fe.setTabIndex( 450);
      fe.setEditor( new TextFieldEditor());
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_CAbzuegeKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1116-500, 89, 15));
      fe.setHelpId( "HA3_17.3");
      fe.setFieldType( 1);
      fe.setTabIndex( 460);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NAbzuegeKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1116-500, 89, 15));
      fe.setHelpId( "HA3_17.3");
      fe.setFieldType( 1);
      fe.setTabIndex( 470);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NAbzuegeBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1133-500, 89, 15));
      fe.setHelpId( "HA3_17.4");
      fe.setFieldType( 1);
      fe.setTabIndex( 480);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NWeiterbildungKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1133-500, 89, 15));
      fe.setHelpId( "HA3_17.4");
      fe.setFieldType( 1);
      fe.setTabIndex( 490);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NWeiterbildungDB");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 741, 1132-500, 15, 19));
      fe.setHelpId( "HA3_17.4");
      fe.setTabIndex( 500);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 0, FormCatalog.getInstance().getFormCode(3), (DataTable) pageEditors.getElement( "HA3_TblWeiterbildungskostenSt"), this, Messages.getInstance().getString( "_PB_AusUndWeiterbildungskosten")));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // The flag state lives in a BA1_ element, not an HA3_ one; the Ep flag below uses
      // BA1_PBEpWeiter.
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "BA1_PBStWeiter");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1150-500, 89, 15));
      fe.setHelpId( "HA3_17.4");
      fe.setFieldType( 1);
      fe.setTabIndex( 510);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NWeiterbildungEhpKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1150-500, 89, 15));
      fe.setHelpId( "HA3_17.4");
      fe.setFieldType( 1);
      fe.setTabIndex( 520);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NWeiterbildungEhpDB");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 741, 1149-500, 15, 19));
      fe.setHelpId( "HA3_17.4");
      fe.setTabIndex( 530);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 0, FormCatalog.getInstance().getFormCode(3), (DataTable) pageEditors.getElement( "HA3_TblWeiterbildungskostenEp"), this, Messages.getInstance().getString( "_PB_AusUndWeiterbildungskosten")));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // Shares its table-target pattern with the flag above, but points at
      // HA3_TblWeiterbildungskostenEp and binds BA1_PBEpWeiter.
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "BA1_PBEpWeiter");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      // The subtotal rows from here on set no help id.
      fe.setArea( new java.awt.Rectangle( 555, 1169-500, 89, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 540);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNAbzuegeKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1169-500, 89, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 550);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNAbzuegeBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1220-500, 89, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 560);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // These two are the only HA2_ bindings on the page; they display the HA2_TNEinkuenfte
      // elements here.
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA2_TNEinkuenfteKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1220-500, 89, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 570);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA2_TNEinkuenfteBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      // The 77-wide fields at x 567 and 659 keep the right edges of the 89-wide columns: 567+77 =
      // 644 and 659+77 = 736.
      fe.setArea( new java.awt.Rectangle( 567, 1238-500, 77, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 580);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // Bound to the same HA3_TNAbzuegeKT element as the field at tab 540, so both fields display
      // one value.
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNAbzuegeKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 659, 1238-500, 77, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 590);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // Bound to HA3_TNAbzuegeBund, the same element as the field at tab 550.
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNAbzuegeBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1257-500, 89, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 600);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NNettoEKKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1257-500, 89, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 610);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NNettoEKBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 567, 1291-500, 77, 15));
      fe.setHelpId( "HA3_21.1");
      fe.setFieldType( 1);
      fe.setTabIndex( 620);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNKrankKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 659, 1291-500, 77, 15));
      fe.setHelpId( "HA3_21.1");
      fe.setFieldType( 1);
      fe.setTabIndex( 630);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNKrankBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      // These flags are 15 high instead of 19, so their y becomes (1291-500)+14 = 805.
      fe.setArea( new java.awt.Rectangle( 741, 1291-500, 15, 15));
      fe.setHelpId( "HA3_21.1");
      fe.setTabIndex( 640);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 1, "RA", 1));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_PBKR");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 567, 1308-500, 77, 15));
      fe.setHelpId( "HA3_21.2");
      fe.setFieldType( 1);
      fe.setTabIndex( 650);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNBehindertKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 659, 1308-500, 77, 15));
      fe.setHelpId( "HA3_21.2");
      fe.setFieldType( 1);
      fe.setTabIndex( 660);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNBehindertBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 741, 1308-500, 15, 15));
      fe.setHelpId( "HA3_21.2");
      fe.setTabIndex( 670);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 1, "RA", 1));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_PBKR_Beh");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text
      FormElement fe = new FormElement();
      // Label bound to TXT_CBEZ_PF, left of the description field at x 328.
      fe.setArea( new java.awt.Rectangle( 247, 1325-500, 76, 15));
      fe.setTabIndex( 680);
      fe.setEditor( new TextElement());
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "TXT_CBEZ_PF");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 328, 1324-500, 189, 15));
      fe.setHelpId( "HA3_21.3");
      fe.setFieldType( 256);
      fe.setTabIndex( 690);
      fe.setEditor( new TextFieldEditor());
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // This binding also reads row 0 of a table, here PF_TblZuwendungen. It has the same
      // precondition: the row must exist before addFields runs.
      dbField = (DataBinding) ((DataTable) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements")
        .getElement( "PF_TblZuwendungen")).getRowAt(0).getElement( "PF_ColCBezeichnung");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 567, 1325-500, 77, 15));
      fe.setHelpId( "HA3_21.3");
      fe.setFieldType( 1);
      fe.setTabIndex( 710);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // Row 0 of PF_TblZuwendungen again; the description field at tab 690 and this amount share
      // that row.
      dbField = (DataBinding) ((DataTable) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements")
        .getElement( "PF_TblZuwendungen")).getRowAt(0).getElement( "PF_ColNBetrag");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 567, 1325-500, 77, 15));
      fe.setHelpId( "HA3_21.3");
      fe.setFieldType( 1);
      fe.setTabIndex( 720);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NZuwendungenKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 659, 1325-500, 77, 15));
      fe.setHelpId( "HA3_21.3");
      fe.setFieldType( 1);
      fe.setTabIndex( 730);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NZuwendungenBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 741, 1325-500, 15, 15));
      fe.setHelpId( "HA3_21.3");
      fe.setTabIndex( 740);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 0, FormCatalog.getInstance().getFormCode(3), (DataTable) pageEditors.getElement( "PF_TblZuwendungen"), this, "_ZusaetzlicheAbzuege"));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_PBFZ");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      // A third amount field at x 446, left of the two columns; all three fields in this row share
      // help id "Zuwend_PolPartei".
      fe.setArea( new java.awt.Rectangle( 446, 1341-500, 72, 15));
      fe.setHelpId( "Zuwend_PolPartei");
      fe.setFieldType( 1);
      fe.setTabIndex( 750);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NZuwendPolPartei");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 567, 1341-500, 77, 15));
      fe.setHelpId( "Zuwend_PolPartei");
      fe.setFieldType( 1);
      fe.setTabIndex( 760);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NZuwendPolParteiKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 659, 1341-500, 77, 15));
      fe.setHelpId( "Zuwend_PolPartei");
      fe.setFieldType( 1);
      fe.setTabIndex( 770);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NZuwendPolParteiDB");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 741, 1341-500, 15, 15));
      fe.setHelpId( "HA3_21.3");
      fe.setTabIndex( 780);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 0, FormCatalog.getInstance().getFormCode(3), (DataTable) pageEditors.getElement( "PY_TblMitgliederbeitraege"), this, "_Mitgliederbeitraege"));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_PBMB");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1360-500, 89, 15));
      fe.setHelpId( "HA3_22.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 790);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NReineinkommenKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1360-500, 89, 15));
      fe.setHelpId( "HA3_22.0");
      fe.setFieldType( 1);
      fe.setTabIndex( 800);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NReineinkommenBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 556, 1394-500, 89, 15));
      fe.setHelpId( "HA3_23.2");
      fe.setFieldType( 1);
      fe.setTabIndex( 810);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NZweitverKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1394-500, 89, 15));
      fe.setHelpId( "HA3_23.2");
      fe.setFieldType( 1);
      fe.setTabIndex( 820);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NZweitverBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      // Row 1411 has only the right-column field, bound to HA3_NGemeinsamSteuerPersonenBund.
      fe.setArea( new java.awt.Rectangle( 647, 1411-500, 89, 15));
      fe.setHelpId( "HA3_23.3");
      fe.setFieldType( 1);
      fe.setTabIndex( 830);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NGemeinsamSteuerPersonenBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1428-500, 89, 15));
      fe.setHelpId( "HA3_24.3");
      fe.setFieldType( 1);
      fe.setTabIndex( 840);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NVorschuleKt");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1428-500, 89, 15));
      fe.setHelpId( "HA3_24.3");
      fe.setFieldType( 1);
      fe.setTabIndex( 850);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NVorschuleBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      // The three flags in rows 1426 to 1461 are 20 wide at x 738, ending at 758. All three bind
      // HA1_PBMI, so they show one shared state.
      fe.setArea( new java.awt.Rectangle( 738, 1426-500, 20, 19));
      fe.setHelpId( "HA3_24.3");
      fe.setTabIndex( 860);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 1, "HA", 1));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA1_PBMI");
      fe.setBinding( dbField);
      // jump to the first entry of the children table
      edi.addActionListener( new ActionAdapter()
      { public void onAction( ActionEvent ev)
        { ServiceLocator.getInstance().action( "HA|StaticElements:1:StaticElements|PI_TblKinder|1|PI_ColCName"); }
      });
      // initialize() runs only after the action listener is attached, the same as in the two flags
      // below.
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1445-500, 89, 15));
      fe.setHelpId( "HA3_23.4");
      fe.setFieldType( 1);
      fe.setTabIndex( 870);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NAusbKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1445-500, 89, 15));
      fe.setHelpId( "HA3_23.4");
      fe.setFieldType( 1);
      fe.setTabIndex( 880);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NAusbBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 738, 1445-500, 20, 19));
      fe.setHelpId( "HA3_23.4");
      fe.setTabIndex( 890);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 1, "HA", 1));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // Same HA1_PBMI binding and the same jump action as the flag in row 1426.
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA1_PBMI");
      fe.setBinding( dbField);
      // jump to the first entry of the children table
      edi.addActionListener( new ActionAdapter()
      { public void onAction( ActionEvent ev)
        { ServiceLocator.getInstance().action( "HA|StaticElements:1:StaticElements|PI_TblKinder|1|PI_ColCName"); }
      });
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1461-500, 89, 15));
      fe.setHelpId( "HA3_23.5");
      fe.setFieldType( 1);
      fe.setTabIndex( 900);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NAuswAusbKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1461-500, 89, 15));
      fe.setHelpId( "HA3_23.5");
      fe.setFieldType( 1);
      fe.setTabIndex( 910);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NAuswAusbBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Flag
      FormElement fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 738, 1461-500, 20, 19));
      fe.setHelpId( "HA3_23.5");
      fe.setTabIndex( 920);
      FlagButton edi = new FlagButton();
      edi.setTargets( new NavigationTarget( 1, "HA", 3),
          new NavigationTarget( 1, "HA", 1));
      fe.setEditor( edi);
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // Third flag on HA1_PBMI; it changes together with the two above because all three bind the
      // one element.
      DataBinding dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA1_PBMI");
      fe.setBinding( dbField);
      // jump to the first entry of the children table
      edi.addActionListener( new ActionAdapter()
      { public void onAction( ActionEvent ev)
        { ServiceLocator.getInstance().action( "HA|StaticElements:1:StaticElements|PI_TblKinder|1|PI_ColCName"); }
      });
      fe.initialize();
      add( fe);
    }// Flag
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1478-500, 89, 15));
      fe.setHelpId( "HA3_23.6");
      fe.setFieldType( 1);
      fe.setTabIndex( 930);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NUnterstPKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1478-500, 89, 15));
      fe.setHelpId( "HA3_23.6");
      fe.setFieldType( 1);
      fe.setTabIndex( 940);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_NUnterstPBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1497-500, 89, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 950);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNSozialabzuegeKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1497-500, 89, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 960);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNSozialabzuegeBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 555, 1519-500, 89, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 970);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      // The last row binds HA3_TNSteuerbaresEK, one element for each column.
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNSteuerbaresEKKT");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    { // Text - Fields (Values)
      FormElement fe;
      DataBinding dbField;    
      fe = new FormElement();
      fe.setArea( new java.awt.Rectangle( 647, 1519-500, 89, 15));
      fe.setFieldType( 1);
      fe.setTabIndex( 980);
      {
        TextFieldEditor edi = new TextFieldEditor();
        edi.setHorizontalAlignment( SwingConstants.RIGHT);
        fe.setEditor( edi);
      }
      Rectangle r = fe.getArea();
      r.y += (r.height-1); // y position where bottom of the field is located
      dbField = (DataBinding) ServiceLocator.getInstance().getRootElement().getElement( "StaticElements").getElement( "HA3_TNSteuerbaresEKBund");
      fe.setBinding( dbField);
      fe.initialize();
      add( fe);
    }// Text - Field (Values)
    // super.addFields() runs after every element above has been added, so whatever the base class
    // adds comes after these in add order.
    super.addFields();
  }
}
