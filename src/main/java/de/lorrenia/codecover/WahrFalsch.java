/*
 * Checks two booleans for both true or at least one true, records the outcome as text in erg and
 * throws when the check fails.
 */
package de.lorrenia.codecover;

public class WahrFalsch {
	private String erg ="";
	
	public void TestBeideWahr(boolean a, boolean b) throws Exception {
		//Methode testet ob A und B wahr sind, wenn wahr schreibe das 
		//in die Variable "erg", sonst wird eine Exception geworfen
		if (a && b) {
			erg ="beide wahr";
			System.out.println("Beide Wahr");
		}
		else {
			// erg is set before throwing, so getString still reports the failed outcome after the
			// caller catches the exception.
			erg = "nicht beide wahr";
			throw new Exception ("Variablen nicht identisch");
		}
	}
	
	public void TestOder(boolean a, boolean b) throws Exception {
		//Methode testet ob A oder B wahr ist, wenn eines davon wahr ist schreibe dies in einen string: "erg"
		//(Funktion weitergehend vergleichbar TestBeideWahr)
		if (!a && !b) {
			 erg = "keiner wahr";
			 throw new Exception ("Keine Variable wahr");
		}
		else {
			 erg = "a oder b wahr";
			System.out.println("a oder b Wahr");	
		}
	}
	public String getString() {
		return erg;
	}
}
