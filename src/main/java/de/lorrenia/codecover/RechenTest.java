/*
 * Covers the paths the integration tests leave out: Fakultaet.iterativ and Fibonacci.rekursiv,
 * each with a regular value and the edge case below it.
 */
package de.lorrenia.codecover;

import org.junit.Assert;
import org.junit.Test;

public class RechenTest {
	@Test
	public void FakIterativ() {
		Fakultaet objF = new Fakultaet();
		Assert.assertEquals(120, objF.iterativ(5));
		Assert.assertEquals(1, objF.iterativ(1));
		Assert.assertEquals(1, objF.iterativ(0));
	}

	@Test
	public void FibRekursiv() {
		Fibonacci objFib = new Fibonacci();
		Assert.assertArrayEquals(new int[] {0,1,1,2,3,5}, objFib.rekursiv(6));
		Assert.assertEquals(0, objFib.rekursiv(0).length);
	}
}
