package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;
import javax.swing.JComponent;

/**
 * Builds the elements of an attachment page, each in its own factory method that positions a
 * delegate component and binds it to data. Every factory shares one pattern: design bounds in page
 * coordinates, style flags, an order index, the delegate, then bounds shifted into the element's
 * own band.
 */
public class AttachmentLayout extends LocalizedPdfPage2 {
	
	//
	//Creates Separator's
	//
	private JComponent createFirstSeparator(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1786,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1740);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		// The y shift turns page coordinates into band-relative ones, and the following line then
		// moves y to the bottom edge. For example, 1786 - 1760 = 26, plus height 1 - 1 = 0, gives
		// y = 26. A height-1 separator therefore keeps its shifted y unchanged.
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1760.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		// An explicit null binding means the element displays static content only. The cast
		// selects the DataBinding overload of setBinding.
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}
	
	private JComponent createSecondSeparator(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1797,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(5090);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1797 - 1793 = 4. This separator shares its band offset with the first "_Folgeseite"
		// label.
		rectangle.y=(int)(rectangle.y-1793.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}
	

	private JComponent createThirdSeparator(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1915,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1910);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1915 - 1891 = 24. The PT column labels use the same offset.
		rectangle.y=(int)(rectangle.y-1891.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createFourthSeparator(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1965,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1990);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1965 - 1939 = 26, the same band offset as the PT total row.
		rectangle.y=(int)(rectangle.y-1939.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createFifthSeparator(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(54,1941,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1960);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// Both the fourth and fifth separators use the 1939 offset. Here 1941 - 1939 = 2, while
		// the fourth gives 1965 - 1939 = 26.
		rectangle.y=(int)(rectangle.y-1939.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createSixthSeparator(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1976,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(5080);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1976 - 1972 = 4. This separator shares its band offset with the second "_Folgeseite"
		// label.
		rectangle.y=(int)(rectangle.y-1972.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createSeventhSeparator(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,2095,681,1);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(2130);
		ch.talterio.jastine.ui.form.element.Separator I_Separator_Delegate=new ch.talterio.jastine.ui.form.element.Separator();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 2095 - 2070 = 25. The PR column labels use the same offset.
		rectangle.y=(int)(rectangle.y-2070.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element
		componentElement.setComponent(I_Separator_Delegate);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}



  //
  // Creates Labels
  //
  private JComponent createFolgeseiteLabel4(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
    ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
    //Set Bounds
    Rectangle rectangle=new Rectangle(55,1799,244,15);
    componentElement.setDesignBounds(rectangle);
    componentElement.setStyleFlags(1024);
    //Position
    componentElement.setOrderIndex(1780);
    ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
    // The underscore-prefixed text reads like a key resolved elsewhere. The resource manager
    // parameter is not read in any method here.
    L_TextElement.setText("_Folgeseite");
    //Offset bounds
    rectangle=componentElement.getDesignBounds();
    rectangle.x=(int)(rectangle.x-0.0);
    // Band-relative position: 1799 - 1793 = 6, then 6 + (15 - 1) = 20, the label's bottom edge
    // within its band.
    rectangle.y=(int)(rectangle.y-1793.0);
    rectangle.y+=rectangle.height-1;
    componentElement.setBounds(rectangle);
    //Set the Element in Form Element 
    componentElement.setComponent(L_TextElement);
    componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
	//Finish Element
    componentElement.finishElement();
    //Returns the Element
    return componentElement;
  }
	
  private JComponent createSecondFolgeseiteLabel(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
    ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
    //Set Bounds
    Rectangle rectangle=new Rectangle(55,1978,244,15);
    componentElement.setDesignBounds(rectangle);
    componentElement.setStyleFlags(1024);
    //Position
    componentElement.setOrderIndex(2000);
    ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
    L_TextElement.setText("_Folgeseite");
    //Offset bounds
    rectangle=componentElement.getDesignBounds();
    rectangle.x=(int)(rectangle.x-0.0);
    // 1978 - 1972 = 6, then + 14 gives y = 20. This matches the first "_Folgeseite" label, so both
    // appear at the same spot in their bands.
    rectangle.y=(int)(rectangle.y-1972.0);
    rectangle.y+=rectangle.height-1;
    componentElement.setBounds(rectangle);
    //Set the Element in Form Element 
    componentElement.setComponent(L_TextElement);
    componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
	//Finish Element
    componentElement.finishElement();
    //Returns the Element
    return componentElement;
  }

	private JComponent createPtTitleRow(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1864,662,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		// 合并单元格数量设置
		componentElement.setMergedCells(1);
		//Position
		componentElement.setOrderIndex(1860);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PT_Title1");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1864 - 1826 = 38, then + 14 gives y = 52 within the PT title band.
		rectangle.y=(int)(rectangle.y-1826.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtColumn1Label(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1898,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1870);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PT_Column1");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// All four PT column labels share the 1891 offset and the same y of 1898, so they resolve
		// to one row: 7 + 14 = 21.
		rectangle.y=(int)(rectangle.y-1891.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtColumn2Label(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(345,1898,115,15);
		componentElement.setDesignBounds(rectangle);
		// The right-hand columns use 1025 and the left-hand column uses 1024. The two values
		// differ only in bit 0, and this pattern holds for the labels and the number fields alike.
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1880);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PT_Column2");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1891.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtColumn3Label(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(477,1898,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1890);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PT_Column3");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1891.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtColumn4Label(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(621,1898,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1900);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PT_Column4");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1891.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtCSchuldnerField(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1922,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(1920);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// The PT number fields share the 1919 offset, and the "%" label uses it too: 1922 - 1919 =
		// 3, then + 14 = 17. A change to one of them must be made to all to keep the row aligned.
		rectangle.y=(int)(rectangle.y-1919.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the first row of the table
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("PT_TblRentenFrau")).getRowAt(0).getElement("PT_ColCSchuldner"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtNBetragField(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(345,1922,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1930);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1919.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the first row of the table
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("PT_TblRentenFrau")).getRowAt(0).getElement("PT_ColNBetrag"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtNHelpProzentField(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(477,1922,102,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1940);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1919.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the first row of the table
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("PT_TblRentenFrau")).getRowAt(0).getElement("PT_ColNHelpProzent"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtNBetragSteuerbarField(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(621,1922,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(1950);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1919.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the first row of the table
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("PT_TblRentenFrau")).getRowAt(0).getElement("PT_ColNBetragSteuerbar"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPtTotalBetragSteuerbarField(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(620,1946,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//合并单元格数量设置
		componentElement.setMergedCells(1);
		//Position
		componentElement.setOrderIndex(1980);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1946 - 1939 = 7, then + 14 = 21. It shares the 1939 offset with the total label and the
		// fifth separator.
		rectangle.y=(int)(rectangle.y-1939.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the static total element
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("PT_TNBetragSteuerbar"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPercentLabel(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(580,1922,16,15);
		componentElement.setDesignBounds(rectangle);
		//Position
		componentElement.setOrderIndex(4900);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("%");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-1919.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createTotalAlleBeiblattLabel3(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,1945,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//合并单元格数量设置
		componentElement.setMergedCells(1);
		//Position
		componentElement.setOrderIndex(1970);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_TotalAlleBeiblatt");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 1945 - 1939 = 6, then + 14 = 20, one unit above the total field next to it.
		rectangle.y=(int)(rectangle.y-1939.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrTitleRow(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,2044,662,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Dividor
		componentElement.setDivider(9);
		// 合并单元格数量设置
		componentElement.setMergedCells(1);
		//Position
		componentElement.setOrderIndex(2080);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PR_Title1");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 2044 - 2005 = 39, then + 14 gives y = 53 within the PR title band.
		rectangle.y=(int)(rectangle.y-2005.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrColumn1Label(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,2078,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(2090);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PR_Column1");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// The PR column labels share the 2070 offset and a design y of 2078, so each resolves to 8
		// + 14 = 22.
		rectangle.y=(int)(rectangle.y-2070.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrColumn2Label(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(391,2078,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(2100);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PR_Column2");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-2070.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrColumn3Label(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(516,2078,89,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(2110);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PR_Column3");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-2070.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrColumn4Label(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement=new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(621,2078,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1025);
		//Position
		componentElement.setOrderIndex(2120);
		ch.talterio.jastine.ui.form.element.TextElement L_TextElement=new ch.talterio.jastine.ui.form.element.TextElement();
		L_TextElement.setText("_PR_Column4");
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		rectangle.y=(int)(rectangle.y-2070.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Element in Form Element 
		componentElement.setComponent(L_TextElement);
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)null);
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

	private JComponent createPrUebrigeSchuldnerField(ch.talterio.jastine.data.ResourceManager 本地资源管理器){
		ch.talterio.jastine.ui.form.element.FormElement componentElement= new ch.talterio.jastine.ui.form.element.FormElement();
		//Set Bounds
		Rectangle rectangle=new Rectangle(55,2102,115,15);
		componentElement.setDesignBounds(rectangle);
		componentElement.setStyleFlags(1024);
		//Position
		componentElement.setOrderIndex(2140);
		ch.talterio.jastine.ui.form.element.NumberElement Number_Delegate=new ch.talterio.jastine.ui.form.element.NumberElement();
		//Offset bounds
		rectangle=componentElement.getDesignBounds();
		rectangle.x=(int)(rectangle.x-0.0);
		// 2102 - 2098 = 4, then + 14 = 18 within the PR data band.
		rectangle.y=(int)(rectangle.y-2098.0);
		rectangle.y+=rectangle.height-1;
		componentElement.setBounds(rectangle);
		//Set the Component in Form Element 
		componentElement.setComponent(Number_Delegate);
		// Bind to the first row of the table
		componentElement.setBinding((ch.talterio.jastine.data.DataBinding)((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements")
				.getElement("PR_TblUebrigeRentenMann")).getRowAt(0).getElement("PR_ColCSchuldner"));
		//Finish Element
		componentElement.finishElement();
		//Returns the Element
		return componentElement;
	}

}
