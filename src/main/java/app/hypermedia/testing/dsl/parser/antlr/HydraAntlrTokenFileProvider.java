/*
 * Supplies the parser framework with the Hydra grammar's ANTLR token file, read as a classpath
 * resource.
 */
package app.hypermedia.testing.dsl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class HydraAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The stream is null if this class's loader cannot find the resource.
		return classLoader.getResourceAsStream("app/hypermedia/testing/dsl/parser/antlr/internal/InternalHydra.tokens");
	}
}
