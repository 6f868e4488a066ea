/*
 * Every test parses Core text through the base class: parse fails on any diagnostic, while load
 * returns the resource so that a test can check where an error falls. Most checks reach into the
 * shared scenario by list index, so they depend on the order of its statements. Other tests cover
 * the forms of the header statement, errors for statements placed in the wrong block, round trips
 * through the serializer for both parsed and hand-built models, and which case the generated
 * switch reaches first.
 */
package app.hypermedia.testing.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import app.hypermedia.testing.dsl.core.ClassBlock;
import app.hypermedia.testing.dsl.core.CoreFactory;
import app.hypermedia.testing.dsl.core.CoreScenario;
import app.hypermedia.testing.dsl.core.FollowStatement;
import app.hypermedia.testing.dsl.core.HeaderStatement;
import app.hypermedia.testing.dsl.core.Identifier;
import app.hypermedia.testing.dsl.core.LinkStep;
import app.hypermedia.testing.dsl.core.PropertyBlock;
import app.hypermedia.testing.dsl.core.PropertyConstraint;
import app.hypermedia.testing.dsl.core.PropertyStatement;
import app.hypermedia.testing.dsl.core.RelaxedLinkBlock;
import app.hypermedia.testing.dsl.core.StatusStatement;
import app.hypermedia.testing.dsl.core.StringCondition;
import app.hypermedia.testing.dsl.core.StringValue;
import app.hypermedia.testing.dsl.core.TopLevelStep;
import app.hypermedia.testing.dsl.core.util.CoreSwitch;

class CoreLanguageTest extends LanguageTestBase {

	/**
	 * The indices the tests use depend on this layout. Step 0 is the class block and step 1 is the
	 * link block. In each block, the "When" lines go to the constraints list and not to the
	 * children.
	 */
	private static final String SCENARIO = String.join("\n",
			"With Class \"Person\" {",
			"	With Property \"address\" {",
			"		When Property \"country\" == \"NL\"",
			"		Expect Property \"city\" \"Amsterdam\"",
			"	}",
			"	Expect Property \"age\" 42",
			"	Expect Property \"score\" 4.5",
			"	Expect Link \"author\"",
			"}",
			"With Link \"next\" {",
			"	When Status Not => ```status >= 500```",
			"	Expect Status 200",
			"	Expect Header Location [next]",
			"	Follow [next]",
			"}");

	CoreLanguageTest() {
		super(new CoreStandaloneSetup(), "test.core");
	}

	@Test
	void parsesScenario() throws IOException {
		// parse has already asserted that there are no diagnostics, so each cast below only checks
		// the shape of the model.
		CoreScenario scenario = parse(SCENARIO);
		ClassBlock person = (ClassBlock) scenario.getSteps().get(0);
		assertEquals("Person", person.getName().getValue());
		// The address block holds its "When" line in getConstraints and its "Expect" line in
		// getChildren, which is why both lookups use index 0.
		PropertyBlock address = (PropertyBlock) person.getChildren().get(0);
		assertEquals("With", address.getModifier());
		assertEquals("address", address.getName().getValue());
		PropertyConstraint country = (PropertyConstraint) address.getConstraints().get(0);
		assertEquals("country", country.getName().getValue());
		StringCondition condition = (StringCondition) country.getCondition();
		assertEquals("==", condition.getOperator());
		assertEquals("NL", condition.getValue());
		PropertyStatement city = (PropertyStatement) address.getChildren().get(0);
		assertEquals("city", city.getName().getValue());
		assertEquals("Amsterdam", ((StringValue) city.getExpectation()).getValue());

		// A "With Link" block parses as a RelaxedLinkBlock.
		RelaxedLinkBlock next = (RelaxedLinkBlock) scenario.getSteps().get(1);
		assertEquals("next", next.getRelation().getValue());
		// Child 0 is "Expect Status 200" because the "When Status Not" line above it is held as a
		// constraint and not as a child.
		assertEquals(200, ((StatusStatement) next.getChildren().get(0)).getStatus());
		HeaderStatement location = (HeaderStatement) next.getChildren().get(1);
		assertEquals("Location", location.getFieldName());
		// The variable keeps its square brackets, both here and in the Follow statement.
		assertEquals("[next]", location.getVariable());
		assertEquals("[next]", ((FollowStatement) next.getChildren().get(2)).getVariable());

		// Text that holds only a comment still yields a root scenario, with an empty step list.
		assertTrue(((CoreScenario) parse("// no steps yet")).getSteps().isEmpty());
	}

	@Test
	void headerStatementHoldsOneValueForm() throws IOException {
		CoreScenario scenario = parse(String.join("\n",
				"With Link \"self\" {",
				"	Expect Header content-type \"text/turtle\"",
				"	Expect Header content-type Matching \"^text/\"",
				"	Expect Header Location [self]",
				"	Expect Header Location",
				"}"));
		// Each header becomes [field name, exact value, regex pattern, variable]. Arrays.asList is
		// used here because List.of rejects the null entries.
		List<List<Object>> forms = new ArrayList<>();
		for (EObject step : ((RelaxedLinkBlock) scenario.getSteps().get(0)).getChildren()) {
			HeaderStatement header = (HeaderStatement) step;
			forms.add(Arrays.asList(header.getFieldName(), header.getExactValue(),
					header.getRegex() == null ? null : header.getRegex().getPattern(), header.getVariable()));
		}
		// Each form sets at most one of the three value slots, and the bare "Expect Header
		// Location" sets none of them.
		assertEquals(List.of(
				Arrays.asList("content-type", "text/turtle", null, null),
				Arrays.asList("content-type", null, "^text/", null),
				Arrays.asList("Location", null, null, "[self]"),
				Arrays.asList("Location", null, null, null)), forms);
	}

	@Test
	void rejectsStepsOutsideTheirBlocks() throws IOException {
		// A property block takes no status constraint, and a strict link block is no top-level step.
		assertEquals(3, load("With Class \"Person\" {\n	With Property \"address\" {\n		When Status == 200\n	}\n}")
				.getErrors().get(0).getLine());
		// The text splits at "\n", so "Expect Link" opens the third line and the error is expected
		// there. get(0) also fails the test if no error is reported at all.
		assertEquals(3, load("With Link \"self\" {\n}\nExpect Link \"next\" {\n}").getErrors().get(0).getLine());
	}

	@Test
	void reportsStatusStatementInPropertyBlock() throws IOException {
		// The input has the same shape as the first case above, but with "Expect Status" in place
		// of "When Status". The error is again expected on the third line of the text, where the
		// status statement sits.
		Resource resource = load("With Class \"Person\" {\n	With Property \"address\" {\n		Expect Status 200\n	}\n}");
		assertEquals(3, resource.getErrors().get(0).getLine());
	}

	@Test
	void serializesModels() throws IOException {
		ISerializer serializer = injector.getInstance(ISerializer.class);
		// Changing the status to 404 makes the round trip check a value that differs from the
		// parsed text.
		CoreScenario parsed = parse(SCENARIO);
		((StatusStatement) ((RelaxedLinkBlock) parsed.getSteps().get(1)).getChildren().get(0)).setStatus(404);
		// EcoreUtil.equals compares the two trees by structure, so the reparsed model must match
		// in every attribute and child.
		assertTrue(EcoreUtil.equals(parsed, parse(serializer.serialize(parsed))));

		// A model built through the factory has never been parsed, so the serializer must produce
		// all of its text from the objects alone. The StatusStatement placed directly in the class
		// block must then parse back in the same place.
		CoreFactory factory = CoreFactory.eINSTANCE;
		CoreScenario built = factory.createCoreScenario();
		ClassBlock person = factory.createClassBlock();
		Identifier name = factory.createIdentifier();
		name.setValue("Person");
		person.setName(name);
		StatusStatement status = factory.createStatusStatement();
		status.setStatus(201);
		person.getChildren().add(status);
		built.getSteps().add(person);
		String text = serializer.serialize(built);
		// The generated text is passed as the failure message, so a mismatch shows what the
		// serializer wrote.
		assertTrue(EcoreUtil.equals(built, parse(text)), text);
	}

	@Test
	void refusesToSerializeMissingValue() {
		// The Identifier is given no value, so serializing the model must throw an error that
		// names the missing 'value' feature.
		CoreScenario scenario = CoreFactory.eINSTANCE.createCoreScenario();
		ClassBlock block = CoreFactory.eINSTANCE.createClassBlock();
		block.setName(CoreFactory.eINSTANCE.createIdentifier());
		scenario.getSteps().add(block);
		RuntimeException error = assertThrows(RuntimeException.class,
				() -> injector.getInstance(ISerializer.class).serialize(scenario));
		assertTrue(error.getMessage().contains("'value' is missing"), error.getMessage());
	}

	@Test
	void switchTriesTopLevelStepBeforeLinkStep() throws IOException {
		CoreScenario scenario = parse(SCENARIO);
		// The generated switch stops at the first case that returns non-null. Both overrides
		// return non-null, so the result shows which case a RelaxedLinkBlock reaches first.
		String reached = new CoreSwitch<String>() {
			@Override
			public String caseTopLevelStep(TopLevelStep object) {
				return "TopLevelStep";
			}

			@Override
			public String caseLinkStep(LinkStep object) {
				return "LinkStep";
			}
		}.doSwitch(scenario.getSteps().get(1));
		assertEquals("TopLevelStep", reached);
	}
}
