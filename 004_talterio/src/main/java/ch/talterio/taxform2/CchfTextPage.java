/*
 * Text element whose getEmailText returns a localized string looked up by key from the Resources
 * singleton; the other overrides only delegate to the superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class CchfTextPage
  extends TextElement
{

public CchfTextPage()
{
  setName( "TXT_CCHF_PG" );
  setFieldType( 5 );
}


@Override
public String getEmailText()
{
  // This element keeps no copy of the text; the lookup runs on each call.
  return Resources.getInstance().getString( "_TXT_CCHF" );
}


@Override
public boolean validate( FieldValue v )
{
  return super.validate( v );
}


@Override
public void attach()
{
  super.attach();
}


@Override
public void detach()
{
  super.detach();
}

}
