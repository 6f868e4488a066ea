/*
 * Empty concrete subclass that gets all of its scoping from CoreScopeProvider.
 */
package app.hypermedia.testing.dsl.scoping;

public class HydraScopeProvider extends AbstractHydraScopeProvider {
}
