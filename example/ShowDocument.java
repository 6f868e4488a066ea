/*
 * Only one path argument is read, and the setup chosen from its extension supplies both the
 * resource set that parses the file and the serializer that writes it back, so both sides use the
 * same grammar. Output goes to two places: diagnostics go to standard error with exit status 1,
 * and the model dump goes to standard output.
 */
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

import app.hypermedia.testing.dsl.CoreStandaloneSetup;
import app.hypermedia.testing.dsl.HydraStandaloneSetup;

/**
 * Parses a Core or Hydra document, picked by its file extension, and prints its syntax errors, or
 * its model followed by the model serialized back to text.
 */
public class ShowDocument {

	public static void main(String[] args) {
		URI uri = URI.createFileURI(args[0]);
		// String.valueOf turns a missing extension (null) into the text "null", so such a path
		// reaches the default branch instead of making the switch throw a NullPointerException.
		ISetup setup = switch (String.valueOf(uri.fileExtension())) {
			case "core" -> new CoreStandaloneSetup();
			case "hydra" -> new HydraStandaloneSetup();
			default -> throw new IllegalArgumentException("Not a .core or .hydra document: " + args[0]);
		};
		// Builds the injector and registers the language with EMF, which lets the resource set
		// find a parser for the URI's extension.
		Injector injector = setup.createInjectorAndDoEMFRegistration();
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(uri, true);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			}
			System.exit(1);
		}
		// Reached only when there are no errors, and the code takes it that an error-free parse
		// leaves a root object at index 0.
		EObject model = resource.getContents().get(0);
		print(model, 0);
		System.out.println();
		System.out.println(injector.getInstance(ISerializer.class).serialize(model));
	}

	/**
	 * Walks the containment tree depth first, two spaces per level; for example, an IntValue three
	 * levels below the root prints as six spaces, then "IntValue value=0".
	 */
	private static void print(EObject object, int depth) {
		StringBuilder line = new StringBuilder("  ".repeat(depth)).append(object.eClass().getName());
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			Object value = object.eGet(attribute);
			// Only null attributes are skipped, so primitive defaults such as 0 or false are still
			// printed.
			if (value != null) {
				line.append(' ').append(attribute.getName()).append('=').append(value);
			}
		}
		System.out.println(line);
		for (EObject child : object.eContents()) {
			print(child, depth + 1);
		}
	}
}
