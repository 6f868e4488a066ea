/*
 * Builds and registers the Ecore metamodel for the core test language: one EClass per model type,
 * with its attributes, containment references and supertypes. The static init() is the entry
 * point. It obtains a package object, fills it in two guarded passes, createPackageContents() and
 * then initializePackageContents(), freezes it, and stores it in the global EPackage registry
 * under eNS_URI. The first pass only allocates classes and features by their ID constants. The
 * second pass names and types them and links supertypes, because a reference can only be typed
 * once its target class exists. Every feature getter reads a class's local feature list by
 * position, so it depends on the creation order used in the first pass.
 */
package app.hypermedia.testing.dsl.core.impl;

import app.hypermedia.testing.dsl.core.BooleanCondition;
import app.hypermedia.testing.dsl.core.BooleanValue;
import app.hypermedia.testing.dsl.core.ClassBlock;
import app.hypermedia.testing.dsl.core.CoreFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * Metaclass for CoreScenario. Like every EClass field below, it stays null until
	 * createPackageContents() assigns it. Before that, the class getters return null and the
	 * feature getters throw a NullPointerException.
	 */
	private EClass coreScenarioEClass = null;

	/**
	 * Metaclass for TopLevelStep, the element type of a scenario's steps list. ClassBlock and
	 * RelaxedLinkBlock get it as a supertype in initializePackageContents().
	 */
	private EClass topLevelStepEClass = null;

	/**
	 * Metaclass for ResponseStep, the root of the step hierarchy. RepresentationStep,
	 * StatusStatement, HeaderStatement and FollowStatement extend it directly, and everything
	 * below RepresentationStep extends it indirectly.
	 */
	private EClass responseStepEClass = null;

	/**
	 * Metaclass for RepresentationStep. It extends ResponseStep and is the supertype of LinkStep,
	 * PropertyBlock and PropertyStatement.
	 */
	private EClass representationStepEClass = null;

	/**
	 * Metaclass for LinkStep, which carries the optional relation identifier. StrictLinkBlock,
	 * LinkStatement and RelaxedLinkBlock all extend it.
	 */
	private EClass linkStepEClass = null;

	/**
	 * Metaclass for Identifier, a single string value contained as the name or relation of several
	 * other classes.
	 */
	private EClass identifierEClass = null;

	private EClass classBlockEClass = null;

	private EClass propertyBlockEClass = null;

	private EClass propertyStatementEClass = null;

	private EClass decimalValueEClass = null;

	private EClass booleanValueEClass = null;

	private EClass intValueEClass = null;

	private EClass stringValueEClass = null;

	private EClass statusStatementEClass = null;

	/**
	 * Metaclass with two supertypes, TopLevelStep then LinkStep, and no features of its own.
	 */
	private EClass relaxedLinkBlockEClass = null;

	private EClass strictLinkBlockEClass = null;

	private EClass linkStatementEClass = null;

	private EClass headerStatementEClass = null;

	private EClass matchingRegexEClass = null;

	private EClass followStatementEClass = null;

	private EClass requestBlockEClass = null;

	private EClass responseBlockEClass = null;

	private EClass requestBodyEClass = null;

	/**
	 * Metaclass for ResponseConstraint, which declares no features. StatusConstraint and
	 * RepresentationConstraint extend it.
	 */
	private EClass responseConstraintEClass = null;

	/**
	 * Metaclass for RepresentationConstraint. It extends ResponseConstraint and is the supertype
	 * of PropertyConstraint.
	 */
	private EClass representationConstraintEClass = null;

	/**
	 * Metaclass for the first of six condition classes (int, string, decimal, regex, boolean,
	 * custom). None of them gets a supertype here; they fit the EObject-typed condition references
	 * of StatusConstraint and PropertyConstraint.
	 */
	private EClass intConditionEClass = null;

	private EClass stringConditionEClass = null;

	private EClass decimalConditionEClass = null;

	private EClass regexConditionEClass = null;

	private EClass booleanConditionEClass = null;

	private EClass customConditionEClass = null;

	private EClass statusConstraintEClass = null;

	private EClass propertyConstraintEClass = null;

	private EClass requestFileBodyEClass = null;

	private EClass requestHeaderEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CorePackageImpl() {
		// Passes the namespace URI and the shared factory instance to EPackageImpl.
		// getCoreFactory() later casts that factory back to CoreFactory.
		super(eNS_URI, CoreFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader. Once raised, init() skips all
	 * building and returns whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CorePackage init() {
		// A later call returns the registered package rather than building another one, so all
		// callers get the same frozen metamodel.
		if (isInited)
			return (CorePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CorePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new CorePackageImpl());

		// At this point theCorePackage is the registry's existing CorePackageImpl if there is one,
		// otherwise a new instance. The flag is raised before the contents are built, so a nested
		// init() reached while building returns the registry entry instead of recursing.
		isInited = true;

		// Create package meta-data objects
		theCorePackage.createPackageContents();

		// Initialize created meta-data
		theCorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCorePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theCorePackage);
		// The put replaces any other entry under the same URI, such as a package descriptor, with
		// the finished, frozen package.
		return theCorePackage;
	}

	public EClass getCoreScenario() {
		return coreScenarioEClass;
	}

	/**
	 * Index 0 is the only feature created on coreScenarioEClass, steps. getEStructuralFeatures()
	 * lists only features the class declares itself, never inherited ones, so positions here start
	 * at 0 for every class.
	 */
	public EReference getCoreScenario_Steps() {
		return (EReference) coreScenarioEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTopLevelStep() {
		return topLevelStepEClass;
	}

	public EReference getTopLevelStep_Constraints() {
		// Index 0 is constraints because it is the first feature createPackageContents() adds to
		// topLevelStepEClass; children follows at index 1.
		return (EReference) topLevelStepEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTopLevelStep_Children() {
		// If the two createEReference calls for TopLevelStep were swapped, this getter would
		// return constraints and the cast would still succeed, silently mislabelling the feature.
		return (EReference) topLevelStepEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResponseStep() {
		return responseStepEClass;
	}

	public EClass getRepresentationStep() {
		return representationStepEClass;
	}

	public EClass getLinkStep() {
		return linkStepEClass;
	}

	public EReference getLinkStep_Relation() {
		// Declared on LinkStep only. Subclasses such as StrictLinkBlock reach it through
		// inheritance, but their own local lists do not contain it, so it must be read from
		// linkStepEClass.
		return (EReference) linkStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdentifier() {
		return identifierEClass;
	}

	public EAttribute getIdentifier_Value() {
		return (EAttribute) identifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClassBlock() {
		return classBlockEClass;
	}

	public EReference getClassBlock_Name() {
		return (EReference) classBlockEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPropertyBlock() {
		return propertyBlockEClass;
	}

	public EAttribute getPropertyBlock_Modifier() {
		// The four PropertyBlock indices follow the creation order modifier (0), name (1),
		// constraints (2), children (3). Inserting or reordering a create call for this class
		// shifts every index in these getters.
		return (EAttribute) propertyBlockEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPropertyBlock_Name() {
		return (EReference) propertyBlockEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPropertyBlock_Constraints() {
		return (EReference) propertyBlockEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPropertyBlock_Children() {
		return (EReference) propertyBlockEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPropertyStatement() {
		return propertyStatementEClass;
	}

	public EReference getPropertyStatement_Name() {
		// PropertyStatement holds two references: name at 0 and expectation at 1.
		return (EReference) propertyStatementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getPropertyStatement_Expectation() {
		return (EReference) propertyStatementEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getDecimalValue() {
		return decimalValueEClass;
	}

	public EAttribute getDecimalValue_Value() {
		return (EAttribute) decimalValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	public EAttribute getBooleanValue_Value() {
		return (EAttribute) booleanValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntValue() {
		return intValueEClass;
	}

	public EAttribute getIntValue_Value() {
		return (EAttribute) intValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringValue() {
		return stringValueEClass;
	}

	public EAttribute getStringValue_Value() {
		return (EAttribute) stringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStatusStatement() {
		return statusStatementEClass;
	}

	public EAttribute getStatusStatement_Status() {
		// StatusStatement has a single attribute, status, at index 0; it declares nothing else.
		return (EAttribute) statusStatementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getRelaxedLinkBlock() {
		return relaxedLinkBlockEClass;
	}

	public EClass getStrictLinkBlock() {
		return strictLinkBlockEClass;
	}

	/**
	 * StrictLinkBlock declares its own constraints (0) and children (1). These are separate
	 * features from the same-named references on TopLevelStep, since StrictLinkBlock extends only
	 * LinkStep.
	 */
	public EReference getStrictLinkBlock_Constraints() {
		return (EReference) strictLinkBlockEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getStrictLinkBlock_Children() {
		return (EReference) strictLinkBlockEClass.getEStructuralFeatures().get(
				1);
	}

	public EClass getLinkStatement() {
		return linkStatementEClass;
	}

	public EClass getHeaderStatement() {
		return headerStatementEClass;
	}

	public EAttribute getHeaderStatement_FieldName() {
		// HeaderStatement mixes attributes and a reference in one list: fieldName 0, exactValue 1,
		// regex 2, variable 3. Both the index and the cast type in each getter must match the
		// creation order.
		return (EAttribute) headerStatementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getHeaderStatement_ExactValue() {
		return (EAttribute) headerStatementEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getHeaderStatement_Regex() {
		// Index 2 is the only reference among HeaderStatement's four features, which is why this
		// getter casts to EReference while its neighbours cast to EAttribute.
		return (EReference) headerStatementEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getHeaderStatement_Variable() {
		return (EAttribute) headerStatementEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getMatchingRegex() {
		return matchingRegexEClass;
	}

	public EAttribute getMatchingRegex_Pattern() {
		return (EAttribute) matchingRegexEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getFollowStatement() {
		return followStatementEClass;
	}

	public EAttribute getFollowStatement_Variable() {
		return (EAttribute) followStatementEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getRequestBlock() {
		return requestBlockEClass;
	}

	public EReference getRequestBlock_Headers() {
		// RequestBlock lists headers at 0 and body at 1.
		return (EReference) requestBlockEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequestBlock_Body() {
		return (EReference) requestBlockEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResponseBlock() {
		return responseBlockEClass;
	}

	public EReference getResponseBlock_Children() {
		return (EReference) responseBlockEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRequestBody() {
		return requestBodyEClass;
	}

	public EAttribute getRequestBody_Contents() {
		// RequestBody has the inline contents attribute at 0 and the reference to a
		// RequestFileBody at 1.
		return (EAttribute) requestBodyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequestBody_Reference() {
		return (EReference) requestBodyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResponseConstraint() {
		return responseConstraintEClass;
	}

	public EClass getRepresentationConstraint() {
		return representationConstraintEClass;
	}

	public EClass getIntCondition() {
		return intConditionEClass;
	}

	public EAttribute getIntCondition_Operator() {
		// Each of the six condition classes has the same layout: operator at index 0 and value at
		// index 1.
		return (EAttribute) intConditionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntCondition_Value() {
		return (EAttribute) intConditionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStringCondition() {
		return stringConditionEClass;
	}

	public EAttribute getStringCondition_Operator() {
		return (EAttribute) stringConditionEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getStringCondition_Value() {
		return (EAttribute) stringConditionEClass.getEStructuralFeatures().get(
				1);
	}

	public EClass getDecimalCondition() {
		return decimalConditionEClass;
	}

	public EAttribute getDecimalCondition_Operator() {
		return (EAttribute) decimalConditionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDecimalCondition_Value() {
		return (EAttribute) decimalConditionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getRegexCondition() {
		return regexConditionEClass;
	}

	public EAttribute getRegexCondition_Operator() {
		return (EAttribute) regexConditionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRegexCondition_Value() {
		return (EAttribute) regexConditionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getBooleanCondition() {
		return booleanConditionEClass;
	}

	public EAttribute getBooleanCondition_Operator() {
		return (EAttribute) booleanConditionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getBooleanCondition_Value() {
		return (EAttribute) booleanConditionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getCustomCondition() {
		return customConditionEClass;
	}

	public EAttribute getCustomCondition_Operator() {
		return (EAttribute) customConditionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getCustomCondition_Value() {
		return (EAttribute) customConditionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getStatusConstraint() {
		return statusConstraintEClass;
	}

	public EAttribute getStatusConstraint_Negation() {
		// StatusConstraint stores negation at 0 and condition at 1.
		return (EAttribute) statusConstraintEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getStatusConstraint_Condition() {
		return (EReference) statusConstraintEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getPropertyConstraint() {
		return propertyConstraintEClass;
	}

	public EReference getPropertyConstraint_Name() {
		// PropertyConstraint starts with the name reference, so negation sits at 1 and condition
		// at 2, unlike StatusConstraint where negation is at 0.
		return (EReference) propertyConstraintEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPropertyConstraint_Negation() {
		return (EAttribute) propertyConstraintEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getPropertyConstraint_Condition() {
		return (EReference) propertyConstraintEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getRequestFileBody() {
		return requestFileBodyEClass;
	}

	public EAttribute getRequestFileBody_Path() {
		return (EAttribute) requestFileBodyEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getRequestHeader() {
		return requestHeaderEClass;
	}

	public EAttribute getRequestHeader_FieldName() {
		// RequestHeader has fieldName at 0 and value at 1, both plain string attributes.
		return (EAttribute) requestHeaderEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequestHeader_Value() {
		return (EAttribute) requestHeaderEClass.getEStructuralFeatures().get(1);
	}

	public CoreFactory getCoreFactory() {
		// Returns the factory handed to the EPackageImpl constructor, cast to CoreFactory.
		return (CoreFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the first pass. Unlike isInited it is not static, so it only stops
	 * the same package object from building its classes twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early stops a second call from adding another full set of classes to the
		// package and replacing the fields with classes the second pass never typed.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features; feature ids count inherited features
		coreScenarioEClass = createEClass(CORE_SCENARIO);
		// createEClass(id) also adds the class to this package's classifiers. Each
		// createEReference or createEAttribute call appends to the owner's local feature list, and
		// that append order fixes the positions the getters read.
		createEReference(coreScenarioEClass, CORE_SCENARIO__STEPS);

		topLevelStepEClass = createEClass(TOP_LEVEL_STEP);
		createEReference(topLevelStepEClass, TOP_LEVEL_STEP__CONSTRAINTS);
		// constraints must stay before children here, because getTopLevelStep_Constraints() reads
		// index 0 and getTopLevelStep_Children() reads index 1.
		createEReference(topLevelStepEClass, TOP_LEVEL_STEP__CHILDREN);

		// Classes created without any feature calls, such as ResponseStep and RepresentationStep,
		// get all their features through supertypes added in the second pass. ResponseStep and
		// RepresentationStep declare none anywhere, so they end up featureless.
		responseStepEClass = createEClass(RESPONSE_STEP);

		representationStepEClass = createEClass(REPRESENTATION_STEP);

		linkStepEClass = createEClass(LINK_STEP);
		createEReference(linkStepEClass, LINK_STEP__RELATION);

		identifierEClass = createEClass(IDENTIFIER);
		createEAttribute(identifierEClass, IDENTIFIER__VALUE);

		classBlockEClass = createEClass(CLASS_BLOCK);
		createEReference(classBlockEClass, CLASS_BLOCK__NAME);

		propertyBlockEClass = createEClass(PROPERTY_BLOCK);
		createEAttribute(propertyBlockEClass, PROPERTY_BLOCK__MODIFIER);
		createEReference(propertyBlockEClass, PROPERTY_BLOCK__NAME);
		createEReference(propertyBlockEClass, PROPERTY_BLOCK__CONSTRAINTS);
		// Order here fixes PropertyBlock's indices 0 to 3; this is the longest local list
		// alongside HeaderStatement's.
		createEReference(propertyBlockEClass, PROPERTY_BLOCK__CHILDREN);

		propertyStatementEClass = createEClass(PROPERTY_STATEMENT);
		createEReference(propertyStatementEClass, PROPERTY_STATEMENT__NAME);
		createEReference(propertyStatementEClass, PROPERTY_STATEMENT__EXPECTATION);

		decimalValueEClass = createEClass(DECIMAL_VALUE);
		createEAttribute(decimalValueEClass, DECIMAL_VALUE__VALUE);

		booleanValueEClass = createEClass(BOOLEAN_VALUE);
		createEAttribute(booleanValueEClass, BOOLEAN_VALUE__VALUE);

		intValueEClass = createEClass(INT_VALUE);
		createEAttribute(intValueEClass, INT_VALUE__VALUE);

		stringValueEClass = createEClass(STRING_VALUE);
		createEAttribute(stringValueEClass, STRING_VALUE__VALUE);

		statusStatementEClass = createEClass(STATUS_STATEMENT);
		createEAttribute(statusStatementEClass, STATUS_STATEMENT__STATUS);

		// RelaxedLinkBlock declares no features of its own. Its constraints, children and relation
		// all come from TopLevelStep and LinkStep.
		relaxedLinkBlockEClass = createEClass(RELAXED_LINK_BLOCK);

		strictLinkBlockEClass = createEClass(STRICT_LINK_BLOCK);
		createEReference(strictLinkBlockEClass, STRICT_LINK_BLOCK__CONSTRAINTS);
		// StrictLinkBlock redeclares constraints and children locally instead of inheriting them,
		// so its two getters read from strictLinkBlockEClass rather than topLevelStepEClass.
		createEReference(strictLinkBlockEClass, STRICT_LINK_BLOCK__CHILDREN);

		linkStatementEClass = createEClass(LINK_STATEMENT);

		headerStatementEClass = createEClass(HEADER_STATEMENT);
		createEAttribute(headerStatementEClass, HEADER_STATEMENT__FIELD_NAME);
		createEAttribute(headerStatementEClass, HEADER_STATEMENT__EXACT_VALUE);
		createEReference(headerStatementEClass, HEADER_STATEMENT__REGEX);
		// The variable attribute is created after the regex reference, which is why it sits at
		// index 3 and not 2.
		createEAttribute(headerStatementEClass, HEADER_STATEMENT__VARIABLE);

		matchingRegexEClass = createEClass(MATCHING_REGEX);
		createEAttribute(matchingRegexEClass, MATCHING_REGEX__PATTERN);

		followStatementEClass = createEClass(FOLLOW_STATEMENT);
		createEAttribute(followStatementEClass, FOLLOW_STATEMENT__VARIABLE);

		requestBlockEClass = createEClass(REQUEST_BLOCK);
		createEReference(requestBlockEClass, REQUEST_BLOCK__HEADERS);
		createEReference(requestBlockEClass, REQUEST_BLOCK__BODY);

		responseBlockEClass = createEClass(RESPONSE_BLOCK);
		createEReference(responseBlockEClass, RESPONSE_BLOCK__CHILDREN);

		requestBodyEClass = createEClass(REQUEST_BODY);
		createEAttribute(requestBodyEClass, REQUEST_BODY__CONTENTS);
		createEReference(requestBodyEClass, REQUEST_BODY__REFERENCE);

		// ResponseConstraint and RepresentationConstraint are created bare; they exist only to be
		// supertypes and reference types.
		responseConstraintEClass = createEClass(RESPONSE_CONSTRAINT);

		representationConstraintEClass = createEClass(REPRESENTATION_CONSTRAINT);

		intConditionEClass = createEClass(INT_CONDITION);
		createEAttribute(intConditionEClass, INT_CONDITION__OPERATOR);
		// Every condition class gets operator first and value second, matching the shared 0/1
		// layout the getters rely on.
		createEAttribute(intConditionEClass, INT_CONDITION__VALUE);

		stringConditionEClass = createEClass(STRING_CONDITION);
		createEAttribute(stringConditionEClass, STRING_CONDITION__OPERATOR);
		createEAttribute(stringConditionEClass, STRING_CONDITION__VALUE);

		decimalConditionEClass = createEClass(DECIMAL_CONDITION);
		createEAttribute(decimalConditionEClass, DECIMAL_CONDITION__OPERATOR);
		createEAttribute(decimalConditionEClass, DECIMAL_CONDITION__VALUE);

		regexConditionEClass = createEClass(REGEX_CONDITION);
		createEAttribute(regexConditionEClass, REGEX_CONDITION__OPERATOR);
		createEAttribute(regexConditionEClass, REGEX_CONDITION__VALUE);

		booleanConditionEClass = createEClass(BOOLEAN_CONDITION);
		createEAttribute(booleanConditionEClass, BOOLEAN_CONDITION__OPERATOR);
		createEAttribute(booleanConditionEClass, BOOLEAN_CONDITION__VALUE);

		customConditionEClass = createEClass(CUSTOM_CONDITION);
		createEAttribute(customConditionEClass, CUSTOM_CONDITION__OPERATOR);
		createEAttribute(customConditionEClass, CUSTOM_CONDITION__VALUE);

		statusConstraintEClass = createEClass(STATUS_CONSTRAINT);
		createEAttribute(statusConstraintEClass, STATUS_CONSTRAINT__NEGATION);
		createEReference(statusConstraintEClass, STATUS_CONSTRAINT__CONDITION);

		propertyConstraintEClass = createEClass(PROPERTY_CONSTRAINT);
		createEReference(propertyConstraintEClass, PROPERTY_CONSTRAINT__NAME);
		createEAttribute(propertyConstraintEClass, PROPERTY_CONSTRAINT__NEGATION);
		// PropertyConstraint creates name, negation and condition in that order, which the three
		// getters above mirror as indices 0, 1 and 2.
		createEReference(propertyConstraintEClass, PROPERTY_CONSTRAINT__CONDITION);

		requestFileBodyEClass = createEClass(REQUEST_FILE_BODY);
		createEAttribute(requestFileBodyEClass, REQUEST_FILE_BODY__PATH);

		requestHeaderEClass = createEClass(REQUEST_HEADER);
		createEAttribute(requestHeaderEClass, REQUEST_HEADER__FIELD_NAME);
		// The last class created; after this all EClass fields are non-null, which the second pass
		// relies on when it calls the getters.
		createEAttribute(requestHeaderEClass, REQUEST_HEADER__VALUE);
	}

	/**
	 * Guard for the second pass, set on the same instance that ran createPackageContents().
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A second run would add every supertype again and re-run initEClass on classes already
		// configured.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// This URI matches the key init() registers the package under. createResource(eNS_URI), at
		// the end of this method, also uses it to give the package a resource of the same URI.
		setNsURI(eNS_URI);

		// Add supertypes to classes
		representationStepEClass.getESuperTypes().add(this.getResponseStep());
		// These supertypes form a single chain: LinkStep extends RepresentationStep, which extends
		// ResponseStep. Any LinkStep subclass is therefore accepted wherever a ResponseStep or a
		// RepresentationStep is expected.
		linkStepEClass.getESuperTypes().add(this.getRepresentationStep());
		classBlockEClass.getESuperTypes().add(this.getTopLevelStep());
		// PropertyBlock and PropertyStatement are RepresentationSteps. They fit both TopLevelStep
		// children (typed ResponseStep) and PropertyBlock children (typed RepresentationStep), so
		// property blocks can nest.
		propertyBlockEClass.getESuperTypes().add(this.getRepresentationStep());
		propertyStatementEClass.getESuperTypes().add(
				this.getRepresentationStep());
		// StatusStatement, HeaderStatement and FollowStatement extend only ResponseStep. They fit
		// TopLevelStep, StrictLinkBlock and ResponseBlock children, but not PropertyBlock
		// children, which require a RepresentationStep.
		statusStatementEClass.getESuperTypes().add(this.getResponseStep());
		relaxedLinkBlockEClass.getESuperTypes().add(this.getTopLevelStep());
		// Supertype order decides the order of inherited features. Since TopLevelStep comes first,
		// a RelaxedLinkBlock's full feature list is constraints, children, then relation.
		relaxedLinkBlockEClass.getESuperTypes().add(this.getLinkStep());
		// StrictLinkBlock and LinkStatement extend LinkStep only. They are not TopLevelSteps, so
		// they cannot go directly into a scenario's steps list, only into children lists.
		strictLinkBlockEClass.getESuperTypes().add(this.getLinkStep());
		linkStatementEClass.getESuperTypes().add(this.getLinkStep());
		headerStatementEClass.getESuperTypes().add(this.getResponseStep());
		followStatementEClass.getESuperTypes().add(this.getResponseStep());
		// StatusConstraint and RepresentationConstraint extend ResponseConstraint, and
		// PropertyConstraint extends RepresentationConstraint. TopLevelStep and StrictLinkBlock
		// constraints therefore accept both kinds, while PropertyBlock constraints accept only
		// RepresentationConstraint and PropertyConstraint.
		representationConstraintEClass.getESuperTypes().add(
				this.getResponseConstraint());
		statusConstraintEClass.getESuperTypes().add(
				this.getResponseConstraint());
		propertyConstraintEClass.getESuperTypes().add(
				this.getRepresentationConstraint());

		// Initialize classes and features
		initEClass(coreScenarioEClass, CoreScenario.class, "CoreScenario", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make steps an optional, unbounded list. IS_COMPOSITE makes it
		// containment, so each step has one container and adding it to another scenario moves it.
		// IS_UNIQUE and IS_ORDERED keep one entry per object, in insertion order.
		initEReference(getCoreScenario_Steps(), this.getTopLevelStep(), null,
				"steps", null, 0, -1, CoreScenario.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every class in this package is initialised with !IS_ABSTRACT and !IS_INTERFACE, so the
		// metamodel allows instances even of base types such as ResponseStep or TopLevelStep.
		initEClass(topLevelStepEClass, TopLevelStep.class, "TopLevelStep", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTopLevelStep_Constraints(),
				this.getResponseConstraint(), null, "constraints", null, 0, -1,
				TopLevelStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed ResponseStep, so children accepts any class in that hierarchy, including nested
		// property blocks and link steps.
		initEReference(getTopLevelStep_Children(), this.getResponseStep(),
				null, "children", null, 0, -1, TopLevelStep.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Registers the name and instance class only; ResponseStep has no features to initialise.
		initEClass(responseStepEClass, ResponseStep.class, "ResponseStep", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(representationStepEClass, RepresentationStep.class,
				"RepresentationStep", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkStepEClass, LinkStep.class, "LinkStep", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The relation is a single optional containment. An Identifier object therefore cannot be
		// shared, say, between a link's relation and a property's name: adding it to the second
		// container removes it from the first.
		initEReference(getLinkStep_Relation(), this.getIdentifier(), null,
				"relation", null, 0, 1, LinkStep.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifierEClass, Identifier.class, "Identifier", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ecorePackage.getEString() types value as a Java String. With bounds 0 and 1 it is
		// single-valued and may be null.
		initEAttribute(getIdentifier_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, Identifier.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classBlockEClass, ClassBlock.class, "ClassBlock", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassBlock_Name(), this.getIdentifier(), null,
				"name", null, 0, 1, ClassBlock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyBlockEClass, PropertyBlock.class, "PropertyBlock", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The modifier is free text; nothing in this metamodel limits it to a set of values.
		initEAttribute(getPropertyBlock_Modifier(), ecorePackage.getEString(),
				"modifier", null, 0, 1, PropertyBlock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyBlock_Name(), this.getIdentifier(), null,
				"name", null, 0, 1, PropertyBlock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed RepresentationConstraint, so a PropertyBlock can hold property constraints but not
		// status constraints.
		initEReference(getPropertyBlock_Constraints(),
				this.getRepresentationConstraint(), null, "constraints", null,
				0, -1, PropertyBlock.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed RepresentationStep, which lets a PropertyBlock contain further PropertyBlocks,
		// PropertyStatements and any LinkStep subclass.
		initEReference(getPropertyBlock_Children(),
				this.getRepresentationStep(), null, "children", null, 0, -1,
				PropertyBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(propertyStatementEClass, PropertyStatement.class,
				"PropertyStatement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyStatement_Name(), this.getIdentifier(), null,
				"name", null, 0, 1, PropertyStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed plain EObject, so any model object can be contained. No reference here is typed
		// with one of the value classes below, so an EObject-typed reference such as this one is
		// how such a value can be held.
		initEReference(getPropertyStatement_Expectation(),
				ecorePackage.getEObject(), null, "expectation", null, 0, 1,
				PropertyStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(decimalValueEClass, DecimalValue.class, "DecimalValue", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The decimal is stored as its text (EString), so the model itself performs no numeric
		// parsing or range check on it.
		initEAttribute(getDecimalValue_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, DecimalValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The boolean is also kept as a string, not as an EBoolean.
		initEAttribute(getBooleanValue_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, BooleanValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intValueEClass, IntValue.class, "IntValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// EInt maps to a primitive int, so an unset value reads as 0 rather than null.
		initEAttribute(getIntValue_Value(), ecorePackage.getEInt(), "value",
				null, 0, 1, IntValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringValue_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, StringValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statusStatementEClass, StatusStatement.class, "StatusStatement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The status is an EInt as well, 0 when unset. Nothing in the metamodel restricts it to a
		// range.
		initEAttribute(getStatusStatement_Status(), ecorePackage.getEInt(),
				"status", null, 0, 1, StatusStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relaxedLinkBlockEClass, RelaxedLinkBlock.class, "RelaxedLinkBlock",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(strictLinkBlockEClass, StrictLinkBlock.class, "StrictLinkBlock",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same element types as TopLevelStep's two lists: constraints take any ResponseConstraint,
		// children any ResponseStep.
		initEReference(getStrictLinkBlock_Constraints(),
				this.getResponseConstraint(), null, "constraints", null, 0, -1,
				StrictLinkBlock.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStrictLinkBlock_Children(), this.getResponseStep(),
				null, "children", null, 0, -1, StrictLinkBlock.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// LinkStatement adds nothing; its only feature is the relation inherited from LinkStep.
		initEClass(linkStatementEClass, LinkStatement.class, "LinkStatement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(headerStatementEClass, HeaderStatement.class, "HeaderStatement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// fieldName, exactValue, regex and variable are all optional and independent. The
		// metamodel does not require exactly one of exactValue or regex to be set.
		initEAttribute(getHeaderStatement_FieldName(),
				ecorePackage.getEString(), "fieldName", null, 0, 1,
				HeaderStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getHeaderStatement_ExactValue(),
				ecorePackage.getEString(), "exactValue", null, 0, 1,
				HeaderStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The regex is a contained MatchingRegex object whose own pattern attribute holds the
		// text.
		initEReference(getHeaderStatement_Regex(), this.getMatchingRegex(),
				null, "regex", null, 0, 1, HeaderStatement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getHeaderStatement_Variable(), ecorePackage.getEString(),
				"variable", null, 0, 1, HeaderStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(matchingRegexEClass, MatchingRegex.class, "MatchingRegex",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMatchingRegex_Pattern(), ecorePackage.getEString(),
				"pattern", null, 0, 1, MatchingRegex.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(followStatementEClass, FollowStatement.class, "FollowStatement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FollowStatement's only local feature is this optional variable string.
		initEAttribute(getFollowStatement_Variable(), ecorePackage.getEString(),
				"variable", null, 0, 1, FollowStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestBlockEClass, RequestBlock.class, "RequestBlock",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Headers form an unbounded, ordered, contained list of RequestHeader objects, while body
		// below holds at most one RequestBody.
		initEReference(getRequestBlock_Headers(), this.getRequestHeader(),
				null, "headers", null, 0, -1, RequestBlock.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRequestBlock_Body(), this.getRequestBody(), null,
				"body", null, 0, 1, RequestBlock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(responseBlockEClass, ResponseBlock.class, "ResponseBlock",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ResponseBlock children use the same ResponseStep type as TopLevelStep children.
		initEReference(getResponseBlock_Children(), this.getResponseStep(),
				null, "children", null, 0, -1, ResponseBlock.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(requestBodyEClass, RequestBody.class, "RequestBody", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// contents holds an inline body as a string and reference holds a contained
		// RequestFileBody. Both are optional, and nothing here stops both from being set.
		initEAttribute(getRequestBody_Contents(), ecorePackage.getEString(),
				"contents", null, 0, 1, RequestBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequestBody_Reference(), this.getRequestFileBody(),
				null, "reference", null, 0, 1, RequestBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ResponseConstraint gets no features; it is used as a supertype and as the element type
		// of constraint lists.
		initEClass(responseConstraintEClass, ResponseConstraint.class,
				"ResponseConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(representationConstraintEClass, RepresentationConstraint.class,
				"RepresentationConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(intConditionEClass, IntCondition.class, "IntCondition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The operator is stored as a string in every condition class; no enumeration of operators
		// exists here.
		initEAttribute(getIntCondition_Operator(), ecorePackage.getEString(),
				"operator", null, 0, 1, IntCondition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IntCondition is the only condition whose value is numeric (EInt, 0 when unset); the
		// other five conditions keep value as a string.
		initEAttribute(getIntCondition_Value(), ecorePackage.getEInt(),
				"value", null, 0, 1, IntCondition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringConditionEClass, StringCondition.class, "StringCondition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringCondition_Operator(), ecorePackage.getEString(),
				"operator", null, 0, 1, StringCondition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringCondition_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, StringCondition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(decimalConditionEClass, DecimalCondition.class, "DecimalCondition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecimalCondition_Operator(),
				ecorePackage.getEString(), "operator", null, 0, 1,
				DecimalCondition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The decimal threshold is kept as text, like DecimalValue.
		initEAttribute(getDecimalCondition_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, DecimalCondition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regexConditionEClass, RegexCondition.class, "RegexCondition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegexCondition_Operator(), ecorePackage.getEString(),
				"operator", null, 0, 1, RegexCondition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegexCondition_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, RegexCondition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanConditionEClass, BooleanCondition.class, "BooleanCondition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanCondition_Operator(),
				ecorePackage.getEString(), "operator", null, 0, 1,
				BooleanCondition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The boolean condition value is a string, as in BooleanValue.
		initEAttribute(getBooleanCondition_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, BooleanCondition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customConditionEClass, CustomCondition.class, "CustomCondition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomCondition_Operator(),
				ecorePackage.getEString(), "operator", null, 0, 1,
				CustomCondition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCustomCondition_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, CustomCondition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statusConstraintEClass, StatusConstraint.class,
				"StatusConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Negation is an optional string, not an EBoolean, so its presence or content is what
		// marks a negated constraint.
		initEAttribute(getStatusConstraint_Negation(), ecorePackage.getEString(),
				"negation", null, 0, 1, StatusConstraint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed EObject, so any of the six condition classes, or any other model object, can be
		// contained as the condition.
		initEReference(getStatusConstraint_Condition(),
				ecorePackage.getEObject(), null, "condition", null, 0, 1,
				StatusConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyConstraintEClass, PropertyConstraint.class,
				"PropertyConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The property name is a contained Identifier, like the names of PropertyBlock and
		// PropertyStatement.
		initEReference(getPropertyConstraint_Name(), this.getIdentifier(),
				null, "name", null, 0, 1, PropertyConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPropertyConstraint_Negation(),
				ecorePackage.getEString(), "negation", null, 0, 1,
				PropertyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same EObject-typed containment as StatusConstraint's condition.
		initEReference(getPropertyConstraint_Condition(),
				ecorePackage.getEObject(), null, "condition", null, 0, 1,
				PropertyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestFileBodyEClass, RequestFileBody.class, "RequestFileBody",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The file path is stored as an optional string; nothing here checks that it exists.
		initEAttribute(getRequestFileBody_Path(), ecorePackage.getEString(),
				"path", null, 0, 1, RequestFileBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestHeaderEClass, RequestHeader.class, "RequestHeader",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRequestHeader_FieldName(), ecorePackage.getEString(),
				"fieldName", null, 0, 1, RequestHeader.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Last feature set up; the createResource call that follows gives the finished package a
		// resource under eNS_URI.
		initEAttribute(getRequestHeader_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, RequestHeader.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // CorePackageImpl
