/*
 * Builds an array of the first Wert Fibonacci numbers starting 0, 1, either by recursion filling
 * one index per call or by a forward loop.
 */
package de.lorrenia.codecover;

public class Fibonacci {
	public int[] rekursiv (int Wert){
		// A negative Wert makes this allocation throw; zero yields an empty array.
		int[] fib = new int[Wert];
		rekursiv_sub(fib,Wert,0);
		return (fib);
	}
	//Füllt pro Aufruf das Feld akt_Wert; Wert zählt die noch zu füllenden Felder herunter
	private void rekursiv_sub (int[] fib, int Wert, int akt_Wert){
		if (Wert > 0) {
			if (akt_Wert < 1) {
				fib[0] = 0;
			}
			else if (akt_Wert == 1) {
				fib[1] = 1;
			}
			else {
				fib[akt_Wert]= fib[akt_Wert-1]+fib[akt_Wert-2];
			}
			rekursiv_sub(fib, Wert-1, akt_Wert+1);
		}
	}
	
	//Nutzt das feld des ergebnisses um das ergebnis schrittweise in das richtige feld zu schreiben. schreibt bei den ersten beiden zahlen 1 und null und zählt dann von unten nach oben die 
	//jeweils vorhergegangenen Zahlen zusammen. Füllt das richtige Feld. Bei rekursiven fall einfach umgekehrte Reihenfolge.
	public int[] iterativ (int Wert){
		int[] fib = new int [Wert];
		if (Wert > 0) fib[0] = 0;
		if (Wert > 1 ) fib[1] = 1;
		if (Wert > 1) {
			// i counts down from Wert-2 to 1 so Wert-i runs upward; for Wert 6 it fills indices 2
			// to 5.
			for (int i = Wert-2; i > 0; i--){
				fib[Wert-i]= fib[Wert-i-1]+ fib[Wert-i-2];
				}
		}
		return (fib);
	}
}
