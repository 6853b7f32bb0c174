package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldData;
import ch.talterio.jfw.util.date.DateValue;

/**
 * Privatanteil Auto
 */
public class AutoPrivat extends ColumnBase
{
	public AutoPrivat()
	{
		this.setKey("CD2_NAutoPrivat");
		this.setContext(13);	
	}
	
	/**
	 * Gibt 0.008*Kaufpreis, mindestens aber 150.-, multipliziert mit dem Faktor
	 * der Steuerpflichtperiode zurück. Ohne Kaufpreis wird 0 zurückgegeben.
	 * @return Privatanteil
	 */
	@Override
	public double calculate()
	{
		// An empty price gives 0 rather than the 150 minimum.
		if( !this.getElement( "CD2_NAutoPrivatPreis" ).hasValue() )
		{
			return 0.0;
		}
		double buyingPrice = this.getNumber( "CD2_NAutoPrivatPreis" );
		// Example: price 10000 gives max(80, 150) = 150; price 50000 gives 400. The result is then
		// scaled by the period factor of the two tax dates.
		return Math.max( buyingPrice*0.008, 150.0 )*DateValue.getPeriodFactor( getDate("MDT_DSteuerpflichtVon"), getDate( "MDT_DSteuerpflichtBis") ); 
	}
	
	/**
	 * This method just calls its super.
	 */
	@Override
	public boolean validate(FieldData data)
	{
		return super.validate(data);
	}
	
	/* -------------------------------------------------------------- */
	
	/**
	 * Listens to the price and the tax period dates.
	 */
	@Override
	public void attach()
	{
		super.attach();

		// The price and both period dates feed the result and are all listened to.
		this.getElement( "CD2_NAutoPrivatPreis" ).addListener( this );
		this.getElement( "MDT_DSteuerpflichtVon" ).addListener( this );
		this.getElement( "MDT_DSteuerpflichtBis" ).addListener( this );
	}
	
	/**
	 * Stops listening to the price and the tax period dates.
	 */
	@Override
	public void detach()
	{
		super.detach();
		
		if( this.getElement( "CD2_NAutoPrivatPreis" ) != null )
		{
			this.getElement( "CD2_NAutoPrivatPreis" ).removeListener( this );
		}
		if( this.getElement( "MDT_DSteuerpflichtVon" ) != null )
		{
			this.getElement( "MDT_DSteuerpflichtVon" ).removeListener( this );
		}
		if( this.getElement( "MDT_DSteuerpflichtBis" ) != null )
		{
			this.getElement( "MDT_DSteuerpflichtBis" ).removeListener( this );
		}
	}
}
