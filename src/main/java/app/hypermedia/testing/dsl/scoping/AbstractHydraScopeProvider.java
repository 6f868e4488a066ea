/*
 * Adds nothing to CoreScopeProvider, so scoping behaves exactly as for Core.
 */
package app.hypermedia.testing.dsl.scoping;

public abstract class AbstractHydraScopeProvider extends CoreScopeProvider {
}
