/*
 * Hydra documents go through the same base class as Core ones, and the models they produce reuse
 * Core types such as ClassBlock and StatusStatement next to types from the Hydra package. The
 * tests check how prefixes, prefixed names, URIs and request bodies are stored; where an error is
 * reported for a quoted class name; and round trips through the serializer on copies of parsed
 * models. They also check that the Hydra switch and adapter factory handle Hydra objects but not
 * Core ones.
 */
package app.hypermedia.testing.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import app.hypermedia.testing.dsl.core.ClassBlock;
import app.hypermedia.testing.dsl.core.CoreFactory;
import app.hypermedia.testing.dsl.core.CorePackage;
import app.hypermedia.testing.dsl.core.HeaderStatement;
import app.hypermedia.testing.dsl.core.RepresentationStep;
import app.hypermedia.testing.dsl.core.RequestHeader;
import app.hypermedia.testing.dsl.core.StatusStatement;
import app.hypermedia.testing.dsl.core.TopLevelStep;
import app.hypermedia.testing.dsl.hydra.HydraPackage;
import app.hypermedia.testing.dsl.hydra.HydraScenario;
import app.hypermedia.testing.dsl.hydra.IdentifierStatement;
import app.hypermedia.testing.dsl.hydra.InvocationBlock;
import app.hypermedia.testing.dsl.hydra.NamespaceDeclaration;
import app.hypermedia.testing.dsl.hydra.OperationBlock;
import app.hypermedia.testing.dsl.hydra.PrefixedName;
import app.hypermedia.testing.dsl.hydra.RdfTypeStatement;
import app.hypermedia.testing.dsl.hydra.UriName;
import app.hypermedia.testing.dsl.hydra.util.HydraAdapterFactory;
import app.hypermedia.testing.dsl.hydra.util.HydraSwitch;

class HydraLanguageTest extends LanguageTestBase {

	/**
	 * The first Invoke block gives an inline request body and the second gives a file, so the
	 * tests can check both body forms.
	 */
	private static final String SCENARIO = String.join("\n",
			"Prefix schema: <http://schema.org/>",
			"Prefix ex: <http://example.com/vocab#>",
			"With Class schema:Person {",
			"	Expect Type schema:Person",
			"	Expect Id <http://example.com/people/john>",
			"	With Operation ex:UpdatePerson {",
			"		Invoke {",
			"			Request {",
			"				content-type \"text/turtle\"",
			"				accept \"text/turtle\"",
			"				```<> schema:name \"John\" .```",
			"			}",
			"			Response {",
			"				Expect Status 204",
			"			}",
			"		}",
			"		Invoke {",
			"			Request {",
			"				File \"john.ttl\"",
			"			}",
			"			Response {",
			"				Expect Status 204",
			"				Expect Header Location [person]",
			"			}",
			"		}",
			"	}",
			"}");

	HydraLanguageTest() {
		super(new HydraStandaloneSetup(), "test.hydra");
	}

	@Test
	void parsesScenario() throws IOException {
		HydraScenario scenario = parse(SCENARIO);
		NamespaceDeclaration schema = scenario.getNamespaces().get(0);
		// The prefix name keeps its trailing colon, and the namespace keeps its angle brackets.
		assertEquals("schema:", schema.getPrefix().getName());
		assertEquals("<http://schema.org/>", schema.getNamespace());
		assertEquals("ex:", scenario.getNamespaces().get(1).getPrefix().getName());

		ClassBlock person = (ClassBlock) scenario.getSteps().get(0);
		// The class name here is a PrefixedName, not the quoted string that Core uses.
		assertEquals("schema:Person", ((PrefixedName) person.getName()).getValue());
		assertEquals("schema:Person", ((RdfTypeStatement) person.getChildren().get(0)).getType().getValue());
		UriName id = (UriName) ((IdentifierStatement) person.getChildren().get(1)).getIdentifier();
		assertEquals("<http://example.com/people/john>", id.getValue());

		OperationBlock update = (OperationBlock) person.getChildren().get(2);
		assertEquals("ex:UpdatePerson", update.getName().getValue());
		InvocationBlock inline = update.getInvocations().get(0);
		RequestHeader contentType = inline.getRequest().getHeaders().get(0);
		assertEquals("content-type", contentType.getFieldName());
		assertEquals("text/turtle", contentType.getValue());
		// There are two headers: the fenced body line is held in the body and not counted as a
		// header.
		assertEquals(2, inline.getRequest().getHeaders().size());
		// The body contents keep their triple-backtick fences.
		assertEquals("```<> schema:name \"John\" .```", inline.getRequest().getBody().getContents());
		assertEquals(204, ((StatusStatement) inline.getResponse().getChildren().get(0)).getStatus());

		InvocationBlock fromFile = update.getInvocations().get(1);
		// The file form leaves contents null and stores the path without its quotes.
		assertNull(fromFile.getRequest().getBody().getContents());
		assertEquals("john.ttl", fromFile.getRequest().getBody().getReference().getPath());
		assertEquals("[person]", ((HeaderStatement) fromFile.getResponse().getChildren().get(1)).getVariable());

		// Empty text still yields a root scenario, with no namespaces.
		assertTrue(((HydraScenario) parse("")).getNamespaces().isEmpty());
	}

	@Test
	void reportsQuotedIdentifier() throws IOException {
		// The second line of the text is blank, so the error from the quoted class name is
		// expected on the third line.
		Resource resource = load("Prefix schema: <http://schema.org/>\n\nWith Class \"Person\" {\n}");
		assertEquals(3, resource.getErrors().get(0).getLine());
	}

	@Test
	void serializesModel() throws IOException {
		// The copy belongs to no resource, so the serializer writes its text from the model alone,
		// and the reparsed result must then match it by structure.
		HydraScenario copy = EcoreUtil.copy(parse(SCENARIO));
		String text = injector.getInstance(ISerializer.class).serialize(copy);
		assertTrue(EcoreUtil.equals(copy, parse(text)), text);

		HydraScenario emptyBlocks = EcoreUtil.copy(parse("With Operation ex:Create {\n\tInvoke {\n\t\tRequest {\n\t\t}\n\t\tResponse {\n\t\t}\n\t}\n}"));
		// The expected text shows that empty blocks are written on one line: the tabs and line
		// breaks are gone and single spaces separate the tokens.
		assertEquals("With Operation ex:Create { Invoke { Request { } Response { } } }",
				injector.getInstance(ISerializer.class).serialize(emptyBlocks));
	}

	@Test
	void dispatchesHydraObjects() throws IOException {
		HydraScenario scenario = parse(SCENARIO);
		OperationBlock operation = (OperationBlock) ((ClassBlock) scenario.getSteps().get(0)).getChildren().get(2);
		// OperationBlock is a Hydra type, yet it reaches the TopLevelStep case before
		// RepresentationStep, because both overrides return non-null and the switch stops at the
		// first.
		String reached = new HydraSwitch<String>() {
			@Override
			public String caseTopLevelStep(TopLevelStep object) {
				return "TopLevelStep";
			}

			@Override
			public String caseRepresentationStep(RepresentationStep object) {
				return "RepresentationStep";
			}
		}.doSwitch(operation);
		assertEquals("TopLevelStep", reached);

		// The factory accepts the Hydra package and a Hydra object, and rejects the Core package
		// and an object created by the Core factory.
		HydraAdapterFactory factory = new HydraAdapterFactory();
		assertTrue(factory.isFactoryForType(HydraPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(operation));
		assertFalse(factory.isFactoryForType(CorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(CoreFactory.eINSTANCE.createClassBlock()));
	}
}
