/*
 * Computes the factorial of an int by a downward loop or by recursion, both returning 1 below two.
 */
package de.lorrenia.codecover;

public class Fakultaet {
	//Klasse zum Berechnen des ergebnisses einer Fakultätsrechnung. 
	//beschreibung der Arbeitsweise.
	//die Methode zählt von der übergebenen Zahl abwärts bis größer Null
	//und rechnet das fortführende Produkt aus bei jedem Durchlauf. Ist die Zahl < 1 so bleibt das Ergebnis 1.
	public int iterativ (int Wert){
		// From 13 on the product passes the int range and wraps silently.
		int ret = 1;
		for (int i = Wert; i>0; i--){
			ret*=i;
		}
		return ret;
	}
	
	//Siehe iterative Funktion
	public int rekursiv (int Wert){
		if (Wert>1){
			return(Wert*rekursiv(Wert-1));
		}
		else return(1);
	}
}
