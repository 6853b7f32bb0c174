/*
 * Holds one municipality's identifiers, names and tax rates, parsing the rate strings to doubles
 * on construction and turning null text into empty strings or 0.0. It serves as a DataObject and
 * as a ChurchTaxTable, where getCode, getId, getRate and getPercent forward to the gdeId,
 * estaNumber, rateFor and taxRate accessors. Equality and hashing use only estaNumber, so calling
 * setEstaNumber on an object held in a hashed collection changes the bucket it belongs in.
 */
package ch.talterio.municipality;

import ch.talterio.jfw.data.DataObject;

/**
 * Municipality
 */
public class Municipality implements DataObject, ch.talterio.G.data.tables.ChurchTaxTable {
    
    /**
     * Returned by getCode; GemeindeLoader also uses this value as the key of each DataEntry.
     */
    private int gdeId;
    /**
     * The only field that equals and hashCode compare.
     */
    private int estaNumber;
    private String canton;
    private String fractionName;    
    private String name;
    /**
     * Municipal rate, returned by both getTaxRate and getPercent.
     */
    private double taxRate;
    private double reformedRate;
    private double catholicRate;
    /**
     * Added to reformedRate when rateFor is asked for confession 1.
     */
    private double christCatholicRate;
    private int bfsNumber;

    /**
     * The rate arguments must be null or parse as a double: "1.5" gives 1.5, null gives 0.0, and
     * an empty or malformed string throws NumberFormatException.
     */
    public Municipality(int gdeId, int estaNumber, String canton, String fractionName, String name,
                        String taxRate, String reformedRate, String catholicRate, String christCatholicRate, int bfsNumber) {        
        this.gdeId = gdeId;
        this.estaNumber = estaNumber;
        this.estaNumber = estaNumber;
        this.canton = canton == null ? "" : canton;
        this.fractionName = fractionName == null ? "" : fractionName;
        this.name = name == null ? "" : name;
        this.taxRate = taxRate == null ? 0.0d : Double.parseDouble(taxRate);
        this.reformedRate = reformedRate == null ? 0.0d : Double.parseDouble(reformedRate);
        this.catholicRate = catholicRate == null ? 0.0d : Double.parseDouble(catholicRate);
        this.christCatholicRate = christCatholicRate == null ? 0.0d : Double.parseDouble(christCatholicRate);
        this.bfsNumber = bfsNumber;
    }
    
    /**
     * Matches equals by using estaNumber alone, so equal objects always share a hash code.
     */
    public int hashCode() {
        return this.estaNumber;
    }

    /**
     * Equal to any other Municipality with the same estaNumber; objects of other types are never
     * equal.
     */
    public boolean equals(Object obj) {
        return obj instanceof Municipality && this.estaNumber == ((Municipality) obj).estaNumber;
    }

    
    public String toString() {
        return "ESTA: " + this.estaNumber + " NAME: " + this.name
                + " STEUERFUSS: " + this.taxRate + " REFORMIERT: " + this.reformedRate
                + " KATHOLISCH: " + this.catholicRate + " CHRISTKATHOLISCH: "
                + this.christCatholicRate + " BFSNR: " + this.bfsNumber;
    }
    
    /** getGdeId: the number the municipality list finds it by. */
    public int getCode() {
        return getGdeId();
    }

    /** getEstaNumber */
    public int getId() {
        return getEstaNumber();
    }

    /** rateFor: the church tax of a confession. */
    public double getRate(int confession) {
        return rateFor(confession);
    }

    /** getTaxRate: the municipal tax. */
    public double getPercent() {
        return getTaxRate();
    }

    public String getName() {
    	return name;
    }

    
    /**
     * Code 1 sums the reformed and christ-catholic rates, e.g. 0.10 + 0.02 gives 0.12; code 2
     * gives the catholic rate; code 3 gives 0.0.
     */
    public double rateFor(int religion) {
    	
    	switch(religion) {
	    	case 1: return (this.getReformedRate() + this.getChristCatholicRate());
	    	case 2: return this.getCatholicRate();
	    	case 3: return 0.0;	
	    		
    	}
    	
    	// Reached for any code other than 1, 2 or 3, so unknown codes yield no church tax rather
    	// than an error.
    	return 0.0;
    }
    
    
	/**
	 * @return double
	 */
	public double getChristCatholicRate() {
		return christCatholicRate;
	}

	/**
	 * @return int
	 */
	public int getEstaNumber() {
		return estaNumber;
	}

	/**
	 * @return String
	 */
	public String getFractionName() {
		return fractionName;
	}


	/**
	 * @return int
	 */
	public int getGdeId() {
		return gdeId;
	}






	/**
	 * @param d
	 */
	public void setChristCatholicRate(double d) {
		christCatholicRate = d;
	}

	/**
	 * @param i
	 */
	public void setEstaNumber(int i) {
		// Changes both equality and the hash code of this object.
		estaNumber = i;
	}


	/**
	 * @param s
	 */
	public void setFractionName(String s) {
		fractionName = s;
	}



	/**
	 * @param i
	 */
	public void setGdeId(int i) {
		gdeId = i;
	}

	/**
	 * @return double
	 */
	public double getCatholicRate() {
		return catholicRate;
	}

	/**
	 * @param d
	 */
	public void setCatholicRate(double d) {
		catholicRate = d;
	}
	
	/**
	 * Returns the same value as getName.
	 */
	public String getDisplayName() {
		return name;
	}

	/**
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return double
	 */
	public double getReformedRate() {
		return reformedRate;
	}



	/**
	 * @param d
	 */
	public void setReformedRate(double d) {
		reformedRate = d;
	}

	/**
	 * @return double
	 */
	public double getTaxRate() {
		return taxRate;
	}

	/**
	 * @param d
	 */
	public void setTaxRate(double d) {
		taxRate = d;
	}
	

	public String getCanton() {
		return canton;
	}

	/**
	 * @param string
	 */
	public void setCanton(String string) {
		canton = string;
	}

	/**
	 * @param i
	 */
	public void setBfsNumber(int i) {
		bfsNumber = i;
	}

	/**
	 * @return int
	 */
	public int getBfsNumber() {
		return bfsNumber;
	}

}
