/*
 * Groups the three integration test classes into one JUnit 4 suite run.
 */
package de.lorrenia.codecover;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ IntegrationsTest.class, Integrations2Test.class, Integrations3Test.class })
public class AllTests {

}
