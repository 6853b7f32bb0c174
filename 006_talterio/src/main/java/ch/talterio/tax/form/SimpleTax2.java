/*
 * Computes a tax amount from the bracket list returned by OutlineBuilder_2.getTaxTariffs. The
 * SB1_NESatzbestimmend amount is run through the brackets, and the resulting tax is turned into an
 * average percentage. That percentage is written into the SB1_NESteuersatz binding and then
 * applied to SB1_NESteuerbar. When SB1_NTarifStaat equals 1, the amount is first divided by 1.9.
 */
package ch.talterio.tax.form;

import ch.talterio.taxform.OutlineBuilder_2;
import ch.talterio.municipality.Rate;
import ch.talterio.jastine.binding.DataBinding;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.collection.ItemList;
import ch.talterio.jfw.collection.ListItem;
import ch.talterio.jfw.util.Event;
import ch.talterio.jfw.util.MathUtil;

public class SimpleTax2
		extends NumberBinding
{

	public SimpleTax2()
	{
		setFormat( "#,##0.00" );
		setWidth( 50 );
		setName( "SB1_NEEinfacheSteuer" );
		setType( 5 );
		setComputed( true );
	}

	@Override
	public double computeValue()
	{
		ItemList hf = null;
		double satz_bestimmend = getNumber( "SB1_NESatzbestimmend" );
		double steuer_bar = getNumber( "SB1_NESteuerbar" );
		double steuer_satz = 0;
		double tarif = 0;
		ItemList hk = OutlineBuilder_2.getTaxTariffs().getEntries();

		if ( (int)getNumber( "SB1_NTarifStaat" ) == 1 )
		{
			satz_bestimmend = MathUtil.divide( satz_bestimmend, 1.9 );
		}
		double satz_bestimmend_kopie = satz_bestimmend;

		// progressive brackets: each rate applies only to its own slice of the amount
		for ( int j = 0 ; j < hk.size(); j++ )
		{
			Rate s = (Rate)((ListItem)hk.get( j )).getValue();
			// getCode acts as the width of each slice and getFromValue as the percentage charged
			// on it. Once the remaining amount fits within a slice, it is charged there and the
			// loop stops. Any amount beyond all slices adds nothing. Example: slices (1000 at 0)
			// and (2000 at 2) with an amount of 2500 give 0 + 1500 × 2 / 100 = 30.
			if ( s.getCode() < satz_bestimmend )
			{
				tarif += (s.getFromValue() * s.getCode() / 100.0);
				satz_bestimmend -= s.getCode();
				continue;
			}

			tarif += (s.getFromValue() * satz_bestimmend / 100);
			break;
		}

		// The copy holds the amount from before the loop reduced it. Above 737480 the rate is
		// fixed at 11. Otherwise 100 / amount × tax gives the percentage: 100 / 2500 × 30 = 1.2,
		// so a taxable amount of 10000 yields 120.
		if ( satz_bestimmend_kopie > 737480 )
			tarif = 11;
		else
			tarif = MathUtil.divide( 100.0, satz_bestimmend_kopie ) * tarif;

		((DataBinding)getBinding( "SB1_NESteuersatz" )).setValue( new Double( tarif ) );
		return steuer_bar * tarif / 100;
	}

	@Override
	public boolean handleEvent( Event event )
	{
		return super.handleEvent( event );
	}

	@Override
	public void attach()
	{
		super.attach();
		getBinding( "SB1_NESatzbestimmend" ).addListener( this );
		getBinding( "SB1_NESteuerbar" ).addListener( this );
		getBinding( "SB1_NTarifStaat" ).addListener( this );
		getBinding( "SB1_NESteuersatz" ).addListener( this );
	}

	@Override
	public void detach()
	{
		super.detach();
		if ( getBinding( "SB1_NESatzbestimmend" ) != null )
			getBinding( "SB1_NESatzbestimmend" ).removeListener( this );
		if ( getBinding( "SB1_NESteuerbar" ) != null )
			getBinding( "SB1_NESteuerbar" ).removeListener( this );
		if ( getBinding( "SB1_NTarifStaat" ) != null )
			getBinding( "SB1_NTarifStaat" ).removeListener( this );
		if ( getBinding( "SB1_NESteuersatz" ) != null )
			getBinding( "SB1_NESteuersatz" ).removeListener( this );
	}

}
