/*
 * Exercises WahrFalsch, Fakultaet and Fibonacci with fixed inputs and expected values under JUnit
 * 4. setUp creates fresh instances before every test, so the text kept by WahrFalsch starts empty
 * and no result carries over between tests. The WahrFalsch tests read getString after each call,
 * including calls that throw.
 */
package de.lorrenia.codecover;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class Integrations2Test {
	WahrFalsch objWF;
	Fakultaet objF;
	Fibonacci objFib;
	@Before
	public void setUp() throws Exception {
		objWF = new WahrFalsch();
		objF = new Fakultaet();
		objFib =  new Fibonacci();
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	public void WahrFalsch1() {
		String s = new String("beide wahr");
		try {objWF.TestBeideWahr(true, true);
		} catch (Exception e) {
			Assert.fail ("TestWahrFalsch1 fehlgeschlagen");
			e.printStackTrace();
		}	
		Assert.assertEquals(s, objWF.getString());
	}
	@Test
	public void WahrFalsch2() {
		String s = new String("nicht beide wahr");
		try {objWF.TestBeideWahr(false, true);
		// fail throws AssertionError, an Error that catch Exception does not catch, so the test
		// fails if no exception is raised; the catch then checks the text set before the throw.
		Assert.fail(); //failn da eigentlich eine Ecxeption nun erwartet wird
		} catch (Exception e) {
			Assert.assertEquals(s, objWF.getString());
			System.out.println("Variablen sind nicht gleich! Exception getestet");
		}		
	}
	@Test
	public void WahrFalsch3() {
		String s = new String("a oder b wahr");
		try { objWF.TestOder(false, true);
		} catch (Exception e) {
			Assert.fail ("TestWahrFalsch3 fehlgeschlagen");
			e.printStackTrace();
		}
		Assert.assertEquals(s, objWF.getString());
	}
	@Test
	public void WahrFalsch4() {
		String s = new String("keiner wahr");
		try { objWF.TestOder(false, false);
		Assert.fail(); //wie bei WahrFalsch2
		} catch (Exception e) {
			Assert.assertEquals(s, objWF.getString());
			System.out.println("Keine Variable Wahr. Exception getestet");} 		
	}
	@Test
	public void Fak() {
		int i = 120;
		int Wert = 0;
		try { Wert = objF.rekursiv(5);
		} catch (Exception e) {
			Assert.fail("Falsches Ergebnis");
			e.printStackTrace();
		}
		Assert.assertEquals(i, Wert);
	}
	@Test
	public void Fib() {
		// Expected first six Fibonacci numbers; the zero-filled Wert array is replaced by the
		// returned array.
		int[] i = {0,1,1,2,3,5};
		int[] Wert = {0,0,0,0,0,0};
		try { Wert = objFib.iterativ(6);
		} catch (Exception e) {
			Assert.fail();
			e.printStackTrace();
		}
		for (int z = 0; z<=5; z++){
			Assert.assertEquals(i[z], Wert[z]);
		}
	}

}
