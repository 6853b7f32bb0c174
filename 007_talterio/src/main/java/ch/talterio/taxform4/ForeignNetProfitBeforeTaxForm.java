/*
 * Computes KD2_NNettogewinnVorSteuernAuslQuelle on top of DomicileCompanyNumber. When
 * matchesState(1) holds, the value is KD2_NTotalErtraegeAuslQuelle minus ten other KD2 AuslQuelle
 * fields; otherwise it is the parent's compute result. connect registers this field as a listener
 * on MDT_BDomizilOderGemischt and on all eleven KD2 fields of the subtraction, and disconnect
 * removes each listener only where lookup returns an element.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class ForeignNetProfitBeforeTaxForm extends DomicileCompanyNumber {

	public ForeignNetProfitBeforeTaxForm() {
		setKey("KD2_NNettogewinnVorSteuernAuslQuelle");
		setMode(5);
	}

	@Override
	public double compute() {
		// super.compute() runs first on every call, and its value dWinst is returned unchanged
		// whenever matchesState(1) is false, so in that case the parent's logic alone decides the
		// field.
		double dWinst = super.compute();
		super.readNumber("MDT_BDomizilOderGemischt");
		if (!matchesState(1)) {
			return dWinst;
		}
		// This is a plain subtraction with no clamp, so the result can go negative. For example,
		// with KD2_NTotalErtraegeAuslQuelle at 1000, KD2_NLoehneAuslQuelle at 600,
		// KD2_NUebrigeAufw1AuslQuelle at 500 and all others at 0, the result is -100.
		return readNumber("KD2_NTotalErtraegeAuslQuelle") -
			readNumber("KD2_NLoehneAuslQuelle") -
			readNumber("KD2_NHonorareAuslQuelle") -
			readNumber("KD2_NVerkaufskostenAuslQuelle") -
			readNumber("KD2_NFinanzierungsaufwandAuslQuelle") -
			readNumber("KD2_NAufwLizenzgebuehrenAuslQuelle") -
			readNumber("KD2_NAufwKommissionenAuslQuelle") -
			readNumber("KD2_NAbschreibungenAuslQuelle") -
			readNumber("KD2_NKapitalverlusteAuslQuelle") -
			readNumber("KD2_NUebrigeAufw1AuslQuelle") -
			readNumber("KD2_NUebrigeAufw2AuslQuelle");
	}

	@Override
	public boolean check(Context pArgs) {
		return super.check(pArgs);
	}

	@Override
	public void connect() {
		super.connect();
		lookup("MDT_BDomizilOderGemischt").addListener(this);
		lookup("KD2_NTotalErtraegeAuslQuelle").addListener(this);
		lookup("KD2_NLoehneAuslQuelle").addListener(this);
		lookup("KD2_NHonorareAuslQuelle").addListener(this);
		lookup("KD2_NVerkaufskostenAuslQuelle").addListener(this);
		lookup("KD2_NFinanzierungsaufwandAuslQuelle").addListener(this);
		lookup("KD2_NAufwLizenzgebuehrenAuslQuelle").addListener(this);
		lookup("KD2_NAufwKommissionenAuslQuelle").addListener(this);
		lookup("KD2_NAbschreibungenAuslQuelle").addListener(this);
		lookup("KD2_NKapitalverlusteAuslQuelle").addListener(this);
		lookup("KD2_NUebrigeAufw1AuslQuelle").addListener(this);
		lookup("KD2_NUebrigeAufw2AuslQuelle").addListener(this);
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
		// Each removal is guarded by a null check, so disconnect skips any input that lookup does
		// not find.
		if (lookup("MDT_BDomizilOderGemischt") != null) {
			lookup("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (lookup("KD2_NTotalErtraegeAuslQuelle") != null) {
			lookup("KD2_NTotalErtraegeAuslQuelle").removeListener(this);
		}
		if (lookup("KD2_NLoehneAuslQuelle") != null) {
			lookup("KD2_NLoehneAuslQuelle").removeListener(this);
		}
		if (lookup("KD2_NHonorareAuslQuelle") != null) {
			lookup("KD2_NHonorareAuslQuelle").removeListener(this);
		}
		if (lookup("KD2_NVerkaufskostenAuslQuelle") != null) {
			lookup("KD2_NVerkaufskostenAuslQuelle").removeListener(this);
		}
		if (lookup("KD2_NFinanzierungsaufwandAuslQuelle") != null) {
			lookup("KD2_NFinanzierungsaufwandAuslQuelle").removeListener(this);
		}
		if (lookup("KD2_NAufwLizenzgebuehrenAuslQuelle") != null) {
			lookup("KD2_NAufwLizenzgebuehrenAuslQuelle").removeListener(this);
		}
		if (lookup("KD2_NAufwKommissionenAuslQuelle") != null) {
			lookup("KD2_NAufwKommissionenAuslQuelle").removeListener(this);
		}
		if (lookup("KD2_NAbschreibungenAuslQuelle") != null) {
			lookup("KD2_NAbschreibungenAuslQuelle").removeListener(this);
		}
		if (lookup("KD2_NKapitalverlusteAuslQuelle") != null) {
			lookup("KD2_NKapitalverlusteAuslQuelle").removeListener(this);
		}
		if (lookup("KD2_NUebrigeAufw1AuslQuelle") != null) {
			lookup("KD2_NUebrigeAufw1AuslQuelle").removeListener(this);
		}
		if (lookup("KD2_NUebrigeAufw2AuslQuelle") != null) {
			lookup("KD2_NUebrigeAufw2AuslQuelle").removeListener(this);
		}
	}
}
