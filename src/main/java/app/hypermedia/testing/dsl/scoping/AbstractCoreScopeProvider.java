/*
 * Adds no behavior to Xtext's DelegatingScopeProvider, which forwards scope requests to its
 * delegate.
 */
package app.hypermedia.testing.dsl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractCoreScopeProvider extends DelegatingScopeProvider {}
