/*
 * Property-type text column showing the code-table text for the numeric type column's value,
 * listening to that column between connect and disconnect.
 */
package ch.talterio.estate.land;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.data.FieldValue;

public class PropertyTypeField extends TextColumnBase implements FormElement
{

	public PropertyTypeField() {
		setName( PropertyGroup.COL_CB_TYPE );
		setWidth(5);
	}
	
	// Text of the property type code selected in the numeric column
	public String getDisplayText() {
		String str = null;
		Application app = Application.getInstance();
		// The value is cast to int, so 3.0 becomes key 3 looked up with getFromKey; with no entry
		// the text stays null.
		CodeEntry record = app.getCodeTables().getTable("LiegenschaftenartSmall").getFromKey((int)getColumn( PropertyGroup.COL_NB_TYPE ).getValue() );
		if( record != null )
			str = record.getText();
		return str;
	}

	public boolean update( FieldValue value ) {
		return super.update( value );
	}
		
	public void connect() {
		super.connect();
		getColumn( PropertyGroup.COL_NB_TYPE ).addListener( this );
	}
	
	public void disconnect() {
		super.disconnect();
		// The null check lets disconnect run after the numeric column is gone.
		if( getColumn( PropertyGroup.COL_NB_TYPE ) != null )
			getColumn( PropertyGroup.COL_NB_TYPE ).removeListener( this );
	}
	
}
