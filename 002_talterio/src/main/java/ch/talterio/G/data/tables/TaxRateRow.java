package ch.talterio.G.data.tables;

/**
 * The loader of the tax tariffs under the name the element set-up registers:
 * {@link ch.talterio.municipality.TaxRatePage}, which fills a {@link SteuertarifLoader}.
 */
public class TaxRateRow extends ch.talterio.municipality.TaxRatePage
{
}
