/*
 * String field whose display name is looked up in the Kanton list of the shared lookup tables,
 * using WA1_NWohnsitzEp0101KT as the index. It listens to that number field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.model.ListItem;

public class ResidenceTaxField extends StringField
{

  public ResidenceTaxField()
  {
    setName( "WA1_CWohnsitzEp0101KT" );
    setDataType( 5 );
  }

  @Override
  public String getDisplayName()
  {
    // Bezeichnung aus der Kantonsliste, Index ist die Kantonsnummer
    return ((ListItem) ServiceLocator.getInstance().getLookupTables().getList( "Kanton" ).get( (int) getField( "WA1_NWohnsitzEp0101KT" ).getDoubleValue() )).getText();
  }

  @Override
  public boolean isValid( FieldValue data )
  {
    return super.isValid( data );
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getField( "WA1_NWohnsitzEp0101KT" ).addListener( this );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if ( getField( "WA1_NWohnsitzEp0101KT" ) != null )
      getField( "WA1_NWohnsitzEp0101KT" ).removeListener( this );
  }

}
