/*
 * The test writes a small .core file to a temporary directory and starts a separate java process
 * that runs the example source file, using this JVM's class path. Standard error is merged into
 * standard output, so a single string holds both the diagnostics and the dump.
 */
package app.hypermedia.testing.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the README's example as a caller does, in a Java process of its own.
 */
class ShowDocumentTest {

	@Test
	void printsModelAndText(@TempDir Path directory) throws Exception {
		Path document = Files.writeString(directory.resolve("count.core"),
				"With Class \"Person\" {\n\tExpect Property \"count\" 0\n}\n");
		// The path to the example is relative, so the test depends on running from the directory
		// that contains example/.
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-classpath", System.getProperty("java.class.path"), "example/ShowDocument.java", document.toString())
				.redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The output is read in full before waitFor, so the child process never blocks on a full
		// pipe.
		assertEquals(0, process.waitFor(), output);
		// The IntValue sits three levels down (scenario, class block, property statement), so it
		// is printed after six spaces.
		assertTrue(output.contains("      IntValue value=0\n"), output);
		// This line comes from the reserialized text that follows the model dump, with the tab
		// before "Expect" still in place.
		assertTrue(output.contains("\tExpect Property \"count\" 0\n"), output);
	}
}
