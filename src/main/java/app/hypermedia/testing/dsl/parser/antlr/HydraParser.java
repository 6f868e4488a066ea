/*
 * Adapts the Xtext ANTLR parser base to the Hydra grammar: it builds an InternalHydraParser over
 * the token stream, starts parsing at the HydraScenario rule, and marks whitespace and comments as
 * hidden tokens.
 */
package app.hypermedia.testing.dsl.parser.antlr;

import app.hypermedia.testing.dsl.parser.antlr.internal.InternalHydraParser;
import app.hypermedia.testing.dsl.services.HydraGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class HydraParser extends AbstractAntlrParser {

	@Inject
	private HydraGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalHydraParser createParser(XtextTokenStream stream) {
		// The grammar access must be injected or set before parsing, because it is handed to each
		// new internal parser here.
		return new InternalHydraParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "HydraScenario";
	}

	public HydraGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(HydraGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
