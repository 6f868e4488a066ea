package app.hypermedia.testing.dsl.core.util;

import app.hypermedia.testing.dsl.core.BooleanCondition;
import app.hypermedia.testing.dsl.core.BooleanValue;
import app.hypermedia.testing.dsl.core.ClassBlock;
import app.hypermedia.testing.dsl.core.CorePackage;
import app.hypermedia.testing.dsl.core.CoreScenario;
import app.hypermedia.testing.dsl.core.CustomCondition;
import app.hypermedia.testing.dsl.core.DecimalCondition;
import app.hypermedia.testing.dsl.core.DecimalValue;
import app.hypermedia.testing.dsl.core.FollowStatement;
import app.hypermedia.testing.dsl.core.HeaderStatement;
import app.hypermedia.testing.dsl.core.Identifier;
import app.hypermedia.testing.dsl.core.IntCondition;
import app.hypermedia.testing.dsl.core.IntValue;
import app.hypermedia.testing.dsl.core.LinkStatement;
import app.hypermedia.testing.dsl.core.LinkStep;
import app.hypermedia.testing.dsl.core.MatchingRegex;
import app.hypermedia.testing.dsl.core.PropertyBlock;
import app.hypermedia.testing.dsl.core.PropertyConstraint;
import app.hypermedia.testing.dsl.core.PropertyStatement;
import app.hypermedia.testing.dsl.core.RegexCondition;
import app.hypermedia.testing.dsl.core.RelaxedLinkBlock;
import app.hypermedia.testing.dsl.core.RepresentationConstraint;
import app.hypermedia.testing.dsl.core.RepresentationStep;
import app.hypermedia.testing.dsl.core.RequestBlock;
import app.hypermedia.testing.dsl.core.RequestBody;
import app.hypermedia.testing.dsl.core.RequestFileBody;
import app.hypermedia.testing.dsl.core.RequestHeader;
import app.hypermedia.testing.dsl.core.ResponseBlock;
import app.hypermedia.testing.dsl.core.ResponseConstraint;
import app.hypermedia.testing.dsl.core.ResponseStep;
import app.hypermedia.testing.dsl.core.StatusConstraint;
import app.hypermedia.testing.dsl.core.StatusStatement;
import app.hypermedia.testing.dsl.core.StrictLinkBlock;
import app.hypermedia.testing.dsl.core.StringCondition;
import app.hypermedia.testing.dsl.core.StringValue;
import app.hypermedia.testing.dsl.core.TopLevelStep;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see app.hypermedia.testing.dsl.core.CorePackage
 */
public class CoreSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static CorePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public CoreSwitch() {
		// The package is cached in a static field shared by every switch instance; the first
		// constructor call fills it and later calls leave it as is.
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The check compares by identity, so only the exact CorePackage.eINSTANCE object counts;
		// objects from any other package, even one with equal content, are routed by the base
		// Switch rather than by the ID switch below.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CorePackage.CORE_SCENARIO: {
				// The cast relies on the ID matching the object's actual class; a mismatched ID
				// throws ClassCastException here rather than returning null.
				CoreScenario coreScenario = (CoreScenario)theEObject;
				T result = caseCoreScenario(coreScenario);
				// Classes with no supertype in this model go straight to defaultCase when their
				// own case returns null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.TOP_LEVEL_STEP: {
				TopLevelStep topLevelStep = (TopLevelStep)theEObject;
				T result = caseTopLevelStep(topLevelStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.RESPONSE_STEP: {
				ResponseStep responseStep = (ResponseStep)theEObject;
				T result = caseResponseStep(responseStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.REPRESENTATION_STEP: {
				RepresentationStep representationStep = (RepresentationStep)theEObject;
				T result = caseRepresentationStep(representationStep);
				if (result == null) result = caseResponseStep(representationStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.LINK_STEP: {
				LinkStep linkStep = (LinkStep)theEObject;
				T result = caseLinkStep(linkStep);
				// Fallback runs from most specific to most general: LinkStep, then
				// RepresentationStep, then ResponseStep. The first non-null result stops the
				// chain, so a subclass override hides the more general handlers for that object.
				if (result == null) result = caseRepresentationStep(linkStep);
				if (result == null) result = caseResponseStep(linkStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.IDENTIFIER: {
				Identifier identifier = (Identifier)theEObject;
				T result = caseIdentifier(identifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.CLASS_BLOCK: {
				ClassBlock classBlock = (ClassBlock)theEObject;
				T result = caseClassBlock(classBlock);
				if (result == null) result = caseTopLevelStep(classBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.PROPERTY_BLOCK: {
				PropertyBlock propertyBlock = (PropertyBlock)theEObject;
				T result = casePropertyBlock(propertyBlock);
				// Property blocks and property statements share the same fallback chain as link
				// steps below LinkStep: representation step first, then response step.
				if (result == null) result = caseRepresentationStep(propertyBlock);
				if (result == null) result = caseResponseStep(propertyBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.PROPERTY_STATEMENT: {
				PropertyStatement propertyStatement = (PropertyStatement)theEObject;
				T result = casePropertyStatement(propertyStatement);
				if (result == null) result = caseRepresentationStep(propertyStatement);
				if (result == null) result = caseResponseStep(propertyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.DECIMAL_VALUE: {
				DecimalValue decimalValue = (DecimalValue)theEObject;
				T result = caseDecimalValue(decimalValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.BOOLEAN_VALUE: {
				BooleanValue booleanValue = (BooleanValue)theEObject;
				T result = caseBooleanValue(booleanValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.INT_VALUE: {
				IntValue intValue = (IntValue)theEObject;
				T result = caseIntValue(intValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.STRING_VALUE: {
				StringValue stringValue = (StringValue)theEObject;
				T result = caseStringValue(stringValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.STATUS_STATEMENT: {
				StatusStatement statusStatement = (StatusStatement)theEObject;
				T result = caseStatusStatement(statusStatement);
				// Status, header and follow statements are response steps directly, without
				// passing through RepresentationStep.
				if (result == null) result = caseResponseStep(statusStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.RELAXED_LINK_BLOCK: {
				RelaxedLinkBlock relaxedLinkBlock = (RelaxedLinkBlock)theEObject;
				T result = caseRelaxedLinkBlock(relaxedLinkBlock);
				if (result == null) result = caseTopLevelStep(relaxedLinkBlock);
				// The order here follows the supertype order: TopLevelStep is tried before
				// LinkStep, so an override of caseTopLevelStep takes precedence over caseLinkStep
				// for a relaxed link block. Swapping these lines changes which handler wins when
				// both return non-null.
				if (result == null) result = caseLinkStep(relaxedLinkBlock);
				if (result == null) result = caseRepresentationStep(relaxedLinkBlock);
				if (result == null) result = caseResponseStep(relaxedLinkBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.STRICT_LINK_BLOCK: {
				StrictLinkBlock strictLinkBlock = (StrictLinkBlock)theEObject;
				T result = caseStrictLinkBlock(strictLinkBlock);
				// A strict link block is not a TopLevelStep here, unlike the relaxed one, so
				// caseTopLevelStep is never consulted for it.
				if (result == null) result = caseLinkStep(strictLinkBlock);
				if (result == null) result = caseRepresentationStep(strictLinkBlock);
				if (result == null) result = caseResponseStep(strictLinkBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.LINK_STATEMENT: {
				LinkStatement linkStatement = (LinkStatement)theEObject;
				T result = caseLinkStatement(linkStatement);
				if (result == null) result = caseLinkStep(linkStatement);
				if (result == null) result = caseRepresentationStep(linkStatement);
				if (result == null) result = caseResponseStep(linkStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.HEADER_STATEMENT: {
				HeaderStatement headerStatement = (HeaderStatement)theEObject;
				T result = caseHeaderStatement(headerStatement);
				if (result == null) result = caseResponseStep(headerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.MATCHING_REGEX: {
				MatchingRegex matchingRegex = (MatchingRegex)theEObject;
				T result = caseMatchingRegex(matchingRegex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.FOLLOW_STATEMENT: {
				FollowStatement followStatement = (FollowStatement)theEObject;
				T result = caseFollowStatement(followStatement);
				if (result == null) result = caseResponseStep(followStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.REQUEST_BLOCK: {
				RequestBlock requestBlock = (RequestBlock)theEObject;
				T result = caseRequestBlock(requestBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.RESPONSE_BLOCK: {
				ResponseBlock responseBlock = (ResponseBlock)theEObject;
				T result = caseResponseBlock(responseBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.REQUEST_BODY: {
				RequestBody requestBody = (RequestBody)theEObject;
				T result = caseRequestBody(requestBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.RESPONSE_CONSTRAINT: {
				ResponseConstraint responseConstraint = (ResponseConstraint)theEObject;
				T result = caseResponseConstraint(responseConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.REPRESENTATION_CONSTRAINT: {
				RepresentationConstraint representationConstraint = (RepresentationConstraint)theEObject;
				T result = caseRepresentationConstraint(representationConstraint);
				// Constraints form their own hierarchy beside the steps: a representation
				// constraint falls back to ResponseConstraint only.
				if (result == null) result = caseResponseConstraint(representationConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.INT_CONDITION: {
				IntCondition intCondition = (IntCondition)theEObject;
				T result = caseIntCondition(intCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.STRING_CONDITION: {
				StringCondition stringCondition = (StringCondition)theEObject;
				T result = caseStringCondition(stringCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.DECIMAL_CONDITION: {
				DecimalCondition decimalCondition = (DecimalCondition)theEObject;
				T result = caseDecimalCondition(decimalCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.REGEX_CONDITION: {
				RegexCondition regexCondition = (RegexCondition)theEObject;
				T result = caseRegexCondition(regexCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.BOOLEAN_CONDITION: {
				BooleanCondition booleanCondition = (BooleanCondition)theEObject;
				T result = caseBooleanCondition(booleanCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.CUSTOM_CONDITION: {
				CustomCondition customCondition = (CustomCondition)theEObject;
				T result = caseCustomCondition(customCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.STATUS_CONSTRAINT: {
				StatusConstraint statusConstraint = (StatusConstraint)theEObject;
				T result = caseStatusConstraint(statusConstraint);
				if (result == null) result = caseResponseConstraint(statusConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.PROPERTY_CONSTRAINT: {
				PropertyConstraint propertyConstraint = (PropertyConstraint)theEObject;
				T result = casePropertyConstraint(propertyConstraint);
				// A property constraint tries RepresentationConstraint before ResponseConstraint,
				// so a handler for representation constraints also covers property constraints
				// unless casePropertyConstraint answers first.
				if (result == null) result = caseRepresentationConstraint(propertyConstraint);
				if (result == null) result = caseResponseConstraint(propertyConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.REQUEST_FILE_BODY: {
				RequestFileBody requestFileBody = (RequestFileBody)theEObject;
				T result = caseRequestFileBody(requestFileBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.REQUEST_HEADER: {
				RequestHeader requestHeader = (RequestHeader)theEObject;
				T result = caseRequestHeader(requestHeader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 34 goes to defaultCase without any cast, so unknown classifiers
			// never throw here.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core Scenario</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core Scenario</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCoreScenario(CoreScenario object) {
		// Every case method returns null by default so that, unless a subclass overrides it,
		// dispatch continues to the next supertype and finally to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Top Level Step</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Top Level Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTopLevelStep(TopLevelStep object) {
		// Overriding this catches class blocks and relaxed link blocks as well as plain top-level
		// steps, unless their more specific case returns non-null first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Step</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseResponseStep(ResponseStep object) {
		// This is the last fallback before defaultCase for every step type in the model, so a
		// non-null result here handles all steps that no more specific case answered.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Representation Step</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Representation Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRepresentationStep(RepresentationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Step</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLinkStep(LinkStep object) {
		// Link statements, strict link blocks and relaxed link blocks all reach this case when
		// their own case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseClassBlock(ClassBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyBlock(PropertyBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyStatement(PropertyStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decimal Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decimal Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDecimalValue(DecimalValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanValue(BooleanValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntValue(IntValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringValue(StringValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStatusStatement(StatusStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relaxed Link Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relaxed Link Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRelaxedLinkBlock(RelaxedLinkBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Strict Link Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Strict Link Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStrictLinkBlock(StrictLinkBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLinkStatement(LinkStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Header Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Header Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHeaderStatement(HeaderStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matching Regex</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matching Regex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMatchingRegex(MatchingRegex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Follow Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Follow Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFollowStatement(FollowStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRequestBlock(RequestBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseResponseBlock(ResponseBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Body</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRequestBody(RequestBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseResponseConstraint(ResponseConstraint object) {
		// Status, representation and property constraints all reach this case when their own
		// handlers return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Representation Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Representation Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRepresentationConstraint(RepresentationConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Condition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntCondition(IntCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Condition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringCondition(StringCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decimal Condition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decimal Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDecimalCondition(DecimalCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regex Condition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regex Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRegexCondition(RegexCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Condition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanCondition(BooleanCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Condition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCustomCondition(CustomCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStatusConstraint(StatusConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyConstraint(PropertyConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request File Body</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request File Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRequestFileBody(RequestFileBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Header</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Header</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRequestHeader(RequestHeader object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Returning null here makes doSwitch itself return null for any object that no case
		// handled; callers must allow for a null result unless a subclass overrides this.
		return null;
	}

}
