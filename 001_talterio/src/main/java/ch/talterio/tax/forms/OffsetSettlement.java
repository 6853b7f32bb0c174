/*
 * Keeps HA2_TblAufrechnungen within its row limit and returns how many rows exceed it. Each
 * computation walks every row and enables its three cells, except the row at index limit-1. When
 * the row count exceeds the limit, that row is disabled instead, the three
 * HA2_CUebertragAuf/Kanton/Bund carry-over fields are enabled, and one row fewer is displayed. The
 * field listens to the table and to the three carry-over fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.FormElement;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jfw.context.FieldContext;

public class OffsetSettlement extends NumberField{
	public OffsetSettlement(){
	this.setId("HA2_PBAUF");
	this.setMode(7);
	}
	public double computeNumber(){
        TableRow row;
        TableField table = (TableField)getField("HA2_TblAufrechnungen");
        // The three cells handled together in every row. The same list drives both enabling and
        // disabling.
        String[] ids = new String[]{"HA2_ColCAufBezeichnung","HA2_ColNAufKanton","HA2_ColNAufBund"};
        for( int i=0; i<table.getRowCount(); i++  ){
          // With fewer rows than the limit, no index equals limit-1, so neither branch runs and
          // the carry-over fields and displayed count keep whatever the last run set.
          row = table.getRowAt(i);
          // the last row within the limit switches between a table row and the carry-over fields
          if( table.indexOf(row) == table.getRowLimit()-1 ){
            // More rows than the limit disables that row, enables the carry-over fields and shows
            // one row fewer.
            if( table.getRowCount() > table.getRowLimit() ){
              for( int j=0; j<ids.length; j++ ) ( ( FormElement) row.getElement( ids[j] ) ).disableState( 1 );
              ( ( FormElement) getField("HA2_CUebertragAuf") ).enableState( 1 );
              ( ( FormElement) getField("HA2_NUebertragAufKanton") ).enableState( 1 );
              ( ( FormElement) getField("HA2_NUebertragAufBund") ).enableState( 1 );
              // Example: limit 10 with 12 rows disables the row at index 9 and displays 9 rows.
              table.setDisplayedRowCount( table.getRowLimit()-1 );
            }else{
              for( int j=0; j<ids.length; j++ ) ( ( FormElement) row.getElement( ids[j] ) ).enableState( 1 );
              ( ( FormElement) getField("HA2_CUebertragAuf") ).disableState( 1 );
              ( ( FormElement) getField("HA2_NUebertragAufKanton") ).disableState( 1 );
              ( ( FormElement) getField("HA2_NUebertragAufBund") ).disableState( 1 );
              // Also reached when the count equals the limit: 10 rows with limit 10 keep index 9
              // active and display all 10.
              table.setDisplayedRowCount( table.getRowLimit() );
            }
          }else{
            // Rows before and after the boundary index are re-enabled on every pass, so only the
            // one boundary row is ever disabled.
            for( int j=0; j<ids.length; j++ ) ( ( FormElement) table.getRowAt( i ).getElement( ids[j] ) ).enableState( 1 );
          }
        }
        // Example: 12 rows with a limit of 10 give 2; at or under the limit gives 0.
        return Math.max(table.getRowCount()-table.getRowLimit(),0);
      }

	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		((TableField)getField("HA2_TblAufrechnungen")).addListener(this);
		// The carry-over fields are subscribed as well, so edits there also reach this field.
		getField("HA2_CUebertragAuf").addListener(this);
		getField("HA2_NUebertragAufKanton").addListener(this);
		getField("HA2_NUebertragAufBund").addListener(this);
	}
	public void disconnect() {
		super.disconnect();
		if(getField("HA2_TblAufrechnungen") != null) ((TableField)getField("HA2_TblAufrechnungen")).removeListener(this);
		if(getField("HA2_CUebertragAuf") != null) getField("HA2_CUebertragAuf").removeListener(this);
		if(getField("HA2_NUebertragAufKanton") != null) getField("HA2_NUebertragAufKanton").removeListener(this);
		if(getField("HA2_NUebertragAufBund") != null) getField("HA2_NUebertragAufBund").removeListener(this);
	}
}
