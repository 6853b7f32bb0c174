package ch.talterio.estate.land;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.data.FieldValue;

/**
 * Text column that shows the name for the code held in the numeric canton column.
 */
public class CantonField extends TextColumnBase implements FormElement
{

	public CantonField() {
		setName( PropertyGroup.COL_CB_CANTON );
		setWidth(5);
	}

	// Text of the canton code selected in the numeric column
	public String getDisplayText() {
		String str = null;
		Application app = Application.getInstance();
		// Uses get rather than getFromKey; the value is truncated to int, e.g. 2.9 gives 2.
		CodeEntry record = (CodeEntry)app.getCodeTables().getTable("Kanton").get((int)getColumn( PropertyGroup.COL_NB_CANTON ).getValue() );
		// As in PropertyTypeField, a code with no entry leaves the text unset.
		if( record != null )
			str = record.getText();
		return str;
	}
	
	public boolean update( FieldValue value ) {
		return super.update( value );
	}
	
	public void connect() {
		super.connect();
		// Listens to the numeric canton column so the text is refreshed on change.
		getColumn( PropertyGroup.COL_NB_CANTON ).addListener( this );
	}
	
	public void disconnect() {
		super.disconnect();
		// The column may already be gone on disconnect, so it is checked first.
		if( getColumn( PropertyGroup.COL_NB_CANTON ) != null )
			getColumn( PropertyGroup.COL_NB_CANTON ).removeListener( this );
	}


}
