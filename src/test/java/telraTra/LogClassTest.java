/*
 * Checks that LogClass writes debug and error lines to standard output by swapping System.out for
 * an in-memory stream and searching the captured text.
 */
package telraTra;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

// log4j日志记录组件测试: 读取 Resource/Log4j.properties, 输出到控制台
public class LogClassTest {
	@Test
	public void debugAndErrorLogWithLevelAndLoggerName() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			LogClass log = new LogClass();
			log.Debug("Example", "debug message");
			log.Error("Example", "error message");
		} finally {
			// Restored in finally so a failing log call cannot leave later tests writing into the
			// buffer.
			System.setOut(console);
		}
		String text = out.toString();
		assertTrue(text, text.contains("DEBUG Example - debug message"));
		assertTrue(text, text.contains("ERROR Example - error message"));
	}
}
