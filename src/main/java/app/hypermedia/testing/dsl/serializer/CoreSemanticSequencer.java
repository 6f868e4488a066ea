/*
 * Turns Core-language model objects back into an ordered run of grammar elements during Xtext
 * serialization. The sequence entry point dispatches on each object's EClass to one handler per
 * type. Types whose rule allows several layouts hand the work to the inherited generic sequencer.
 * Types with one fixed layout first report mandatory features that would be left out, then feed
 * each feature value, in grammar order, into a SequenceFeeder, and close it with finish. Error
 * reporting uses the inherited errorAcceptor, transientValues and diagnosticProvider, and grammar
 * elements come from the injected CoreGrammarAccess.
 */
package app.hypermedia.testing.dsl.serializer;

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
import app.hypermedia.testing.dsl.core.MatchingRegex;
import app.hypermedia.testing.dsl.core.PropertyBlock;
import app.hypermedia.testing.dsl.core.PropertyConstraint;
import app.hypermedia.testing.dsl.core.PropertyStatement;
import app.hypermedia.testing.dsl.core.RegexCondition;
import app.hypermedia.testing.dsl.core.RelaxedLinkBlock;
import app.hypermedia.testing.dsl.core.RequestBlock;
import app.hypermedia.testing.dsl.core.RequestBody;
import app.hypermedia.testing.dsl.core.RequestFileBody;
import app.hypermedia.testing.dsl.core.RequestHeader;
import app.hypermedia.testing.dsl.core.ResponseBlock;
import app.hypermedia.testing.dsl.core.StatusConstraint;
import app.hypermedia.testing.dsl.core.StatusStatement;
import app.hypermedia.testing.dsl.core.StrictLinkBlock;
import app.hypermedia.testing.dsl.core.StringCondition;
import app.hypermedia.testing.dsl.core.StringValue;
import app.hypermedia.testing.dsl.services.CoreGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Handlers produce no return value; all output goes through members inherited from
 * AbstractDelegatingSemanticSequencer, and grammarAccess is the only field this class adds.
 */
@SuppressWarnings("all")
public class CoreSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects this field. Only the handlers that build a SequenceFeeder read it, to name the
	 * exact grammar element each value belongs to, so it must be set before those handlers run.
	 */
	@Inject
	private CoreGrammarAccess grammarAccess;
	
	/**
	 * Handles one object per call: it picks a handler by classifier ID and returns as soon as that
	 * handler finishes, so at most one handler runs for a given object.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with CorePackage.eINSTANCE, so an EClass whose
		// getEPackage() is any other package never reaches the switch, even if it extends a Core
		// class.
		EPackage epackage = semanticObject.eClass().getEPackage();
		if (epackage == CorePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The switch runs only for objects whose EClass belongs to CorePackage. Objects from
			// any other package, or with an ID not listed, fall through to the diagnostic below.
			case CorePackage.BOOLEAN_CONDITION:
				// Example: a BooleanCondition has classifier ID CorePackage.BOOLEAN_CONDITION, so
				// the cast matches its runtime type, and the return below keeps control from
				// reaching the diagnostic at the end.
				sequence_BooleanCondition(context, (BooleanCondition) semanticObject); 
				return; 
			case CorePackage.BOOLEAN_VALUE:
				sequence_BooleanValue(context, (BooleanValue) semanticObject); 
				return; 
			case CorePackage.CLASS_BLOCK:
				sequence_ClassBlock(context, (ClassBlock) semanticObject); 
				return; 
			case CorePackage.CORE_SCENARIO:
				sequence_CoreScenario(context, (CoreScenario) semanticObject); 
				return; 
			case CorePackage.CUSTOM_CONDITION:
				sequence_CustomCondition(context, (CustomCondition) semanticObject); 
				return; 
			case CorePackage.DECIMAL_CONDITION:
				sequence_DecimalCondition(context, (DecimalCondition) semanticObject); 
				return; 
			case CorePackage.DECIMAL_VALUE:
				sequence_DecimalValue(context, (DecimalValue) semanticObject); 
				return; 
			case CorePackage.FOLLOW_STATEMENT:
				sequence_FollowStatement(context, (FollowStatement) semanticObject); 
				return; 
			case CorePackage.HEADER_STATEMENT:
				sequence_HeaderStatement(context, (HeaderStatement) semanticObject); 
				return; 
			case CorePackage.IDENTIFIER:
				sequence_Identifier(context, (Identifier) semanticObject); 
				return; 
			case CorePackage.INT_CONDITION:
				sequence_IntCondition(context, (IntCondition) semanticObject); 
				return; 
			case CorePackage.INT_VALUE:
				sequence_IntValue(context, (IntValue) semanticObject); 
				return; 
			case CorePackage.LINK_STATEMENT:
				sequence_LinkStatement(context, (LinkStatement) semanticObject); 
				return; 
			case CorePackage.MATCHING_REGEX:
				sequence_MatchingRegex(context, (MatchingRegex) semanticObject); 
				return; 
			case CorePackage.PROPERTY_BLOCK:
				sequence_PropertyBlock(context, (PropertyBlock) semanticObject); 
				return; 
			case CorePackage.PROPERTY_CONSTRAINT:
				sequence_PropertyConstraint(context, (PropertyConstraint) semanticObject); 
				return; 
			case CorePackage.PROPERTY_STATEMENT:
				sequence_PropertyStatement(context, (PropertyStatement) semanticObject); 
				return; 
			case CorePackage.REGEX_CONDITION:
				sequence_RegexCondition(context, (RegexCondition) semanticObject); 
				return; 
			case CorePackage.RELAXED_LINK_BLOCK:
				sequence_RelaxedLinkBlock(context, (RelaxedLinkBlock) semanticObject); 
				return; 
			case CorePackage.REQUEST_BLOCK:
				sequence_RequestBlock(context, (RequestBlock) semanticObject); 
				return; 
			case CorePackage.REQUEST_BODY:
				sequence_RequestBody(context, (RequestBody) semanticObject); 
				return; 
			case CorePackage.REQUEST_FILE_BODY:
				sequence_RequestFileBody(context, (RequestFileBody) semanticObject); 
				return; 
			case CorePackage.REQUEST_HEADER:
				sequence_RequestHeader(context, (RequestHeader) semanticObject); 
				return; 
			case CorePackage.RESPONSE_BLOCK:
				sequence_ResponseBlock(context, (ResponseBlock) semanticObject); 
				return; 
			case CorePackage.STATUS_CONSTRAINT:
				sequence_StatusConstraint(context, (StatusConstraint) semanticObject); 
				return; 
			case CorePackage.STATUS_STATEMENT:
				sequence_StatusStatement(context, (StatusStatement) semanticObject); 
				return; 
			case CorePackage.STRICT_LINK_BLOCK:
				sequence_StrictLinkBlock(context, (StrictLinkBlock) semanticObject); 
				return; 
			case CorePackage.STRING_CONDITION:
				sequence_StringCondition(context, (StringCondition) semanticObject); 
				return; 
			case CorePackage.STRING_VALUE:
				sequence_StringValue(context, (StringValue) semanticObject); 
				return; 
			}
		// Reached only when no case returned. The object is reported as having an invalid context
		// or type. When errorAcceptor is null, the object is passed over without a diagnostic and
		// nothing is sequenced for it.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the inherited generic sequencer, which works out from the context and the
	 * object's features which layout of the rule to emit. Every handler here that consists only of
	 * this call takes the same path.
	 */
	protected void sequence_BooleanCondition(ISerializationContext context, BooleanCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_BooleanValue(ISerializationContext context, BooleanValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ClassBlock(ISerializationContext context, ClassBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CoreScenario(ISerializationContext context, CoreScenario semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (operator='=>' value=MULTILINE_BLOCK)
	 */
	protected void sequence_CustomCondition(ISerializationContext context, CustomCondition semanticObject) {
		// The checks run only if something listens for errors. A value reported as transient
		// (ValueTransient.YES) would be left out of the output, and for these mandatory features
		// that is flagged as a missing value. Reporting does not stop the method: the feeder below
		// still runs.
		if (errorAcceptor != null) {
			// Each feature is checked on its own, so a CustomCondition lacking both operator and
			// value yields two diagnostics.
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.CUSTOM_CONDITION__OPERATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.CUSTOM_CONDITION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.CUSTOM_CONDITION__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.CUSTOM_CONDITION__VALUE));
		}
		// The feeder is created only after the checks, for this exact context and object.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accept calls must follow the order of the rule: first the '=>' keyword holding the
		// operator, then the MULTILINE_BLOCK terminal holding the value. Swapping them would feed
		// the elements out of rule order.
		feeder.accept(grammarAccess.getCustomConditionAccess().getOperatorEqualsSignGreaterThanSignKeyword_0_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getCustomConditionAccess().getValueMULTILINE_BLOCKTerminalRuleCall_1_0(), semanticObject.getValue());
		// finish ends this object's sequence and must come after its last accept.
		feeder.finish();
	}
	
	
	protected void sequence_DecimalCondition(ISerializationContext context, DecimalCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=DECIMAL
	 */
	protected void sequence_DecimalValue(ISerializationContext context, DecimalValue semanticObject) {
		// DecimalValue has one mandatory feature, so a single transient check covers it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.DECIMAL_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.DECIMAL_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A terminal rule call is passed, so the serializer turns the stored value into text
		// through the DECIMAL terminal's value conversion rather than by a plain toString.
		feeder.accept(grammarAccess.getDecimalValueAccess().getValueDECIMALTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     variable=VARIABLE
	 */
	protected void sequence_FollowStatement(ISerializationContext context, FollowStatement semanticObject) {
		// The single mandatory feature here is variable, so only that one is checked before it is
		// fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.FOLLOW_STATEMENT__VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.FOLLOW_STATEMENT__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFollowStatementAccess().getVariableVARIABLETerminalRuleCall_1_0(), semanticObject.getVariable());
		feeder.finish();
	}
	
	
	protected void sequence_HeaderStatement(ISerializationContext context, HeaderStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_Identifier(ISerializationContext context, Identifier semanticObject) {
		// Identifier has one mandatory feature, value, which is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.IDENTIFIER__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.IDENTIFIER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The same handler serves an Identifier whether it stands alone or is the relation child
		// of a LinkStatement.
		feeder.accept(grammarAccess.getIdentifierAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_IntCondition(ISerializationContext context, IntCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_IntValue(ISerializationContext context, IntValue semanticObject) {
		// IntValue has one mandatory feature, value, which is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.INT_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.INT_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value goes through the INT terminal call, so its text form comes from that
		// terminal's value conversion.
		feeder.accept(grammarAccess.getIntValueAccess().getValueINTTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     relation=Identifier
	 */
	protected void sequence_LinkStatement(ISerializationContext context, LinkStatement semanticObject) {
		if (errorAcceptor != null) {
			// The relation feature literal belongs to LINK_STEP, not to a LINK_STATEMENT constant,
			// and this check applies it to a LinkStatement.
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.LINK_STEP__RELATION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.LINK_STEP__RELATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The relation is a child object, not plain text, so it is fed through the Identifier
		// parser rule call. Its own content follows the Identifier rule handled by
		// sequence_Identifier.
		feeder.accept(grammarAccess.getLinkStatementAccess().getRelationIdentifierParserRuleCall_2_0(), semanticObject.getRelation());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     pattern=STRING
	 */
	protected void sequence_MatchingRegex(ISerializationContext context, MatchingRegex semanticObject) {
		// pattern is the only mandatory feature of MatchingRegex and is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.MATCHING_REGEX__PATTERN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.MATCHING_REGEX__PATTERN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The pattern is fed through the STRING terminal call and converted to text as a string
		// literal.
		feeder.accept(grammarAccess.getMatchingRegexAccess().getPatternSTRINGTerminalRuleCall_1_0(), semanticObject.getPattern());
		feeder.finish();
	}
	
	
	/**
	 * PropertyBlock and the following handlers up to RequestBody all take the generic path. A
	 * feeder fits only a rule with one fixed layout, as in the handlers that use one.
	 */
	protected void sequence_PropertyBlock(ISerializationContext context, PropertyBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PropertyConstraint(ISerializationContext context, PropertyConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PropertyStatement(ISerializationContext context, PropertyStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RegexCondition(ISerializationContext context, RegexCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelaxedLinkBlock(ISerializationContext context, RelaxedLinkBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequestBlock(ISerializationContext context, RequestBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequestBody(ISerializationContext context, RequestBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     path=STRING
	 */
	protected void sequence_RequestFileBody(ISerializationContext context, RequestFileBody semanticObject) {
		// path is the only mandatory feature of RequestFileBody and is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.REQUEST_FILE_BODY__PATH) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.REQUEST_FILE_BODY__PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The path is fed as a STRING terminal value, converted to text as a string literal.
		feeder.accept(grammarAccess.getRequestFileBodyAccess().getPathSTRINGTerminalRuleCall_1_0(), semanticObject.getPath());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (fieldName=FieldName value=STRING)
	 */
	protected void sequence_RequestHeader(ISerializationContext context, RequestHeader semanticObject) {
		// fieldName and value are checked separately, so a header missing both gets two
		// diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.REQUEST_HEADER__FIELD_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.REQUEST_HEADER__FIELD_NAME));
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.REQUEST_HEADER__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.REQUEST_HEADER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// fieldName goes through the FieldName parser rule call and value through the STRING
		// terminal, in that order, matching the constraint above.
		feeder.accept(grammarAccess.getRequestHeaderAccess().getFieldNameFieldNameParserRuleCall_0_0(), semanticObject.getFieldName());
		feeder.accept(grammarAccess.getRequestHeaderAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * ResponseBlock and StatusConstraint both take the generic path.
	 */
	protected void sequence_ResponseBlock(ISerializationContext context, ResponseBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StatusConstraint(ISerializationContext context, StatusConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     status=INT
	 */
	protected void sequence_StatusStatement(ISerializationContext context, StatusStatement semanticObject) {
		// status is the only mandatory feature here and is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.STATUS_STATEMENT__STATUS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.STATUS_STATEMENT__STATUS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Example: a status of 404 is fed through the INT terminal call, and that terminal's value
		// conversion produces its text.
		feeder.accept(grammarAccess.getStatusStatementAccess().getStatusINTTerminalRuleCall_2_0(), semanticObject.getStatus());
		feeder.finish();
	}
	
	
	/**
	 * StrictLinkBlock and StringCondition both take the generic path.
	 */
	protected void sequence_StrictLinkBlock(ISerializationContext context, StrictLinkBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringCondition(ISerializationContext context, StringCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_StringValue(ISerializationContext context, StringValue semanticObject) {
		// value is the only mandatory feature of StringValue and is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CorePackage.Literals.STRING_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CorePackage.Literals.STRING_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed through the STRING terminal call and converted to text as a string
		// literal. finish on the next line then ends the sequence for this object.
		feeder.accept(grammarAccess.getStringValueAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
}
