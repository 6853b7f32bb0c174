/*
 * A computed number column that ties each invoice row's number to its position and its date
 * column. It registers itself as listener on the enclosing table and on the amount and date
 * columns in connect, and removes itself from them in disconnect.
 */
package ch.talterio.tax.form.property.invoice;

import ch.talterio.jastine.form.ColumnListener;
import ch.talterio.jastine.form.NumberColumnBase;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TableRow;

public class ObjectNrColumn extends NumberColumnBase   implements ColumnListener {

    public ObjectNrColumn() {

        super();
        setName("LB1_ColNObjektNr");
        setMode(5);


    }



    @Override
    public double getNumberValue() {


        // The table is reached two parents up and found by the name LB1_Tbl. On every call this
        // getter also sets a column option on the amount column before computing the number.
        Table table = ( Table)getParent().getParent().find("LB1_Tbl");
        table.setColumnOption("LB1_ColNBetrag",4);
          double wert = 0;
           
           // rows with an invoice date are numbered by their position, starting at 1
           if( find("LB1_ColDRechnung").hasValue() ){
               // For example, the third row, index 2, gets 3; a row without a date stays at 0.
               wert = (( TableRow)getParent()).getRowIndex() + 1;     
        }
        return( wert );
        
    }
  


       @Override
       public boolean validate(ch.talterio.jfw.tools.FieldValue field ) {

           return( super.validate(field) );

       }
    

	 @Override
	 public void connect() {

		 // Connect assumes the grandparent is a Table and that both named columns exist, since
		 // none of these lookups is checked for null here.
		 super.connect() ;

         
        (( Table)getParent().getParent()).addListener(
			  this
			) ;
        
        find("LB1_ColNBetrag").addListener(
			  this
			) ;
        find("LB1_ColDRechnung").addListener(
           this
         );
     }

     

    




	 @Override
	 public void disconnect() {

		super.disconnect() ;
        // Each removal is guarded by a null check, so disconnect still works when the grandparent
        // or either column is gone.
        if( getParent().getParent()  != null ){
            
            (( Table)getParent().getParent()).removeListener(
                this
            );
        }    
        
        if( find("LB1_ColNBetrag") != null   ){
            
            find("LB1_ColNBetrag").removeListener(
                this
            );
        }    
        
         if( find("LB1_ColDRechnung") != null    ){
            
            find("LB1_ColDRechnung").removeListener(
                this
            );
        } 	

	 }

}
