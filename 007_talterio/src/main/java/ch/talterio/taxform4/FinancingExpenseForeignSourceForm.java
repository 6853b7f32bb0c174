/*
 * ExpenseBaseForm registered as KD2_NFinanzierungsaufwandAuslQuelle. Its value is
 * KD2_NFinanzierungsaufwandTotal multiplied by the ratio KD2_NTotalErtraegeAuslQuelle /
 * KD2_NTotalErtraegeTotal, passed through MathUtils.round, plus getRoundedValue of
 * KD2_NFinanzierungsaufwandTotal. It listens to four KD2 fields and drops each listener on
 * teardown.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.MathUtils;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Group Field for KD2
 */
public class FinancingExpenseForeignSourceForm extends ExpenseBaseForm {
  
    
	public FinancingExpenseForeignSourceForm() {
    setId( "KD2_NFinanzierungsaufwandAuslQuelle" );
	}
  
	@Override
	public double computeValue() {
    super.computeValue();
    final String G_FIELD = "KD2_BFinanzierungsaufwandSwitch";
    double result = 0;

    // Guards the division: when KD2_NTotalErtraegeTotal is 0, nothing is divided and the field is
    // 0.
    if( getFieldValue( "KD2_NTotalErtraegeTotal" ) != 0 ) {
      // Worked example: total 1000, AuslQuelle 300, TotalErtraegeTotal 1200 gives 1000 * 300 /
      // 1200 = 250, rounded with arguments 4 and 0. The rounded total 1000 is then added, giving
      // 1250.
      result = MathUtils.round( ( getFieldValue( "KD2_NFinanzierungsaufwandTotal" ) * getFieldValue( "KD2_NTotalErtraegeAuslQuelle" ) 
                      / getFieldValue( "KD2_NTotalErtraegeTotal" ) ), 4, 0 ) + 
               getRoundedValue( "KD2_NFinanzierungsaufwandTotal" , 0 ); 
    } 

    return result;
    
	}
  
	@Override
	public boolean validate( final ValueHolder field ) {
		return super.validate( field );
    
	}
  
	@Override
	public void addListeners() {
		super.addListeners();
		
    getField( "KD2_BFinanzierungsaufwandSwitch" ).addListener( this );
    getField( "KD2_NTotalErtraegeTotal" ).addListener( this );
    getField( "KD2_NFinanzierungsaufwandTotal" ).addListener( this );
    getField( "KD2_NTotalErtraegeAuslQuelle" ).addListener( this );
    
    
	}
  
	@Override
	public void removeListeners() {
		super.removeListeners();
    
    // Each removal is null-checked, so one missing field does not stop the remaining listeners
    // from being removed.
    if( getField( "KD2_BFinanzierungsaufwandSwitch" ) != null )
      getField( "KD2_BFinanzierungsaufwandSwitch" ).removeListener( this );
    if( getField( "KD2_NTotalErtraegeTotal" ) != null )
      getField( "KD2_NTotalErtraegeTotal" ).removeListener( this );
    if( getField( "KD2_NFinanzierungsaufwandTotal" ) != null )
      getField( "KD2_NFinanzierungsaufwandTotal" ).removeListener( this );
    if( getField( "KD2_NTotalErtraegeAuslQuelle" ) != null )
      getField( "KD2_NTotalErtraegeAuslQuelle" ).removeListener( this );
    
	}
}
