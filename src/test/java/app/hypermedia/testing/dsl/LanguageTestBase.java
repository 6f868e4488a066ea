/*
 * The constructor builds the injector once for each test instance. load creates a resource under
 * the fixed file name and parses UTF-8 bytes into it, and parse adds a check that there are no
 * diagnostics before it returns the root object.
 */
package app.hypermedia.testing.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

/**
 * Loads documents as a caller does: through the language's standalone setup and an XtextResourceSet.
 */
abstract class LanguageTestBase {

	/**
	 * Subclasses also take the serializer from this injector, so parsing and serializing use the
	 * same language.
	 */
	protected final Injector injector;

	/**
	 * Only the extension matters here, because EMF picks the resource factory from it when
	 * createResource is called.
	 */
	private final String fileName;

	protected LanguageTestBase(ISetup setup, String fileName) {
		this.injector = setup.createInjectorAndDoEMFRegistration();
		this.fileName = fileName;
	}

	protected Resource load(String text) throws IOException {
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI(fileName));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/**
	 * The cast is unchecked, so a caller that asks for the wrong T gets a ClassCastException at
	 * its own assignment.
	 */
	@SuppressWarnings("unchecked")
	protected <T extends EObject> T parse(String text) throws IOException {
		Resource resource = load(text);
		// Comparing against an empty list puts the full diagnostics into the failure message.
		assertEquals(List.of(), resource.getErrors());
		return (T) resource.getContents().get(0);
	}
}
