/*
 * Runs the uninstaller's main with standard output captured and checks the line the launcher
 * prints.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Uninstaller1075247604Test {
  @Test
  public void mainStartsTheUninstaller() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured));
    Uninstaller1075247604.main(new String[] {"-q", "x"});
    System.setOut(out);
    String line = captured.toString().trim();
    // The stub prints launcher id, mode, main class and id before the executable path, which this
    // prefix and suffix leave unchecked.
    assertTrue(line, line.startsWith("uninstaller launch com.install4j.runtime.installer.Uninstaller 64d41994 "));
    assertTrue(line, line.endsWith(" -q x"));
  }
}
