/*
 * Empty concrete subclass of AbstractCoreScopeProvider that keeps its delegating scope lookup.
 */
package app.hypermedia.testing.dsl.scoping;

public class CoreScopeProvider extends AbstractCoreScopeProvider {

}
