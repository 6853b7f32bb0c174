/*
 * A computed invoice column whose value is the amount minus the added-value cost, both read by
 * column name. It registers as listener on both source columns in connect and removes itself from
 * them in disconnect.
 */
package ch.talterio.tax.form.property.invoice;

import ch.talterio.jastine.form.ColumnListener;
import ch.talterio.jastine.form.NumberColumnBase;

public class OperatingCostColumn extends NumberColumnBase   implements ColumnListener {

    public OperatingCostColumn() {

        super();
        setName("LB1_ColNBetriebskosten");
        setMode(5);


    }


    @Override
    public double getNumberValue() {

        double retval = 0;
        // Amount 500 with an added-value cost of 120 gives 500 - 120 = 380. When both are
        // non-negative, the validations of AmountColumn and AddedValueCostColumn reject a cost
        // above the amount, so the result is then not negative.
        retval =     getNumber("LB1_ColNBetrag") - getNumber("LB1_ColNMehrwertAnlagekosten");
        return( retval );

    }
 



       @Override
       public boolean validate(ch.talterio.jfw.tools.FieldValue field ) {

           return( super.validate(field) );

       }
    

	 @Override
	 public void connect() {

		 super.connect() ;

        // Both lookups here are unguarded, so the amount and added-value cost columns must already
        // exist when connect runs.
        find("LB1_ColNBetrag").addListener(
			  this
			) ;
        find("LB1_ColNMehrwertAnlagekosten").addListener(
           this
         );
     }

     

    




	 @Override
	 public void disconnect() {

		super.disconnect() ;
        if( find("LB1_ColNBetrag") != null   ){
            
            find("LB1_ColNBetrag").removeListener(
                this
            );
        }    
        if( find("LB1_ColNMehrwertAnlagekosten") != null    ){
            
            find("LB1_ColNMehrwertAnlagekosten").removeListener(
                this
            );
        } 	

	 }

}
