/*
 * Keeps HA2_TblAbrechnungen within its row limit and returns the number of rows beyond it. Every
 * row has its three cells enabled on each pass, except the row at index limit-1. When the rows
 * exceed the limit, that row is disabled, the HA2_CUebertragAb/Kanton/Bund carry-over fields are
 * enabled, and the displayed row count drops by one. Otherwise the row is enabled, the carry-over
 * fields are disabled, and the full limit is shown. It listens to the table and to the three
 * carry-over fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.FormElement;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jfw.context.FieldContext;

public class SettlementCarryForward extends NumberField{
	public SettlementCarryForward(){
	this.setId("HA2_PBAB");
	this.setMode(7);
	}
	public double computeNumber(){
        TableRow row;
        TableField table = (TableField)getField("HA2_TblAbrechnungen");
        // Cell ids switched together in every row, used by both the enable and the disable loops.
        String[] ids = new String[]{"HA2_ColCAbBezeichnung","HA2_ColNAbKanton","HA2_ColNAbBund"};
        for( int i=0; i<table.getRowCount(); i++  ){
          // If there are fewer rows than the limit, no row sits at index limit-1, so the
          // carry-over fields and displayed count stay as the last run left them.
          row = table.getRowAt(i);
          // the last row within the limit switches between a table row and the carry-over fields
          if( table.indexOf(row) == table.getRowLimit()-1 ){
            // With more rows than the limit, that row is disabled, the carry-over fields are
            // enabled, and one row fewer is shown.
            if( table.getRowCount() > table.getRowLimit() ){
              for( int j=0; j<ids.length; j++ ) ( ( FormElement) row.getElement( ids[j] ) ).disableState( 1 );
              ( ( FormElement) getField("HA2_CUebertragAb") ).enableState( 1 );
              ( ( FormElement) getField("HA2_NUebertragAbKanton") ).enableState( 1 );
              ( ( FormElement) getField("HA2_NUebertragAbBund") ).enableState( 1 );
              // Example: limit 10 with 11 rows disables index 9 and displays 9 rows.
              table.setDisplayedRowCount( table.getRowLimit()-1 );
            }else{
              for( int j=0; j<ids.length; j++ ) ( ( FormElement) row.getElement( ids[j] ) ).enableState( 1 );
              ( ( FormElement) getField("HA2_CUebertragAb") ).disableState( 1 );
              ( ( FormElement) getField("HA2_NUebertragAbKanton") ).disableState( 1 );
              ( ( FormElement) getField("HA2_NUebertragAbBund") ).disableState( 1 );
              // Equal counts land here too: 10 rows with limit 10 display 10 and keep the
              // carry-over fields disabled.
              table.setDisplayedRowCount( table.getRowLimit() );
            }
          }else{
            // Rows away from the boundary are enabled again each pass, so only index limit-1 can
            // end up disabled.
            for( int j=0; j<ids.length; j++ ) ( ( FormElement) table.getRowAt( i ).getElement( ids[j] ) ).enableState( 1 );
          }
        }
        // Example: 12 rows with a limit of 10 give 2; fewer rows than the limit give 0.
        return Math.max(table.getRowCount()-table.getRowLimit(),0);
      }
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		((TableField)getField("HA2_TblAbrechnungen")).addListener(this);
		// Listening to the carry-over fields means edits there reach this field too.
		getField("HA2_CUebertragAb").addListener(this);
		getField("HA2_NUebertragAbKanton").addListener(this);
		getField("HA2_NUebertragAbBund").addListener(this);
	}
	public void disconnect() {
		super.disconnect();
		if(getField("HA2_TblAbrechnungen") != null) ((TableField)getField("HA2_TblAbrechnungen")).removeListener(this);
		if(getField("HA2_CUebertragAb") != null) getField("HA2_CUebertragAb").removeListener(this);
		if(getField("HA2_NUebertragAbKanton") != null) getField("HA2_NUebertragAbKanton").removeListener(this);
		if(getField("HA2_NUebertragAbBund") != null) getField("HA2_NUebertragAbBund").removeListener(this);
	}
}
